/*
 * Sets up a dialog with a title, a message and one OK button when init is called with a Dialog.
 * init applies the cancel flags, shows the dialog and puts the layout on its window. It then fills
 * and aligns the title and message views, and sizes and wires the OK button. The listener is
 * reached only through the OK button.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.yy.mobile.ui.utils.dialog.BaseDialog;
import com.yy.mobile.ui.utils.dialog.OkDialogListener;
import com.garvato.baseapi.R;

public class TitleMessageClickableOkDialog implements BaseDialog {

  /**
   * May be null; the click handler checks before calling it.
   */
  public final OkDialogListener listener;
  private boolean backCancelable;
  private boolean outsideCancelable;
  private boolean messageClickable;
  private final CharSequence okLabel;
  private final CharSequence message;
  private final CharSequence title;
  private boolean messageCenter;
  private boolean isTitleCenter;

  public TitleMessageClickableOkDialog(CharSequence title, boolean isTitleCenter,
                                       boolean messageCenter,
                                       CharSequence message,
                                       boolean messageClickable, CharSequence okLabel,
                                       boolean outsideCancelable,
                                       boolean backCancelable, OkDialogListener listener) {
    this.title = title;
    this.isTitleCenter = isTitleCenter;
    this.messageCenter = messageCenter;
    this.message = message;
    this.messageClickable = messageClickable;
    this.okLabel = okLabel;
    this.outsideCancelable = outsideCancelable;
    this.backCancelable = backCancelable;
    this.listener = listener;
  }

  /**
   * The dialog is shown before its window content is replaced, so the views looked up below come
   * from the getLayoutResId layout.
   */
  @Override public void init(final Dialog dialog) {
    dialog.setCancelable(backCancelable);
    dialog.setCanceledOnTouchOutside(outsideCancelable);
    dialog.show();
    Window window = dialog.getWindow();
    window.setContentView(getLayoutResId());

    // The title is written into the view with id message, and the body goes into message_content.
    TextView titleTv = (TextView) window.findViewById(R.id.message);
    if (isTitleCenter) {
      titleTv.setGravity(Gravity.CENTER);
    } else {
      titleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }
    // A null or empty title leaves the text the layout defines. The message below follows the same
    // rule.
    if (!TextUtils.isEmpty(title)) {
      titleTv.setText(title);
    }

    TextView messageTv = (TextView) window.findViewById(R.id.message_content);
    if (messageCenter) {
      messageTv.setGravity(Gravity.CENTER);
    } else {
      messageTv.setGravity(Gravity.LEFT);
    }
    if (!TextUtils.isEmpty(message)) {
      messageTv.setText(message);
    }
    // LinkMovementMethod makes clickable spans in the message respond to taps; without it, links
    // in the text do not react.
    if (messageClickable) {
      messageTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    TextView ok = (TextView) window.findViewById(R.id.btn_ok);
    ok.setText(okLabel);
    // Long labels get a smaller text size, smaller still on narrow screens
    if (okLabel.length() > 4) {
      // For example, a five-character label gets 14sp on a screen 480 pixels wide and 16sp on one
      // 720 pixels wide. Labels of four characters or fewer keep the size from the layout.
      Resources resources = dialog.getContext().getResources();
      DisplayMetrics metrics = resources.getDisplayMetrics();
      if (metrics.widthPixels <= 480) {
        ok.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      } else {
        ok.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      }
    }
    ok.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Tapping OK dismisses the dialog, then calls the listener.
        dialog.dismiss();
        // The dialog is already closed when onOk runs.
        if (listener != null) {
          listener.onOk();
        }
      }
    });
  }

  @Override public int getLayoutResId() {
    return R.layout.layout_title_ok_dialog;
  }
}
