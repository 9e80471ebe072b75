/*
 * Holds one public, mutable split flag, initialised by the constructor.
 */
package com.yy.mobile.plugin.main.events;

public final class VivoSplitScreen_EventArgs {
    public boolean isSplit;
    public VivoSplitScreen_EventArgs(boolean isSplit) {
        this.isSplit = isSplit;
    }
}
