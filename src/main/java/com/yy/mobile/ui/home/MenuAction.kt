/*
 * Action with type code TYPE_MENU, which MenuInfoParser builds when "type" is 2.
 */
package com.yy.mobile.ui.home

class MenuAction : ActionInfo(ActionInfo.TYPE_MENU) {

    init {
        TODO("点击打开菜单，未实现")
    }
}
