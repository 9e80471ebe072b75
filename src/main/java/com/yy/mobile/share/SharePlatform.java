package com.yy.mobile.share;

/**
 * The platforms a ShareApi implementation can share to. No code in the tree names a platform yet;
 * the implementation adds its constants.
 */
public enum SharePlatform {
}
