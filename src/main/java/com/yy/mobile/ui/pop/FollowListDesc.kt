/*
 * Holds the follow history stored as JSON under KEY_FOLLOW_INFO. updateFollowInfo appends to
 * followList and drops old entries from its head.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class FollowListDesc {
    var followList = ArrayList<FollowInfo>()
    var lastShowTime = 0L

    override fun toString(): String {
        return "FollowListDesc(followList=$followList, lastShowTime=$lastShowTime)"
    }

}
