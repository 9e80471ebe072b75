/*
 * Login contract: anonymous check by uid, plus login IP, port and cookie.
 */
package com.yy.mobile.bizmodel.login;

public interface ILoginCore {

    @Deprecated
    boolean isAnonymousUser(long uid);

    String getLoginIp();

    String getLoginPort();

    String getCookie();
}
