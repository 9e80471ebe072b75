package com.yy.mobile.ui.basicgunview.newgunpower;

/**
 * Receives the answer of IDanmukuView.queryDanmuOpenStatus. No code in the tree implements or
 * calls it yet.
 */
public interface IDanmuOpenStatus {
}
