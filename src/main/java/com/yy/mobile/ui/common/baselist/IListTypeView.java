package com.yy.mobile.ui.common.baselist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p>
 *     用于处理不同item view呈现
 * </p>
 */

public interface IListTypeView<T> {
    /**
     * 用于初始化View
     * @param context
     * @return
     */
    View inflateView(Context context, ViewGroup parent);

    /**
     * 用于绑定view 与 viewHolder
     * @param context
     * @param view 初始化得到的可复用View
     * @param args  传递参数
     * @return
     */
    IViewHolder initViewHolder(Context context, View view, Object... args);

    /**
     * 用于为view填充或绑定数据进行渲染展示
     * @param context 上下文
     * @param viewHolder 绑定的viewHolder
     * @param itemData 数据
     * @param args 传递参数
     */
     void bindViewHolder(Context context, IViewHolder viewHolder, ItemTypeData<T> itemData, Object... args);
}
