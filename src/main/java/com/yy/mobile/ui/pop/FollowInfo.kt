/*
 * Represents one followed uid with the time it was recorded, stored in FollowListDesc.followList.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class FollowInfo : Comparable<FollowInfo> {
    var time: Long = 0L
    var subscribedUid: Long = 0L

    /**
     * Orders by time; equal times compare as 0.
     */
    override fun compareTo(other: FollowInfo) = this.time.compareTo(other.time)

    /**
     * equals and hashCode use only subscribedUid, while compareTo uses only time. Two entries for
     * one uid are therefore equal even when their times differ, and the class check makes an
     * instance unequal to any subclass.
     */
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
