/*
 * Abstract lookup of user data by uid. Results arrive through one of two single-method listeners
 * rather than as return values: UserInfoListener receives a UserInfo and EntInfoListener receives
 * an EntUserInfo.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.garvato.core.profile.EntUserInfo;
import com.garvato.core.user.UserInfo;

public abstract class PersonInfoHandlerApi extends  BaseApi {
    public interface UserInfoListener {
        void onRetrieve(UserInfo userInfo);
    }

    public interface EntInfoListener {
        void onRetrieve(EntUserInfo userInfo);
    }

    public abstract void requestUserInfo(long uid, PersonInfoHandlerApi.UserInfoListener listener);

    public abstract void requestEntUserInfo(long uid, PersonInfoHandlerApi.EntInfoListener listener);

    /**
     * Overload of the EntUserInfo request that also takes a DialogLinkManager and a forPreview
     * flag.
     */
    public abstract void requestEntUserInfo(DialogLinkManager linkManager, boolean forPreview, long uid,
                          PersonInfoHandlerApi.EntInfoListener listener);
}
