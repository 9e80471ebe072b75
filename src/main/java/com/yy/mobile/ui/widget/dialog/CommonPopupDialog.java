/*
 * Builds the whole sheet in code in the constructor: a padded root holding a white panel with the
 * message and the row container, then the cancel row below the panel. Rows are made by one helper,
 * so the cancel row and the list rows share their look and tap handling. Rows added later with
 * addItem go into the same container. The window is made transparent, full width and placed by
 * gravity only after the content is set.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.mobile.ui.utils.DimensUtils;

import java.util.List;

/**
 * Action sheet: an optional message, a list of button rows and a cancel row under them. A tap on a row closes the
 * dialog, then runs the row's listener.
 */
public class CommonPopupDialog extends Dialog {

    /**
     * The rows' container; hidden while it holds no row.
     */
    protected View mContentView;
    private final LinearLayout mItems;
    private final TextView mMessage;

    /**
     * @param gravity where the sheet sits in the window; 0 for the bottom
     */
    public CommonPopupDialog(int gravity, Context context, String message, List<ButtonItem> items,
                             ButtonItem cancelItem) {
        // Style 0 lets Dialog use the context's default dialog theme.
        this(gravity, context, 0, message, items, cancelItem);
    }

    /**
     * @param style the dialog theme; 0 for the default one
     */
    public CommonPopupDialog(int gravity, Context context, int style, String message, List<ButtonItem> items,
                             ButtonItem cancelItem) {
        super(context, style);
        // Must run before setContentView below, or the window rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 8 dp converted to pixels; used as the root padding, the message's side padding and the
        // gap above the cancel row.
        int gap = DimensUtils.dip2pixel(context, 8);
        root.setPadding(gap, gap, gap, gap);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        mMessage = new TextView(context);
        mMessage.setGravity(Gravity.CENTER);
        mMessage.setTextColor(0xFF999999);
        mMessage.setTextSize(13);
        int messagePadding = DimensUtils.dip2pixel(context, 12);
        mMessage.setPadding(gap, messagePadding, gap, messagePadding);
        panel.addView(mMessage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mItems = new LinearLayout(context);
        mItems.setOrientation(LinearLayout.VERTICAL);
        panel.addView(mItems, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // mContentView and mItems are the same view.
        mContentView = mItems;
        setMessage(message);

        // Hidden before filling, so an empty or null list leaves the container gone; addItem shows
        // it again.
        mItems.setVisibility(View.GONE);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // Dividers go between rows only: three items give row, divider, row, divider, row.
                // addItem alone adds none, so code adding rows later must call addDivider itself.
                if (i != 0) {
                    addDivider();
                }
                addItem(items.get(i));
            }
        }

        // The cancel row sits outside the panel, gap pixels below it, with its own white
        // background.
        if (cancelItem != null) {
            TextView cancel = createRow(cancelItem);
            cancel.setBackgroundColor(Color.WHITE);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = gap;
            root.addView(cancel, lp);
        }

        setContentView(root);
        Window window = getWindow();
        // The transparent window background lets the root padding show as empty margin around the
        // panel.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity != 0 ? gravity : Gravity.BOTTOM);
        // The sheet spans the full window width at its content height.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shown above the rows; empty hides it.
     */
    public void setMessage(String message) {
        mMessage.setText(message);
        // Null counts as empty too.
        mMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public void addItem(ButtonItem item) {
        mItems.addView(createRow(item), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mItems.setVisibility(View.VISIBLE);
    }

    public void addDivider() {
        View line = new View(getContext());
        line.setBackgroundColor(0xFFE5E5E5);
        // A height of 1 pixel, not dp, so the line is one physical pixel on every density.
        mItems.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private TextView createRow(final ButtonItem item) {
        TextView row = new TextView(getContext());
        row.setText(item.text);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(0xFF333333);
        row.setTextSize(16);
        int rowPadding = DimensUtils.dip2pixel(getContext(), 14);
        row.setPadding(0, rowPadding, 0, rowPadding);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (item.listener != null) {
                    item.listener.onClick();
                }
            }
        });
        return row;
    }
}
