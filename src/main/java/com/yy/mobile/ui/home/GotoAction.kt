/*
 * An action with a target uri; only uri goes to and from JSON, while argument is transient and
 * exists in memory alone.
 */
package com.yy.mobile.ui.home

import android.os.Bundle

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GotoAction @JvmOverloads constructor(@SerializedName("uri") val uri: String? = null,
                      @Transient @Expose(serialize = false, deserialize = false) val argument: Bundle? = null
                      ) : ActionInfo(ActionInfo.TYPE_GOTO) {

}
