package com.yy.mobile.ui.common.baselist;

/**
 * Holder of the views of one list item, made by {@link IListTypeView#initViewHolder}.
 */
public interface IViewHolder {
}
