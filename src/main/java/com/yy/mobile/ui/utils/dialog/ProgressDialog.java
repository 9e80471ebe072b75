/*
 * Fills a Dialog with a progress layout whose tip text can later show a percentage. The
 * constructors chain down to the six-argument one and store the message, cancel settings, dismiss
 * listener and two background colors, where -1 means leave unchanged. init keeps the Dialog and
 * the tip TextView for later use. After that, setText and setMax stage a prefix and maximum, and
 * setProgress rewrites the tip while the dialog is showing. setProgress does nothing before init
 * or when no positive maximum is set.
 */
package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garvato.baseapi.R;

public class ProgressDialog implements BaseDialog {

    private final String mMsg;
    private final boolean mCancelable;
    private final boolean mOutSideCancelable;
    private final DialogInterface.OnDismissListener mListener;
    // 窗口背景色，小于0时不设置
    private final int mWindowBackGroundColor;
    /**
     * Applied to the inflated root view when above -1; the shorter constructors pass 0, which
     * paints the root with color 0 (transparent).
     */
    private final int mDialogBackGroundColor;
    /**
     * 0 or below makes setProgress return without updating the text.
     */
    private int mProgressMax = 0;
    private TextView mTvTip;
    private String mTip;
    /**
     * Set by init and read by setProgress to check that the dialog is showing.
     */
    private Dialog mDialog;

    public ProgressDialog() {
        this(null, false);
    }

    public ProgressDialog(CharSequence msg) {
        this(msg, false);
    }

    public ProgressDialog(CharSequence msg, boolean cancelable) {
        this(msg, cancelable, null);
    }

    public ProgressDialog(CharSequence msg, boolean cancelable, boolean outSideCancelable) {
        // A non-null CharSequence is converted to a String, so spans in it are dropped.
        this(msg != null ? String.valueOf(msg) : null, cancelable, outSideCancelable, null);
    }

    public ProgressDialog(CharSequence msg, boolean cancelable, DialogInterface.OnDismissListener listener) {
        this(msg != null ? String.valueOf(msg) : null, cancelable, false, listener);
    }

    public ProgressDialog(String msg, boolean cancelable, boolean outSideCancelable, DialogInterface.OnDismissListener listener) {
        // -1 leaves the window decor color untouched; 0 makes the root view transparent.
        this(msg, cancelable, outSideCancelable, -1, 0, listener);
    }

    public ProgressDialog(String msg, boolean cancelable, boolean outSideCancelable, int windowBackGroundColor, DialogInterface.OnDismissListener listener) {
        this(msg, cancelable, outSideCancelable, windowBackGroundColor, 0, listener);
    }

    public ProgressDialog(String msg, boolean cancelable, boolean outSideCancelable, int windowBackGroundColor, int dialogBackGround, DialogInterface.OnDismissListener listener) {
        mMsg = msg;
        mCancelable = cancelable;
        mOutSideCancelable = outSideCancelable;
        mListener = listener;
        mWindowBackGroundColor = windowBackGroundColor;
        mDialogBackGroundColor = dialogBackGround;
    }

    @Override
    public void init(Dialog mDialog) {
        this.mDialog = mDialog;
        setBackgroundTransparent(mDialog);

        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mOutSideCancelable);
        // Inflated with a null parent, so the root's layout parameters from XML are not applied
        // against a container.
        View rootView = LayoutInflater.from(mDialog.getContext()).inflate(getLayoutResId(), null);
        if (mDialogBackGroundColor > -1) {
            rootView.setBackgroundColor(mDialogBackGroundColor);
        }
        mDialog.setContentView(rootView);
        mTvTip = (TextView) mDialog.findViewById(R.id.tv_tip);
        // An empty or null message keeps the layout's default tip text.
        if (!TextUtils.isEmpty(mMsg)) {
            mTvTip.setText(mMsg);
        }

        if (mListener != null) {
            mDialog.setOnDismissListener(mListener);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_progress_dialog;
    }

    /**
     * Only stores the prefix; it becomes visible at the next setProgress call.
     */
    public void setText(String text) {
        this.mTip = text;
    }

    public void setMax(int max) {
        this.mProgressMax = max;
    }

    /**
     * Example: mTip "Loading ", max 200, progress 30 gives 30*100/200 = 15 and shows "Loading
     * 15%"; integer division truncates, and progress*100 must fit in an int.
     */
    public void setProgress(int progress) {
        if (mDialog != null && mDialog.isShowing()) {
            if (mProgressMax <= 0 || mTvTip == null) {
                return;
            }
            mTvTip.setText(mTip + progress * 100 / mProgressMax + "%");
        }
    }

    /**
     * 设置对话框窗口背景色
     *
     * @param dialog 要设置背景的对话框
     */
    private void setBackgroundTransparent(Dialog dialog) {
        // Values -1 and below leave the decor view's background as the theme set it.
        if (mWindowBackGroundColor > -1) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setBackgroundColor(mWindowBackGroundColor);
            }
        }
    }
}
