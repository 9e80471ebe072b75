/*
 * Builds an IPureWebview from a context and builder parameters.
 */
package com.yy.mobile.ui.webview.purewebview;

import android.content.Context;

public interface IPurewebviewCore {
    public IPureWebview createPureWebview(Context context, PureWebviewUtil.BuilderParamter paramter);
}
