package com.yy.mobile.sdkwrapper.login;

/**
 * The login SDK as the app sees it.
 */
public interface LoginProtocol {

    /**
     * Token that proves the logged-in user to web services (sent as a "ticket" query value).
     */
    String getWebToken();

    /**
     * The login of this module: it has no web token, so get() answers one whose token is "".
     */
    final class Factory {

        /**
         * get() always returns this one shared instance, never null, and its token is never null.
         */
        private static final LoginProtocol NO_LOGIN = new LoginProtocol() {
            @Override
            public String getWebToken() {
                return "";
            }
        };

        private Factory() {
        }

        public static LoginProtocol get() {
            return NO_LOGIN;
        }
    }
}
