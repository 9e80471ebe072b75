/*
 * Holds the persisted show counter, saved under KEY_POP; finalCheckForShowDialog updates all three
 * fields.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class PopDesc {
    var showCnt = 0
    var lastShowTime = 0L
    var firstShowTime = 0L
    override fun toString(): String {
        return "PopDesc(showCnt=$showCnt, lastShowTime=$lastShowTime, firstShowTime=$firstShowTime)"
    }
}
