/*
 * Shows a bottom toast with a middle message, an optional left icon and a right message. Nothing
 * is shown when all three inputs are empty.
 */
package com.yy.mobile.ui.widget;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.mobile.ui.utils.DensityUtil;
import com.yy.mobile.ui.widget.toast.Toast;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;

/**
 * Toast 展示公用
 */

public class CustomToast {

    public static void toast(String middleMsg, Drawable leftIcon, String rightMsg) {
        if (TextUtils.isEmpty(middleMsg) && TextUtils.isEmpty(rightMsg) && leftIcon == null) {
            return;
        }
        // Inflates with a null parent, since the toast, not a view tree, hosts the layout.
        LayoutInflater inflater = LayoutInflater.from(ICoreManagerBase.getContext());
        View view = inflater.inflate(R.layout.common_custom_toast_layout, null);
        TextView leftTitle = (TextView)view.findViewById(R.id.left_title);
        ImageView imageView = (ImageView)view.findViewById(R.id.image);
        TextView rihgtTitle = (TextView)view.findViewById(R.id.right_title);
        // An empty message keeps its TextView with empty text, while a missing icon hides the
        // image below.
        if (!TextUtils.isEmpty(middleMsg)) {
            leftTitle.setText(middleMsg);
        } else {
            leftTitle.setText("");
        }


        if (!TextUtils.isEmpty(rightMsg)) {
            rihgtTitle.setText(rightMsg);
        } else {
            rihgtTitle.setText("");
        }
        if (leftIcon != null) {
            imageView.setImageDrawable(leftIcon);
        } else {
            imageView.setVisibility(View.GONE);
        }
        Toast toast = new Toast(ICoreManagerBase.getContext());
        // Sits 100 dp above the bottom, converted to pixels for the screen density.
        toast.setGravity(Gravity.BOTTOM, 0, DensityUtil.dip2px(ICoreManagerBase.getContext(), 100));
        // Passes the raw value 1, which for android.widget.Toast equals LENGTH_LONG.
        toast.setDuration(1);
        toast.setView(view);
        toast.show();
    }
}
