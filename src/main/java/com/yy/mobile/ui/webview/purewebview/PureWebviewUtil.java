/*
 * Builds IPureWebview instances through a fluent Builder. The Builder fills a BuilderParamter, and
 * create hands it, with the context, to the registered IPurewebviewCore. Each setter returns the
 * builder so calls chain. Fields never set keep Java defaults: a null url, false flags and feature
 * 0.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.content.Context;

import com.garvato.core.ICoreManagerBase;

/**
 * 提供创建IPureWebview的必要函数
 */
public class PureWebviewUtil {

    public static class BuilderParamter {
        public String url;
        public boolean isTrans;
        public boolean isInvisible;
        public boolean isDisableJavascript;
        public boolean isDisablePull;
        /**
         * Lets the creator tell an unset feature from an explicit 0.
         */
        public boolean isWebviewFeatureSet = false;
        public int webviewFeature;
        public boolean isOpenStatus;
    }

    public static class Builder {
        private Context context;
        BuilderParamter builderParamter;

        public Builder(Context context) {
            this.builderParamter = new BuilderParamter();
            this.context = context;
        }

        public Builder setUrl(String url) {
            builderParamter.url = url;
            return this;
        }

        public Builder setBackgroudTrans(boolean isTrans) {
            builderParamter.isTrans = isTrans;
            return this;
        }

        public Builder setDisablePull(boolean isDisable) {
            builderParamter.isDisablePull = isDisable;
            return this;
        }

        public Builder setInvisible(boolean isInvisible) {
            builderParamter.isInvisible = isInvisible;
            return this;
        }

        /**
         * Sets the mask and marks it set; for example, FEATURE_SUPPORT_JS |
         * FEATURE_SUPPORT_TOOLBAR passes 3.
         */
        public Builder setWebviewFeature(int feature) {
            builderParamter.isWebviewFeatureSet = true;
            builderParamter.webviewFeature = feature;
            return this;
        }

        public Builder setOpenStatus(boolean isOpenStatus) {
            builderParamter.isOpenStatus = isOpenStatus;
            return this;
        }

        /**
         * Passes the builder's own BuilderParamter, not a copy, so a later create or setter call
         * on this builder reuses that object.
         */
        public IPureWebview create() {
            IPureWebview pureWebview = ICoreManagerBase.getCore(IPurewebviewCore.class).
                    createPureWebview(context, builderParamter);
            return pureWebview;
        }
    }
}
