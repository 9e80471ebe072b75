/*
 * Keeps at most one dialog per instance in mDialog. Both show methods first check canShow, then
 * dismiss and forget the current dialog, and then build, record and show the new one. showDialog
 * builds a plain untitled Dialog and lets a BaseDialog fill it, while showCommonPopupDialog shows
 * a ready-made action sheet. The follow dialog's buttons do not close it, so a caller's
 * OkCancelDialogListener has to close it, for example through dismissDialog.
 */
package com.yy.mobile.ui.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.ui.widget.dialog.ButtonItem;
import com.yy.mobile.ui.widget.dialog.CommonPopupDialog;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;

import java.util.List;

/**
 * Shows dialogs over its activity, one at a time: showing a new one dismisses the one before. Nothing is shown when
 * the context is not a live activity.
 */
public class DialogLinkManager {

    private static final String TAG = "DialogLinkManager";

    /**
     * Expected to be an Activity; any other context makes every show call return without showing
     * anything.
     */
    private final Context mContext;
    /**
     * The dialog shown last, or null after dismissDialog; the next show call dismisses it.
     */
    private Dialog mDialog;

    public DialogLinkManager(Context context) {
        mContext = context;
    }

    /**
     * Shows the body in a new dialog: the dialog is shown first, then the body fills it.
     */
    public void showDialog(BaseDialog body) {
        if (!canShow()) {
            return;
        }
        // Dismissed only after the canShow check, so a refused call leaves the current dialog on
        // screen.
        dismissDialog();
        Dialog dialog = new Dialog(mContext);
        // The title feature must be requested before the dialog is shown and its content is set,
        // or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog = dialog;
        dialog.show();
        // init runs after show, so the body sets the content view of a window that is already on
        // screen and finds its views there.
        body.init(dialog);
    }

    /**
     * Title, message and OK/Cancel buttons. The buttons only call the listener; it dismisses the dialog.
     */
    public void showOkCancelFollowDialog(String title, String message, String okLabel, String cancelLabel,
                                         boolean cancelable, boolean hideOk, OkCancelDialogListener listener) {
        showDialog(new FollowDialog(title, message, okLabel, cancelLabel, cancelable, hideOk, listener));
    }

    /**
     * An action sheet of the items with a cancel row; a tap on a row closes it.
     */
    public void showCommonPopupDialog(String title, List<ButtonItem> items, String cancelLabel, boolean cancelable,
                                      boolean canceledOnTouchOutside) {
        if (!canShow()) {
            return;
        }
        dismissDialog();
        CommonPopupDialog dialog = new CommonPopupDialog(0, mContext, title, items, new ButtonItem(cancelLabel, null));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mDialog = dialog;
        dialog.show();
    }

    /**
     * Clears mDialog even when the dialog is no longer showing, so a second call does nothing.
     */
    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    private boolean canShow() {
        if (!(mContext instanceof Activity)) {
            MLog.warn(TAG, "context is not an activity, dialog not shown");
            return false;
        }
        Activity activity = (Activity) mContext;
        // isDestroyed exists only from API 17, so older versions check isFinishing alone.
        if (activity.isFinishing()
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            MLog.warn(TAG, "activity is finishing, dialog not shown");
            return false;
        }
        return true;
    }

    public interface OkCancelDialogListener {
        void onCancel();

        void onOk();
    }

    private static class FollowDialog implements BaseDialog {
        private final String title;
        private final String message;
        private final String okLabel;
        private final String cancelLabel;
        private final boolean cancelable;
        /**
         * When true, the OK button is GONE and the cancel button is the only one left.
         */
        private final boolean hideOk;
        private final OkCancelDialogListener listener;

        FollowDialog(String title, String message, String okLabel, String cancelLabel, boolean cancelable,
                     boolean hideOk, OkCancelDialogListener listener) {
            this.title = title;
            this.message = message;
            this.okLabel = okLabel;
            this.cancelLabel = cancelLabel;
            this.cancelable = cancelable;
            this.hideOk = hideOk;
            this.listener = listener;
        }

        @Override
        public void init(Dialog dialog) {
            // The same flag controls both cancelling with the back key and cancelling on a touch
            // outside.
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window window = dialog.getWindow();
            window.setContentView(getLayoutResId());
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);

            TextView titleView = (TextView) window.findViewById(R.id.title);
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            ((TextView) window.findViewById(R.id.message)).setText(message);

            TextView ok = (TextView) window.findViewById(R.id.btn_ok);
            // The colour comes from the SpdtDialogStyle chosen for the build flavour.
            ok.setTextColor(Spdt.of(SpdtDialogStyle.class).getOkButtonColor());
            ok.setText(okLabel);
            ok.setVisibility(hideOk ? View.GONE : View.VISIBLE);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener the buttons do nothing, and the dialog can only be left
                    // with back or an outside touch when it is cancelable.
                    if (listener != null) {
                        listener.onOk();
                    }
                }
            });

            TextView cancel = (TextView) window.findViewById(R.id.btn_cancel);
            cancel.setText(cancelLabel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
        }

        @Override
        public int getLayoutResId() {
            return R.layout.layout_ok_cancel_follow_dialog;
        }
    }
}
