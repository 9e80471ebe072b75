/*
 * Builds a request to enter a live channel and routes it through ARouter to "/Live/Template".
 * Callers start with instance(sid, ssid) and chain setters that fill a string map (extendInfo) and
 * a Bundle (extras). build() then checks the ids and makes sure a token entry exists. The
 * resulting intent turns its values into a Bundle in toBundle, toPostcard wraps that Bundle, and
 * joinChannel navigates with it.
 */
package com.garvato.core.live.LiveCore;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.yy.mobile.android.arouter.facade.Postcard;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.channeltokenutil.JoinChannelTokenUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class JoinChannelIntent {
    private static final String TAG = "JoinChannelIntent";

    /**
     * With the default queryType of 1, checkParameters rejects an sid of zero or below.
     */
    private final long sid;
    private final long ssid;
    private final int queryType;
    @Nullable
    private final String templateId;
    @Nullable
    private final String channelFrom;
    @Nullable
    private final HashMap<String, String> extendInfo;
    @Nullable
    private final Bundle extras;

    /**
     * Private, so every instance comes from JoinChannelBuilder.build().
     */
    private JoinChannelIntent(long sid, long ssid, int queryType, @Nullable String templateId, @Nullable String src, @Nullable HashMap<String, String> extendInfo, @Nullable Bundle extras) {
        this.sid = sid;
        this.ssid = ssid;
        this.queryType = queryType;
        this.templateId = templateId;
        this.channelFrom = src;
        this.extendInfo = extendInfo;
        this.extras = extras;
    }

    private long sid() {
        return sid;
    }

    private long ssid() {
        return ssid;
    }

    @Nullable
    private String templateId() {
        return templateId;
    }

    private String src() {
        return channelFrom;
    }

    /**
     * Returns a new Bundle from the copy constructor, so keys the caller adds never reach the
     * stored extras.
     */
    @Nullable
    private Bundle extras() {
        if (extras == null) {
            return null;
        }
        return new Bundle(extras);
    }

    /**
     * Returns a fresh LinkedHashMap copy, which keeps the source map's iteration order.
     */
    @Nullable
    private HashMap<String, String> extendInfo() {
        if (extendInfo == null) {
            return null;
        }
        return new LinkedHashMap<>(extendInfo);
    }

    /**
     * Only one of the query type and the template id is written. A null or empty template id
     * stores queryType as an int; otherwise only the template id string is stored. Example:
     * templateId "7" puts "channel_templateId"="7" and omits "channel_mobile_query". The extras
     * keys go in first, so the fixed keys written after them overwrite any clashing extras
     * entries.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle;
        if (extras() != null) {
            bundle = new Bundle(extras());
        } else {
            bundle = new Bundle();
        }
        if (TextUtils.isEmpty(templateId())) {
            bundle.putInt("channel_mobile_query", this.queryType);
        } else {
            bundle.putString("channel_templateId", templateId());
        }
        bundle.putString("channel_from", src());
        bundle.putLong("channel_sid", sid());
        bundle.putLong("channel_ssid", ssid());
        bundle.putSerializable("channel_mobile_extend_info", extendInfo());
        return bundle;
    }

    public Postcard toPostcard() {
        // Each call builds a fresh Bundle through toBundle, so changes to a returned Postcard do
        // not affect this intent.
        return ARouter.getInstance().build("/Live/Template").withFlags(268435456).with(toBundle());
    }

    /**
     * Passes a request code of -1, which is below zero, so ARouter starts the screen without
     * asking for a result.
     */
    public void joinChannel(@Nullable Context context) {
        joinChannel(context, -1);
    }

    /**
     * A null context returns quietly, with no navigation and no log. The navigation callback is
     * always null.
     */
    public void joinChannel(@Nullable Context context, int requestCode) {
        if (context != null) {
            MLog.info(TAG, "ARouter# start joinChannel");
            ARouter.getInstance().navigation(context, toPostcard(), requestCode, null);
            MLog.info(TAG, "ARouter# end joinChannel");
        }
    }

    /**
     * The builder's entry point; sid and ssid are fixed here and cannot be changed later.
     */
    public static JoinChannelBuilder instance(long sid, long ssid) {
        return new JoinChannelBuilder(sid, ssid);
    }

    public static class JoinChannelBuilder {
        private final long sid;
        private final long ssid;
        private long anchorUid = -1;
        @Nullable
        private String templateId;
        /**
         * The default of 1 is the query type that checkParameters pairs with the rule sid > 0.
         */
        private int queryType = 1;
        @Nullable
        private String src = "0";
        @Nullable
        private HashMap<String, String> extendInfo = null;
        @Nullable
        private Bundle extras = null;

        /**
         * Creates the map on first use, so setters never see null. build() calls this too, so a
         * built intent always holds a non-null extendInfo.
         */
        @NonNull
        private HashMap<String, String> extendInfo() {
            if (extendInfo == null) {
                extendInfo = new LinkedHashMap<>();
            }
            return extendInfo;
        }

        /**
         * Also created on first use, but only setters call it. An intent built without any extras
         * setter keeps null extras, and toBundle then starts from an empty Bundle.
         */
        @NonNull
        private Bundle extras() {
            if (extras == null) {
                extras = new Bundle();
            }
            return extras;
        }

        private JoinChannelBuilder(long sid, long ssid) {
            this.sid = sid;
            this.ssid = ssid;
        }

        /**
         * Turns the number into its decimal string, e.g. 42 becomes "42", and stores it the same
         * way as the String overload.
         */
        public JoinChannelBuilder templateId(long templateId) {
            this.templateId = String.valueOf(templateId);
            return this;
        }

        public JoinChannelBuilder templateId(@Nullable String templateId) {
            this.templateId = templateId;
            return this;
        }

        public JoinChannelBuilder recommend(int recommend) {
            // Stored as a string, e.g. recommend 3 becomes "3".
            extendInfo().put("recommed", String.valueOf(recommend));
            return this;
        }

        /**
         * The given token passes through JoinChannelTokenUtil first, and its result is what gets
         * stored.
         */
        public JoinChannelBuilder token(@Nullable String token) {
            token = JoinChannelTokenUtil.createOrSetJoinChannelToken(token);
            extendInfo().put("token", token);
            return this;
        }

        /**
         * Empty values are skipped, so an earlier non-empty biz stays in place.
         */
        public JoinChannelBuilder biz(String biz) {
            if (!StringUtils.isEmpty(biz)) {
                extendInfo().put("channel_biz", biz);
            }
            return this;
        }

        public JoinChannelBuilder category(String category) {
            if (!StringUtils.isEmpty(category)) {
                extendInfo().put("channel_category", category);
            }
            return this;
        }

        /**
         * Unlike biz and category, the value is stored even when it is null.
         */
        public JoinChannelBuilder desc(@Nullable String desc) {
            extendInfo().put("home_click_desc", desc);
            return this;
        }

        /**
         * Writes the source to the "channel_from" entry of extendInfo as well as the top-level
         * field. This replaces the default "0".
         */
        public JoinChannelBuilder src(@NonNull String src) {
            this.src = src;
            extendInfo().put("channel_from", src);
            return this;
        }

        public JoinChannelBuilder thumb(@Nullable String screenShotUrl) {
            extras().putString("channel_screenshot_url", screenShotUrl);
            return this;
        }

        public JoinChannelBuilder type(@JoinChannelLiveType int type) {
            extras().putInt("channel_type", type);
            return this;
        }

        public JoinChannelBuilder queryType(@JoinChannelQueryType int queryType) {
            this.queryType = queryType;
            return this;
        }

        public JoinChannelBuilder anchorUid(long uid) {
            this.anchorUid = uid;
            extras().putLong("channel_anchor_uid", uid);
            return this;
        }

        /**
         * Copies each entry into the builder's map. A later value overwrites an earlier one with
         * the same key, including token or channel_from; null is ignored.
         */
        public JoinChannelBuilder extendInfo(@Nullable Map<String, String> extendInfo) {
            if (extendInfo != null) {
                for (Map.Entry<String, String> info : extendInfo.entrySet()) {
                    extendInfo().put(info.getKey(), info.getValue());
                }
            }
            return this;
        }

        /**
         * putAll overwrites keys already set by thumb, type or anchorUid when the names match.
         */
        public JoinChannelBuilder extras(@Nullable Bundle extras) {
            if (extras != null) {
                extras().putAll(extras);
            }
            return this;
        }

        /**
         * Validation runs first, then a token is generated if none is set or the stored one is
         * empty. The builder's own map and Bundle are handed to the intent without copying, so
         * builder calls made after build() show up in that intent.
         */
        public JoinChannelIntent build() {
            checkParameters();
            if (!extendInfo().containsKey("token") || TextUtils.isEmpty((CharSequence) extendInfo().get("token"))) {
                extendInfo().put("token", JoinChannelTokenUtil.createOrSetJoinChannelToken(null));
            }
            JoinChannelIntent intent = new JoinChannelIntent(this.sid, this.ssid, this.queryType, this.templateId, this.src, this.extendInfo, this.extras);
            MLog.info(JoinChannelIntent.TAG, "joinChannel: " + intent);
            return intent;
        }

        private void checkParameters() {
            // Example: sid 0 with queryType 1 fails; sid 0 with any other query type passes, as
            // does any positive sid.
            if (sid <= 0 && queryType == 1) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(" no illegalArgumentException use sid = " + sid + " queryType = " + queryType + ", queryType must LiveTemplateConstant.QUERY_TYPE_SEARCH OR sid must > 0 ");
                // Debug builds throw at build time; other builds only log the error and go on to
                // produce the intent.
                if (BasicConfig.getInstance().isDebuggable()) {
                    throw illegalArgumentException;
                }
                MLog.error(JoinChannelIntent.TAG, illegalArgumentException);
            }
        }
    }

    /**
     * SOURCE retention means the compiler drops these markers, so they carry no runtime check and
     * declare no allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    public @interface JoinChannelLiveType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    public @interface JoinChannelQueryType {
    }

    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface JoinChannelSrc {
    }

    /**
     * When extras exist, anchorUid and liveType read the Bundle getters' default of 0 for keys
     * that are absent. The full extras and extendInfo are also printed, so a token is included in
     * the log line written by build().
     */
    @Override
    public String toString() {
        String s = "JoinChannelIntent{" +
                "sid=" + sid +
                ", ssid=" + ssid +
                ", queryType=" + queryType +
                ", templateId='" + templateId + '\'' +
                ", channelFrom='" + channelFrom + '\'';
        if (extras != null) {
            s += (", anchorUid=" + extras.getLong("channel_anchor_uid") + ", liveType=" + extras.getInt("channel_type"));
        }
        return s +
                ", extras=" + extras +
                ", extendInfo=" + extendInfo +
                '}';
    }
}
