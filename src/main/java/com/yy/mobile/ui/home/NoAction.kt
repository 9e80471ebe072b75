/*
 * Single shared action with TYPE_NONE, used as PageInfo's default action and as the parser's
 * fallback.
 */
package com.yy.mobile.ui.home

object NoAction : ActionInfo(ActionInfo.TYPE_NONE)
