/*
 * Holds a list of Long values, saved as JSON under KEY_START_LIVE by saveStartLiveDesc.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class StartLiveDesc {
    var continuousList = ArrayList<Long>()

    override fun toString(): String {
        return "StartLiveDesc(continuousList=$continuousList)"
    }

}
