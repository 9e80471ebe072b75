/*
 * Copy-link click handler that does nothing on click and returns empty copy text.
 */
package com.yy.mobile.share;

import android.view.View;

/**
 * 一键分享中复制链接按钮回调
 */
public class BaseCopyClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {

    }

    public String makeCopyText(){
        return "";
    }

}
