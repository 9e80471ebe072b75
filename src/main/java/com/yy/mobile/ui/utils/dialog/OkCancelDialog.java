/*
 * Fills an already created Dialog with a message and two buttons, and reports which button was
 * pressed. Many constructor overloads, or a Builder handed to OkCancelDialog(Builder), all funnel
 * into the eleven-argument constructor, which stores the settings. init then sets the cancel
 * behaviour, puts the layout into the dialog's window and fills it from those fields. It wires
 * each button to dismiss the dialog first and then call onOk or onCancel on the listener. Colors
 * of 0 and spacings of -1.0f mean "not given" and leave layout or style defaults in place.
 */
package com.yy.mobile.ui.utils.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.garvato.baseapi.R;

public class OkCancelDialog implements BaseDialog {

    /**
     * Null or empty leaves whatever text the layout's message view already holds.
     */
    protected CharSequence message;
    protected CharSequence okLabel;
    /**
     * 0 means no color was given, so init falls back to the Spdt dialog style color; a literal
     * color value of 0 therefore cannot be chosen.
     */
    protected int okLabelColor = 0;
    protected CharSequence cancelLabel;
    /**
     * 0 keeps the layout's own cancel text color; unlike the OK button there is no style fallback.
     */
    protected int cancelLabelColor = 0;
    /**
     * -1.0f marks spacing as unset; init applies spacing only when both this and
     * lineSpacingMultiplier differ from -1.0f.
     */
    protected float lineSpacingExtra = -1.0f;
    protected float lineSpacingMultiplier = -1.0f;
    /**
     * Passed to Dialog.setCancelable (back key), while outSideCancelable goes to
     * setCanceledOnTouchOutside.
     */
    protected boolean cancelable;
    protected boolean outSideCancelable;
    protected boolean isNeedCenter = true;//内容居中

    /**
     * May be null; the buttons then only dismiss the dialog.
     */
    protected OkCancelDialogListener listener;

    /**
     * Copies every Builder field; the Builder's defaults (colors 0, spacings -1.0f, centered text)
     * match this class's field defaults.
     */
    public OkCancelDialog(Builder builder) {
        this(builder.message, builder.okLabel, builder.okLabelColor, builder.cancelLabel, builder.cancelLabelColor, builder.lineSpacingExtra, builder.lineSpacingMultiplier, builder.cancelable, builder.outSideCancelable, builder.isNeedCenter, builder.listener);
    }

