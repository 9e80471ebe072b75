/*
 * Declares the calls that show a user's card: overloads by user id with an optional source and an
 * anchor flag, and variants that take a FragmentManager and a flag for adding to the current page.
 */
package com.yy.mobile.ui.anchorInfoCard.uicore;

import android.support.v4.app.FragmentManager;

/**
 * 区分，个人信息卡，主播信息卡
 */
public interface IAnchorInfoCardCore {
    void showCard(long uid, String source, boolean isAnchor);

    void showCard(long uid, boolean isAnchor, String source);

    void showPersonCard(long uid);

    void showPersonCard(long uid, String source);

    void showPersonalInfoCard(FragmentManager fm, long uid, boolean needAddToThisPage);

    void showAnchorInfoCard(FragmentManager fm, long uid, boolean needAddToThisPage);
}
