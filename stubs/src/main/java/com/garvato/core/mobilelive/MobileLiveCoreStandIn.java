// Stand-in for the host app's mobile live core (IMobileLiveCore): whether the logged-in user is a mobile live anchor,
// as the start or a test set it (false until set).
package com.garvato.core.mobilelive;

public class MobileLiveCoreStandIn implements IMobileLiveCore {

    private volatile boolean loginUserMobileLive;

    public void setLoginUserMobileLive(boolean mobileLive) {
        loginUserMobileLive = mobileLive;
    }

    @Override
    public boolean isLoginUserMobileLive() {
        return loginUserMobileLive;
    }
}
