package com.yy.mobile.ui.widget.dialog;

/**
 * One row of a {@link CommonPopupDialog}: its text and what a tap does (may be null: the tap only closes the dialog).
 */
public class ButtonItem {

    /**
     * Read by CommonPopupDialog when it builds the row; a null text gives an empty row.
     */
    final String text;
    final OnClickListener listener;

    public ButtonItem(String text, OnClickListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
