/*
 * Listener for two share-view events: a click outside the view and a cancel click.
 */
package com.yy.mobile.share;

public interface OnekeyViewListener {
    public void onOutsideClick();
    public void onCancelClick();
}
