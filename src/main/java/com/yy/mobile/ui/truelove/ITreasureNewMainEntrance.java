package com.yy.mobile.ui.truelove;

/**
 * The treasure main-entrance view handed out by ILivePluginCore.getTreasureNewMainEntranceInstance.
 * No code in the tree calls into it yet.
 */
public interface ITreasureNewMainEntrance {
}
