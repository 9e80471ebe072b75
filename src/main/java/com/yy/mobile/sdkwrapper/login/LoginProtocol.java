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
     * Holds the login implementation the start registers with set(). Until one is registered,
     * get() answers a login that has no token ("").
     */
    final class Factory {

        private static final LoginProtocol NO_LOGIN = new LoginProtocol() {
            @Override
            public String getWebToken() {
                return "";
            }
        };

        private static volatile LoginProtocol sProtocol;

        private Factory() {
        }

        public static void set(LoginProtocol protocol) {
            sProtocol = protocol;
        }

        public static LoginProtocol get() {
            LoginProtocol protocol = sProtocol;
            return protocol != null ? protocol : NO_LOGIN;
        }
    }
}
