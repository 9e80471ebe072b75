/*
 * Base for actions stored as JSON, where the integer under "type" selects the subclass;
 * MenuInfoParser does both the reading and the writing.
 */
package com.yy.mobile.ui.home

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@JsonAdapter(MenuInfoParser::class)
abstract class ActionInfo(@SerializedName("type") @MenuType val type: Int = ActionInfo.TYPE_NONE) {

    companion object {
        const val TYPE_NONE = 0
        const val TYPE_GOTO = 1
        const val TYPE_MENU = 2
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class MenuType

}
