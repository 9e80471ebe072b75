package com.yy.mobile.bizmodel.login;

/**
 * Third-party account platforms.
 */
public enum ThirdType {
    /**
     * QQ is ordinal 0; reordering changes every ordinal.
     */
    QQ,
    WECHAT,
    SINA
}
