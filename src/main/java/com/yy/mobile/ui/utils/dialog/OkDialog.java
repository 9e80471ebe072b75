/*
 * Fills an already created Dialog with a message and a single OK button. The constructors store
 * the message, an optional label and color, an HTML flag, and the cancel settings, and they
 * default an empty label to "" so the layout's own text stays. init puts the layout into the
 * window and shows the message, parsing it as HTML with clickable links when asked. It wires OK to
 * cancel the dialog and then call the listener. A dismiss listener, given only through one
 * constructor, is attached last.
 */
package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.ui.utils.SpannableUtils;
import com.garvato.baseapi.R;

public class OkDialog implements BaseDialog {

    private CharSequence message;
    private CharSequence okLabel;
    private int okLabelColor = 0;
    /**
     * Honoured only when message is a String; a Spanned or other CharSequence is shown as plain
     * text.
     */
    private boolean isHtmlText = false;
    private boolean cancelable;
    /**
     * Passed to setCanceledOnTouchOutside; defaults differ per constructor (false, true or equal
     * to cancelable).
     */
    private boolean canceledOnClickOutside;
    /**
     * Set only by the four-argument constructor that takes an OnDismissListener; otherwise null
     * and never attached.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Public and read at click time, so replacing it after init still affects which callback runs;
     * null means no callback.
     */
    public OkDialogListener listener;

    public OkDialog(CharSequence message, CharSequence okLabel, int color, boolean isHtmlText,
                    boolean cancelable, boolean canceledOnClickOutside, OkDialogListener listener) {
        this.message = message;
        this.okLabel = okLabel;
        this.okLabelColor = color;
        this.isHtmlText = isHtmlText;
        this.cancelable = cancelable;
        this.canceledOnClickOutside = canceledOnClickOutside;
        this.listener = listener;
    }

    public OkDialog(CharSequence message, OkDialogListener dialogListener) {
        // An empty okLabel keeps the layout's button text; neither back key nor outside touch
        // cancels.
        this(message, "", 0, false, false, false, dialogListener);
    }

    public OkDialog(CharSequence message, boolean cancelable, OkDialogListener dialogListener) {
        this(message, "", 0, false, cancelable, false, dialogListener);
    }

    public OkDialog(CharSequence message, boolean cancelable, OkDialogListener dialogListener, DialogInterface.OnDismissListener dismissListener) {
        this(message, "", 0, false, cancelable, false, dialogListener);
        this.dismissListener = dismissListener;
    }

    public OkDialog(CharSequence message, boolean isHtmlText, boolean cancelable, OkDialogListener dialogListener) {
        // This overload makes outside touches cancel the dialog even when cancelable is false.
        this(message, "", 0, isHtmlText, cancelable, true, dialogListener);
    }

    public OkDialog(CharSequence message, boolean isHtmlText, boolean cancelable, boolean canceledOnClickOutside,
                    OkDialogListener dialogListener) {
        this(message, "", 0, isHtmlText, cancelable, canceledOnClickOutside, dialogListener);
    }

    public OkDialog(CharSequence message, CharSequence okLabel, int color, boolean cancelable,
                    OkDialogListener dialogListener) {
        // cancelable drives both cancel modes; color 0 falls back to the style color.
        this(message, okLabel, color, false, cancelable, cancelable, dialogListener);
    }

    public OkDialog(CharSequence message, CharSequence okLabel, boolean cancelable,
                    OkDialogListener dialogListener) {
        this(message, okLabel, 0, false, cancelable, cancelable, dialogListener);
    }

    public OkDialog(CharSequence message, boolean cancelable, boolean canceledOnClickOutside,
                    OkDialogListener dialogListener, boolean isHtmlText) {
        this(message, "", 0, isHtmlText, cancelable, canceledOnClickOutside, dialogListener);
    }

    @Override
    public void init(final Dialog dialog) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnClickOutside);

        Window window = dialog.getWindow();
        window.setContentView(getLayoutResId());
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // The layout must provide ok_dialog_message and btn_ok, since both are used without null
        // checks.
        TextView msg = (TextView) window.findViewById(R.id.ok_dialog_message);
        // Example: isHtmlText true with a String holding an anchor tag renders a tappable link;
        // the same text as a StringBuilder shows the raw tags.
        if (isHtmlText && (message instanceof String) && !TextUtils.isEmpty(message)) {
            msg.setText(Html.fromHtml((String) message));
            // LinkMovementMethod is what routes taps to the link spans; without it the links
            // render but cannot be clicked.
            msg.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableUtils.setUrlSpans(msg);
        } else if (!TextUtils.isEmpty(message)) {
            msg.setText(message);
        }

        TextView ok = (TextView) window.findViewById(R.id.btn_ok);
        // 0 means no color given, so the Spdt dialog style color applies and literal 0 cannot be
        // chosen.
        if (okLabelColor != 0) {
            ok.setTextColor(okLabelColor);
        } else {
            ok.setTextColor(Spdt.of(SpdtDialogStyle.class).getOkButtonColor());
        }
        if (!TextUtils.isEmpty(okLabel)) {
            ok.setText(okLabel);
        }
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() fires any OnCancelListener and then dismisses, so dismissListener still
                // runs before onOk.
                dialog.cancel();
                if (listener != null) {
                    listener.onOk();
                }
            }
        });
        // Attached only when given, so an OnDismissListener set on the Dialog elsewhere is not
        // cleared.
        if (dismissListener != null) {
            dialog.setOnDismissListener(dismissListener);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_ok_dialog;
    }
}
