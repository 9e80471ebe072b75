/*
 * Declares the profile operations: fetching a user's profile (callback style, reactive Single, or
 * from cache), editing it, querying fan counts, toggling personal switches and checking phone
 * binding.
 */
package com.garvato.core.profile;

import io.reactivex.Single;

import java.util.Map;

public interface IProfileCore {
    public void requestProfile(long uid);

    public Single<EntUserInfo> requestProfileObservable(long uid);

    EntUserInfo getCachedProfileInfo(long uid);

    public void updateProfile(Map<String, String> profileConfig);

    public void queryFansNum(long anchor);

    public void onRequestProfileNotify(EntUserInfo user);

    public void reqPersonalSwitch(String json);

    // 返回该用户是否已经绑定手机号
    boolean isPhoneBindState();
}
