/*
 * Adds an avatar URL to UserInfo by picking the first non-blank icon URL and passing it, with
 * iconIndex, to FaceHelperFactory.
 */
package com.yy.mobile.ui.home

import com.garvato.core.user.UserInfo

val UserInfo.avatar: String?
    get() {
        fun blankToNull(str: String?): String? = if (str.isNullOrBlank()) null else str

        // Blank strings count as missing, so the next field in this order is tried.
        val customAvatar = blankToNull(iconUrl_640_640)
                ?: blankToNull(iconUrl_144_144)
                ?: blankToNull(iconUrl_100_100)
                ?: blankToNull(iconUrl)

        // customAvatar is null when all four fields are null or blank.
        return FaceHelperFactory.getFriendHeadUrl(customAvatar, iconIndex)
    }
