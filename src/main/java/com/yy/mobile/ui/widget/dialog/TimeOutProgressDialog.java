/*
 * Shows a progress dialog through DialogLinkManager and closes it after a timeout, with a
 * network-error toast, unless it is dismissed first. showProcessProgress first hides any previous
 * dialog, then shows a new one and schedules its timeout on a Handler. hideProcessProgress or the
 * dialog's own dismissal cancels that timeout. Each dismissal is passed on to the optional
 * listener.
 */
package com.yy.mobile.ui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.ui.utils.SingleToastUtil;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.ui.utils.dialog.ProgressDialog;
import com.garvato.baseapi.R;

public class TimeOutProgressDialog implements DialogInterface.OnDismissListener {
    private static final String TAG = "TimeOutProgressDialog";
    public DialogLinkManager dialogManager;
    private String msg;
    /**
     * Timeout in milliseconds, as handed to postDelayed. setTime only affects later calls to
     * showProcessProgress.
     */
    private long time;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private Runnable mPendingTimeout;


    public TimeOutProgressDialog(Context context, String msg, long time) {

        this.msg = msg;
        this.time = time;

        dialogManager = new DialogLinkManager(context);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Bound to the looper of the thread that creates this object, so the timeout runs on that
     * thread.
     */
    private Handler handler = new Handler(Looper.myLooper());

    public void showProcessProgress() {
        if(dialogManager != null){
            // Cancels the previous timeout and closes the previous dialog before a new one is
            // shown.
            hideProcessProgress();
            final Runnable timeout = new Runnable() {
                @Override
                public void run() {
                    processProgressTimeoutTask.run();
                }
            };
            // Remembered so that hideProcessProgress can cancel it.
            mPendingTimeout = timeout;
            // Passes a per-dialog dismiss listener, so a dismissal cancels only that dialog's timeout.
            dialogManager.showDialog(new ProgressDialog(msg, false, false, 0, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    handler.removeCallbacks(timeout);
                    TimeOutProgressDialog.this.onDismiss(dialog);
                }
            }));
            // For example, a time of 5000 closes the dialog five seconds after it is shown, unless
            // it was dismissed sooner.
            handler.postDelayed(timeout, time);
        }
    }

    public void hideProcessProgress() {
        handler.removeCallbacks(mPendingTimeout);
        if(dialogManager != null){
            dialogManager.dismissDialog();
        }

    }

    private Runnable processProgressTimeoutTask = new Runnable() {
        @Override
        public void run() {
            // Closes whatever dialog the manager currently shows, then toasts the network error.
            if(dialogManager != null){
                dialogManager.dismissDialog();
            }
            SingleToastUtil.showToast(R.string.str_network_not_capable);
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }
}