    /**
     * Every other constructor delegates here; no argument is checked, so null labels or listener
     * are handled later in init.
     */
    public OkCancelDialog(CharSequence message, CharSequence okLabel, int okLabelColor, CharSequence cancelLabel, int cancelLabelColor, float lineSpacingExtra, float lineSpacingMultiplier, boolean cancelable, boolean outSideCancelable, boolean isNeedCenter, OkCancelDialogListener listener) {
        this.message = message;
        this.okLabel = okLabel;
        this.okLabelColor = okLabelColor;
        this.cancelLabel = cancelLabel;
        this.cancelLabelColor = cancelLabelColor;
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.cancelable = cancelable;
        this.outSideCancelable = outSideCancelable;
        this.isNeedCenter = isNeedCenter;
        this.listener = listener;
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, int okLabelColor, CharSequence cancelLabel, int cancelLabelColor, boolean cancelable, boolean outSideCancelable, OkCancelDialogListener listener) {
        // Unset line spacing and centered text, with explicit button colors.
        this(message, okLabel, okLabelColor, cancelLabel, cancelLabelColor, -1.0f, -1.0f, cancelable, outSideCancelable, true, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, float lineSpacingExtra, float lineSpacingMultiplier, boolean cancelable, boolean outSideCancelable, boolean isNeedCenter, OkCancelDialogListener listener) {
        // Both colors 0, so OK takes the style color and Cancel keeps its layout color.
        this(message, okLabel, 0, cancelLabel, 0, lineSpacingExtra, lineSpacingMultiplier, cancelable, outSideCancelable, isNeedCenter, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, float lineSpacingExtra, float lineSpacingMultiplier, boolean cancelable, OkCancelDialogListener listener) {
        // cancelable is reused for outside-touch cancelation, and text is centered.
        this(message, okLabel, 0, cancelLabel, 0, lineSpacingExtra, lineSpacingMultiplier, cancelable, cancelable, true, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, boolean cancelable, boolean outSideCancelable, OkCancelDialogListener listener) {
        this(message, okLabel, 0, cancelLabel, 0, -1.0f, -1.0f, cancelable, outSideCancelable, true, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, boolean cancelable, boolean outSideCancelable, boolean isNeedCenter, OkCancelDialogListener listener) {
        this(message, okLabel, 0, cancelLabel, 0, -1.0f, -1.0f, cancelable, outSideCancelable, isNeedCenter, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, boolean cancelable, OkCancelDialogListener listener) {
        // As above but without spacing: cancelable also controls outside touch.
        this(message, okLabel, 0, cancelLabel, 0, -1.0f, -1.0f, cancelable, cancelable, true, listener);
    }

    public OkCancelDialog(CharSequence message, CharSequence okLabel, CharSequence cancelLabel, OkCancelDialogListener listener) {
        // Fully cancelable by back key and outside touch, centered, default colors and spacing.
        this(message, okLabel, 0, cancelLabel, 0, -1.0f, -1.0f, true, true, true, listener);
    }

    public OkCancelDialog(CharSequence message, boolean cancelable, OkCancelDialogListener listener) {
        // Button labels are fixed to 确定 (OK) and 取消 (Cancel); cancelable again drives both cancel
        // modes.
        this(message, "确定", 0, "取消", 0, -1.0f, -1.0f, cancelable, cancelable, true, listener);
    }

    @Override
    public void init(final Dialog dialog) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(outSideCancelable);

        Window window = dialog.getWindow();
        window.setContentView(getLayoutResId());
        // Clears the window's default background so only the layout's own drawing shows.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        TextView tip = (TextView) window.findViewById(R.id.message);
        // Example: extra 4f with multiplier -1.0f skips the call, while extra 4f with multiplier
        // 1.2f applies both.
        if (lineSpacingExtra != -1.0f && lineSpacingMultiplier != -1.0f) {
            tip.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
        }
        if (!TextUtils.isEmpty(message)) {
            tip.setText(message);
        }
        // false gives left-aligned, vertically centered text, which suits long multi-line
        // messages.
        if (isNeedCenter) {
            tip.setGravity(Gravity.CENTER);
        } else {
            tip.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }

        TextView ok = (TextView) window.findViewById(R.id.btn_ok);
        // Example: okLabelColor 0xFFFF0000 is used as given, and 0 asks
        // Spdt.of(SpdtDialogStyle.class) for the color.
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
                // dismiss() does not fire an OnCancelListener, so a listener set on the Dialog
                // sees only the dismiss; the callback runs after the dialog is already closing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onOk();
                }
            }
        });

        TextView cancel = (TextView) window.findViewById(R.id.btn_cancel);
        // Non-zero colors override; 0 leaves the cancel button as the layout styled it.
        if (cancelLabelColor != 0) {
            cancel.setTextColor(cancelLabelColor);
        }
        if (!TextUtils.isEmpty(cancelLabel)) {
            cancel.setText(cancelLabel);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Cancel button also dismisses rather than cancels, so it behaves like OK
                // apart from which callback runs.
                dialog.dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_ok_cancel_color_link_dialog;
    }

    /**
     * Mutable holder of settings; each setter returns this for chaining, and build() returns the
     * same instance to pass to OkCancelDialog(Builder).
     */
    public class Builder {
        public CharSequence message;
        public CharSequence okLabel;
        int okLabelColor = 0;
        public CharSequence cancelLabel;
        int cancelLabelColor = 0;
        /**
         * -1.0f means unset here too; set both spacing values or neither takes effect.
         */
        float lineSpacingExtra = -1.0f;
        float lineSpacingMultiplier = -1.0f;
        public boolean cancelable;
        public boolean outSideCancelable;
        boolean isNeedCenter = true;
        public OkCancelDialogListener listener;

        public Builder message(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder okLabel(CharSequence okLabel) {
            this.okLabel = okLabel;
            return this;
        }

        public Builder okLabelColor(int okLabelColor) {
            this.okLabelColor = okLabelColor;
            return this;
        }

        public Builder setCancelLabel(CharSequence cancelLabel) {
            this.cancelLabel = cancelLabel;
            return this;
        }

        public Builder cancelLabelColor(int cancelLabelColor) {
            this.cancelLabelColor = cancelLabelColor;
            return this;
        }

        public Builder lineSpacingExtra(float lineSpacingExtra) {
            this.lineSpacingExtra = lineSpacingExtra;
            return this;
        }

        public Builder lineSpacingMultiplier(float lineSpacingMultiplier) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            return this;
        }

        /**
         * Unlike the short constructors, the Builder does not copy cancelable into
         * outSideCancelable; both start false unless set.
         */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder outSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        public Builder needCenter(boolean isNeedCenter) {
            this.isNeedCenter = isNeedCenter;
            return this;
        }

        public Builder listener(OkCancelDialogListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Performs no validation and creates nothing; it returns this same Builder.
         */
        public Builder build() {
            return this;
        }
    }
}
