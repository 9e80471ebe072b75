/*
 * Holds a bit mask of web view features and tests it. The flags are distinct powers of two, so
 * they combine with |. The default mask is JS plus cache, which is 17.
 */
package com.yy.mobile.ui.webviewutil;

/**
 * webview的特征配置，
 * 以位组合的方式定制一些特征，比如是否支持js，是否支持显示工具条
 */
public class YYWebviewFeature {
    /**
     * 使用webview时，是否支持js的功能
     */
    public static final int FEATURE_SUPPORT_JS = 1;
    /**
     * 是否支持工具条
     */
    public static final int FEATURE_SUPPORT_TOOLBAR = 2;
    /**
     * 是否支持点击applink为appstore中的连接
     */
    public static final int FEATURE_SUPPORT_APPSTORE_LINK = 4;

    /**
     * 清理缓存
     */
    public static final int FEATURE_CLEAR_CACHE = 8;
    /**
     * 打开缓存功能
     */
    public static final int FEATURE_ENABLE_CACHE = 16;
    /**
     * 清除表单数据
     */
    public static final int FEATURE_CLEAR_FORMDATA = 32;
    /**
     * 清除历史
     */
    public static final int FEATURE_CLEAR_HISTORY = 64;

    private int currentFeatures = FEATURE_SUPPORT_JS|FEATURE_ENABLE_CACHE;

    public YYWebviewFeature () {}

    public YYWebviewFeature(int defaultFeature) {
        currentFeatures = defaultFeature;
    }

    public int getFeatureValue () {
        return currentFeatures;
    }
    public void setFeatureValue (int featureValue) {
        this.currentFeatures = featureValue;
    }

    public boolean isSupportFeature (int target) {
        // True only if every bit of target is set. With mask 17, isSupportFeature(1) is true but
        // isSupportFeature(3) is false, and target 0 always gives true.
        return (currentFeatures & target) == target;
    }

}
