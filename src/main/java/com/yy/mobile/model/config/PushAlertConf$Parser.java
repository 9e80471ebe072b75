/*
 * Builds PushAlertData from a config-center map: the push_alert_group value is a JSON object whose
 * number field holds a list of strings. A missing key leaves the new PushAlertData without a list,
 * and a JSONException is logged before the same object is returned.
 */
package com.yy.mobile.model.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAlertConf$Parser implements DataParser<PushAlertData> {

    @Override
    public PushAlertData parse(Map<String, String> map) {
        Gson gson = Publess.gson();
        PushAlertData data = new PushAlertData();
        String strGrp = map.get("push_alert_group");
        if (strGrp != null) {
            try {
                JSONObject jo = new JSONObject(strGrp);
                String strNo = jo.getString("number");
                // Gson reads the number field's text as a JSON string array, so ["a","b"] gives a
                // two-element list.
                ArrayList<String> list = gson.fromJson(strNo, new TypeToken<ArrayList<String>>(){}.getType());
                data.setData(list);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }

        }
        return data;
    }
}
