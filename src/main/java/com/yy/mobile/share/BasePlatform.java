/*
 * Describes a share target by its name and an account record, and defines the share-type codes and
 * a key-value ShareParams bag that callers fill in. ShareParams keeps its values in one map under
 * string keys. Its typed setters and getters are thin wrappers over set and get, so a value stored
 * with set("title", ...) is read back by getTitle. When a key is missing, the boxed numeric types
 * come back as zero, Boolean as false and any other type as null. Because of this, getShareType,
 * getWxMiniProgramType and getWxWithShareTicket can unbox safely when nothing was set.
 */
package com.yy.mobile.share;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * 分享平台基类
 */
public class BasePlatform {
    /**
     * Created empty with the platform and returned as the same object by getDb, so edits made
     * through the returned record change this platform's record.
     */
    private PlatformDb db = new PlatformDb();
    /**
     * Stays null until setName is called; getName supplies no default.
     */
    private String name;

    /** 分享类型 */
    public static final int SHARE_TEXT		= 1;
    /** 分享类型 */
    public static final int SHARE_IMAGE		= 2;
    /** 分享类型 */
    public static final int SHARE_WEBPAGE	= 4;
    /** 分享类型 */
    public static final int SHARE_MUSIC		= 5;
    /** 分享类型 */
    public static final int SHARE_VIDEO		= 6;
    /** 分享类型 */
    public static final int SHARE_APPS		= 7;
    /** 分享类型 */
    public static final int SHARE_FILE		= 8;
    /** 分享类型 */
    public static final int SHARE_EMOJI		= 9;
    /** 分享类型，支付宝专用 */
    public static final int SHARE_ZHIFUBAO		= 10;
    /** 分享类型，微信小程序 */
    public static final int SHARE_WXMINIPROGRAM		= 11;

    //分享请求
    public static class ShareParams {
        /**
         * Backing store for every typed accessor below. Keys are plain strings, so a misspelt key
         * quietly makes a separate entry.
         */
        private HashMap<String, Object> params = new HashMap<>();
        /**
         * Kept apart from the map: setText and getText use the "text" map entry, so getText never
         * sees this field.
         */
        public String text;
        /**
         * Also separate from the "imagePath" map entry that setImagePath and getImagePath use.
         */
        public String imagePath;

        /**
         * Returns the live map, so entries a caller adds or removes here are what the typed
         * getters then read.
         */
        public HashMap<String, Object> getParams(){
            return this.params;
        }

        /**
         * A later call with the same key replaces the earlier value, and storing null makes get
         * treat the key as missing.
         */
        public void set(String key, Object val){
            params.put(key, val);
        }

        /**
         * Worked example: if nothing is stored under "shareType", get("shareType", Integer.class)
         * skips the first branch, matches the Integer branch and returns 0. If a String was stored
         * under that key, type.cast throws ClassCastException instead.
         */
        public <T> T get(String key, Class<T> type) {
            Object obj = params.get(key);
            if (obj != null) {
                return type.cast(obj);
            }

            if (Byte.class.equals(type) || byte.class.equals(type)) {
                return type.cast(new Byte((byte) 0));
            }
            else if (Short.class.equals(type) || short.class.equals(type)) {
                return type.cast(new Short((short) 0));
            }
            else if (Integer.class.equals(type) || int.class.equals(type)) {
                return type.cast(new Integer(0));
            }
            else if (Long.class.equals(type) || long.class.equals(type)) {
                return type.cast(new Long(0L));
            }
            else if (Float.class.equals(type) || float.class.equals(type)) {
                return type.cast(new Float(0.0F));
            }
            else if (Double.class.equals(type) || double.class.equals(type)) {
                return type.cast(new Double(0.0));
            }
            else if (Boolean.class.equals(type) || boolean.class.equals(type)) {
                return type.cast(false);
            }

            // Reached for types such as String or Bitmap when the key is missing.
            return null;
        }

        public void setText(String text) {
            set("text", text);
        }

        public String getTitle(){
            return get("title", String.class);
        }

        public void setTitle(String title) {
            set("title", title);
        }

        public String getText() {
            return get("text", String.class);
        }

        /**
         * Returns 0 when no type was set, and 0 matches none of the SHARE_ constants above.
         */
        public int getShareType() {
            return get("shareType", Integer.class).intValue();
        }

        /**
         * The int is boxed to Integer, which is the type getShareType casts to.
         */
        public void setShareType(int shareType) {
            set("shareType", shareType);
        }

        public void setImageUrl(String url) {
            set("imageUrl", url);
        }

        public String getImageUrl() {
            return get("imageUrl", String.class);
        }

        public String getMusicUrl() {
            return get("musicUrl", String.class);
        }

        public void setMusicUrl(String url) {
            set("musicUrl", url);
        }

        public String getUrl() {
            return get("url", String.class);
        }

        public void setUrl(String url) {
            set("url", url);
        }

        public String getTitleUrl() {
            return get("titleUrl", String.class);
        }

        public void setTitleUrl(String url) {
            set("titleUrl", url);
        }

        public Bitmap getImageData() {
            return get("imageData", Bitmap.class);
        }

        public void setImageData(Bitmap imageData) {
            set("imageData", imageData);
        }

        public void setImagePath(String imagePath) {
            set("imagePath", imagePath);
        }

        public String getImagePath() {
            return get("imagePath", String.class);
        }

        public void setWxUserName(String id) {
            set("wxUserName", id);
        }

        public String getWxUserName() {
            return get("wxUserName", String.class);
        }

        public void setWxPath(String path) {
            set("wxPath", path);
        }

        public String getWxPath() {
            return get("wxPath", String.class);
        }

        public void setWxWithShareTicket(boolean wechatWithShareTicket) {
            set("wxWithShareTicket", wechatWithShareTicket);
        }

        /**
         * Returns false when never set, through get's Boolean default.
         */
        public boolean getWxWithShareTicket() {
            return get("wxWithShareTicket", Boolean.class);
        }

        public void setWxMiniProgramType(int wechatType) {
            set("wxMiniProgramType", wechatType);
        }

        public int getWxMiniProgramType() {
            return get("wxMiniProgramType", Integer.class).intValue();
        }

    }

    /**
     * Each field starts as an empty string rather than null, so a getter returns "" until its
     * setter runs. A setter given null stores null.
     */
    public static class PlatformDb {
        private String userId;
        private String userName;
        private String token;

        public PlatformDb() {
            this.userId = "";
            this.userName = "";
            this.token = "";
        }

        public String getUserId() {
            return this.userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return this.userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

    public PlatformDb getDb() {
        return db;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class WechatClientNotExistException extends Exception {

    }

}
