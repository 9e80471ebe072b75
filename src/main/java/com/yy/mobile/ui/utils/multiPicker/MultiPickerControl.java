/*
 * Parses a JSON picker description into the string columns of a multi-column picker. With "mode"
 * 1, the default, nested "content" arrays form a tree: top-level titles become topString, and each
 * item's child titles go into pickerInfo under that item's title. Any other mode reads "content"
 * as rows of strings keyed by row index. Errors, such as a missing "content" array, are logged and
 * leave the fields as far as parsing got.
 */
package com.yy.mobile.ui.utils.multiPicker;

import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MultiPickerControl {

    private static final String TAG = "MultiPickerControl";

    public String[] topString;
    public Map<String,String[]> pickerInfo;
    public boolean needListenVauleChange = true;

    public MultiPickerControl(String jsonString) {
        pickerInfo = new HashMap<>();
        parseData(jsonString);
    }

    private void parseData(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray jsonArray = jsonObject.optJSONArray("content");
            needListenVauleChange = (jsonObject.optInt("mode", 1) == 1) ? true : false;
            if (needListenVauleChange) { // linkage mode
                parseSubJson(jsonArray, null);
            } else {
                parseArraySubJson(jsonArray);
            }
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }

    private void parseSubJson(JSONArray jsonArray, String title) {
        String[] subString = new String[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject subJsonObject = jsonArray.optJSONObject(i);
            subString[i] = subJsonObject.optString("title", "");
            Object content = subJsonObject.opt("content");
            // Duplicate titles at any depth share one pickerInfo key, so the one parsed last wins.
            if (content != null && content instanceof JSONArray) {
                parseSubJson((JSONArray) content, subString[i]);
            }
        }

        if (title == null) {
            topString = subString;
        } else {
            pickerInfo.put(title, subString);
        }
    }

    private void parseArraySubJson(JSONArray jsonArray) {
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONArray subString = jsonArray.optJSONArray(i);
            if (subString == null || subString.length() == 0) {
                continue;
            }
            String[] subStringArray = new String[subString.length()];
            for (int j = 0; j < subString.length(); j++) {
                subStringArray[j] = subString.optString(j);
            }
            // Keys are the outer index as a string, so skipped empty rows leave gaps:
            // [["a"],[],["b"]] yields the keys "0" and "2".
            pickerInfo.put(i + "", subStringArray);
        }
    }
}
