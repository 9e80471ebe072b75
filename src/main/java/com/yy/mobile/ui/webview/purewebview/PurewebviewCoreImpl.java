/*
 * Creates a new PureWebview on every call from the given context and builder parameters, keeping
 * no reference to it.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.content.Context;

/**
 * Makes the pull-to-refresh web views of PureWebviewUtil.Builder.
 */
public class PurewebviewCoreImpl implements IPurewebviewCore {

    @Override
    public IPureWebview createPureWebview(Context context, PureWebviewUtil.BuilderParamter paramter) {
        return new PureWebview(context, paramter);
    }
}
