package com.yy.mobile.ui.common.baselist;

/**
 * Data of one list item of type T, handed to {@link IListTypeView#bindViewHolder}.
 */
public class ItemTypeData<T> {
}
