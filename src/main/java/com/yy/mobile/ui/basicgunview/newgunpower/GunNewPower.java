package com.yy.mobile.ui.basicgunview.newgunpower;

/**
 * One danmaku (bullet comment) item sent to an IDanmukuView. No code in the tree builds or reads
 * one yet.
 */
public class GunNewPower {
}
