/*
 * Describes one page: its fragments, an optional title, and an optional right-side title icon with
 * its action, all mapped to JSON names. The secondary constructors build a single-fragment page
 * from either a FragmentInfo or a uri. INFO_KEY is a fixed key string.
 */
package com.yy.mobile.ui.home

import com.google.gson.annotations.SerializedName

/**
 * By default, shouldExpand is true for fewer than five fragments: four gives true, while five
 * gives false.
 */
data class PageInfo(
        @SerializedName("fragments")
        val fragments: List<FragmentInfo>,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("shouldExpand")
        val shouldExpand: Boolean = fragments.size < 5,
        @SerializedName("titleRightIcon")
        val titleRightIcon: String? = null,
        @SerializedName("titleRightAction")
        val titleRightAction: ActionInfo = NoAction
) {

    /**
     * Single-fragment page; shouldExpand is passed as true directly rather than computed from the
     * count.
     */
    @JvmOverloads
    constructor(fragment: FragmentInfo,
                title: String? = null,
                titleRightIcon: String? = null,
                titleRightAction: ActionInfo = NoAction) : this(
            listOf(fragment),
            title, true,
            titleRightIcon,
            titleRightAction)

    /**
     * Wraps the uri in a FragmentInfo and delegates to the constructor above, so shouldExpand is
     * also true here.
     */
    @JvmOverloads
    constructor(uri: String,
                title: String? = null,
                titleRightIcon: String? = null,
                titleRightAction: ActionInfo = NoAction) : this(
            FragmentInfo(uri),
            title, titleRightIcon,
            titleRightAction)

    companion object {
        const val INFO_KEY = "page_info"
    }
}
