package com.yy.mobile.ui.basicgunview.newgunpower;

/**
 * Click listener set on an IDanmukuView. No code in the tree implements or calls it yet.
 */
public interface IDanmuClickListener {
}
