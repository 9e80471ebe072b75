/*
 * Builds the parameter set attached to every network request: device, app, network, login and
 * statistics identifiers, plus a fixed appid. Values that rarely change are cached in one lazily
 * created ParamValues holder. ISP type, network type, uid and hdid are read fresh on each call. A
 * failure part-way through is logged, and the partly filled parameters are still returned.
 */
package com.garvato.core.utils;

import android.os.Build;
import android.text.TextUtils;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.hiidostatis.api.HiidoSDK;
import com.yy.mobile.bizmodel.login.LoginUtilHomeApi;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.http.DefaultRequestParam;
import com.yy.mobile.http.RequestParam;
import com.yy.mobile.util.AppMetaDataUtil;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.SpdtDeviceInfo;
import com.yy.mobile.util.TelephonyUtils;
import com.yy.mobile.util.VersionUtil;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.ent.protos.SpdtVersion;

/**
 * 网络请求的公共参数提供器
 */
public class CommonParamUtil {

    /**
     * Stays null until the first fillCommonParam call and is then kept for the life of the
     * process.
     */
    private static ParamValues sParamValues;

    public static RequestParam fillCommonParam() {
        DefaultRequestParam params = new DefaultRequestParam();
        try {
            // On the first call the cache is created and yyVersion is seeded from Spdt.
            // getYyVersion falls back to the local version name only when that seeded value is
            // empty.
            if (sParamValues == null) {
                sParamValues = new ParamValues();

                SpdtVersion vivoVersion = Spdt.of(SpdtVersion.class);
                sParamValues.yyVersion = vivoVersion.getVersion();
            }

            params.put("os", sParamValues.getOs());
            params.put("osVersion", sParamValues.getOsVersion());
            params.put("yyVersion", sParamValues.getYyVersion());
            // Recomputed on every request because the carrier and connection can change between
            // calls.
            params.put("ispType", String.valueOf(getIspType()));
            params.put("netType", String.valueOf(getNetworkType()));
            params.put("model", sParamValues.getModel());
            params.put("channel", sParamValues.getChannel());
            // A logged-out user is sent as uid "0".
            params.put("uid", LoginUtilHomeApi.isLogined() ? String.valueOf(LoginUtilHomeApi.getUid()) : "0");
            params.put("imei", sParamValues.getImei());
            params.put("sdkVersion", sParamValues.getSdkVersion());
            params.put("mac", sParamValues.getMac());
            params.put("hdid", getHdid());
            params.put("appid", "yym");

        } catch (Throwable e) {
            MLog.error("CommonParamUtil", "[rowan] getAuthCore null");
        }
        return params;
    }

    /**
     * 获取网络类型：WIFI-2，其他类型-1
     */
    public static int getNetworkType() {
        // A NetworkUtils result of exactly 1 is reported as 2; every other result, including no
        // connection, is reported as 1.
        if (NetworkUtils.getNetworkType(BasicConfig.getInstance().getAppContext()) == 1) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * 获取运营商类型：中国移动CMCC-1，中国联通UNICOM-2，中国电信CTL-3，其他-4
     */
    public static int getIspType() {
        // Unmatched strings keep the default 4; for example "UNICOM" gives 2 and any other
        // operator name gives 4.
        String isp = NetworkUtils.getOperator(BasicConfig.getInstance().getAppContext());
        int ispType = 4;
        if (isp.equals("CMCC")) {
            ispType = 1;
        } else if (isp.equals("UNICOM")) {
            ispType = 2;
        } else if (isp.equals("CTL")) {
            ispType = 3;
        }
        return ispType;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getMac() {
        return NetworkUtils.getMac(BasicConfig.getInstance().getAppContext());
    }

    /**
     * Each getter fetches its value only when the field is null or empty and then stores it. An
     * empty fetch result is fetched again on the next call.
     */
    private static class ParamValues {
        private String os;
        private String osVersion;
        /**
         * This field is public so fillCommonParam can seed it directly from Spdt.
         */
        public String yyVersion;
        private String model;
        private String channel;
        private String imei;
        private String sdkVersion;
        private String mac;

        public String getOs() {
            if (TextUtils.isEmpty(os)) {
                os = "android";
            }
            return os;
        }

        public String getOsVersion() {
            if (TextUtils.isEmpty(osVersion)) {
                osVersion = Build.VERSION.RELEASE;
            }
            return osVersion;
        }

        public String getYyVersion() {
            if (TextUtils.isEmpty(yyVersion)) {
                yyVersion = VersionUtil.getLocalVer(BasicConfig.getInstance().getAppContext()).getVersionNameWithoutSnapshot();
            }
            return yyVersion;
        }

        public String getModel() {
            if (TextUtils.isEmpty(model)) {
                model = getPhoneModel();
            }
            return model;
        }

        public String getChannel() {
            if (TextUtils.isEmpty(channel)) {
                channel = AppMetaDataUtil.getChannelID(BasicConfig.getInstance().getAppContext());
            }
            return channel;
        }

        public String getImei() {
            SpdtDeviceInfo deviceInfo = Spdt.of(SpdtDeviceInfo.class);
            // The enable check runs on every call, before the cache, so while IMEI is disabled ""
            // is returned even if a value was cached earlier.
            if (!deviceInfo.enableImei()) {
                return "";
            }
            if (TextUtils.isEmpty(imei)) {
                imei = TelephonyUtils.getImei(BasicConfig.getInstance().getAppContext());
            }
            return imei;
        }

        public String getSdkVersion() {
            if (TextUtils.isEmpty(sdkVersion)) {
                sdkVersion = VersionUtil.getLocalVer(BasicConfig.getInstance().getAppContext()).getVersionNameWithoutSnapshot();
            }
            return sdkVersion;
        }

        public String getMac() {
            if (TextUtils.isEmpty(mac)) {
                mac = NetworkUtils.getMac(BasicConfig.getInstance().getAppContext());
            }
            return mac;
        }
    }

    /**
     * Returns "" when no app context is set or when the SDK throws, so the hdid parameter is never
     * null.
     */
    public static String getHdid() {
        try {
            if (BasicConfig.getInstance().getAppContext() == null) {
                return "";
            }
            return HiidoSDK.instance().getHdid(BasicConfig.getInstance().getAppContext());
        } catch (Throwable throwable) {
            MLog.error("HiidoSDK getHdid error: %s", throwable.toString());
            return "";
        }
    }
}
