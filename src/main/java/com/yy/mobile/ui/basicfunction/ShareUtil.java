/*
 * Builds share links and checks whether a stored time has passed a fixed window. splitShareUrl
 * joins uid, sid, ssid and timstamp as path segments after a base share URL. It then adds the map
 * entries as a query string and always ends with an edition parameter chosen by which app build is
 * running.
 */
package com.yy.mobile.ui.basicfunction;

import com.yy.mobile.model.constant.ConstantsAppInfoUtil;
import com.yy.mobile.util.FP;
import com.garvato.core.LinkUriProvider;

import java.util.Iterator;
import java.util.Map;

public class ShareUtil {

    /**
     * 6 * 60 * 60 = 21600, which is six hours when the times are in seconds; the field is not
     * final, so other code can change it.
     */
    public static long TIMELINE = 6 * 60 * 60L;//6小时

    /**
     * True once currentTime is at least TIMELINE past lastTime; for example, lastTime 100 and
     * currentTime 21700 gives true.
     */
    public static boolean checkIsTimeOut(long lastTime, long currentTime) {
        return (currentTime - lastTime) >= TIMELINE;
    }


    // 分享链接加入edition参数
    public static String splitShareUrl(long uid, long sid, long ssid, long timstamp, Map<String, String> argsMap) {

        StringBuilder url = new StringBuilder(LinkUriProvider.BASIC_FUNCTION_SHARE_URL + uid + "/" + sid + "/" + ssid + "/" + timstamp);

        if (!FP.empty(argsMap)) {
            Iterator<Map.Entry<String, String>> iter = argsMap.entrySet().iterator();
            url.append("?");
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                // A '&' follows only entries that have a successor, so the query has no trailing
                // separator; keys and values are added exactly as given.
                if (iter.hasNext()) {
                    url.append(entry.getKey() + "=" + entry.getValue() + "&");
                } else {
                    url.append(entry.getKey() + "=" + entry.getValue());
                }
            }

            // The entries already opened the query with '?', so edition is joined with '&'; an app
            // that is none of the three listed also gets edition=1.
            if (ConstantsAppInfoUtil.isWereWolfApp()) {
                url.append("&edition=2");
            } else if (ConstantsAppInfoUtil.isMelonApp()) {
                url.append("&edition=3");
            } else if (ConstantsAppInfoUtil.isYYApp()) {
                url.append("&edition=1");
            } else {
                url.append("&edition=1");
            }
        } else {
            // With an empty map no query exists yet, so edition opens it with '?'; for example,
            // 1/2/3/4?edition=1 in the YY app.
            if (ConstantsAppInfoUtil.isWereWolfApp()) {
                url.append("?edition=2");
            } else if (ConstantsAppInfoUtil.isMelonApp()) {
                url.append("?edition=3");
            } else if (ConstantsAppInfoUtil.isYYApp()) {
                url.append("?edition=1");
            } else {
                url.append("?edition=1");
            }
        }
        return url.toString();
    }
}
