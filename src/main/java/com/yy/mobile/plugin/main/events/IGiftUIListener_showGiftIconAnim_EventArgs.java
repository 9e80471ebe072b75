/*
 * Carries a type code for the showGiftIconAnim event.
 */
package com.yy.mobile.plugin.main.events;

/**
 * IGiftUIListener.showGiftIconAnim EventArgs of subscribe
 */
public final class IGiftUIListener_showGiftIconAnim_EventArgs {
    /**
     * Public and not final, unlike the other holders here, so anyone may reassign it; the
     * no-argument constructor leaves it at 1.
     */
    public int type = 1;

    public IGiftUIListener_showGiftIconAnim_EventArgs() {

    }

    public IGiftUIListener_showGiftIconAnim_EventArgs(int type) {
        this.type = type;
    }

}
