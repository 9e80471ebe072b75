package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class FollowInfo : Comparable<FollowInfo> {
    var time: Long = 0L
    var subscribedUid: Long = 0L

    /**
     * Never returns 0: equal times compare as -1.
     */
    override fun compareTo(other: FollowInfo) = if (this.time - other.time > 0) 1 else -1

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FollowInfo

        if (subscribedUid != other.subscribedUid) return false

        return true
    }

    override fun hashCode(): Int {
        return subscribedUid.hashCode()
    }

    override fun toString(): String {
        return "FollowInfo(time=$time, subscribedUid=$subscribedUid)"
    }
}
