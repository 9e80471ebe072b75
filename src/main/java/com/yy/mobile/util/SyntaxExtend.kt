/*
 * Extension helpers for Android code: dp/sp/px conversion from the system display metrics,
 * chainable view-visibility setters, a nullable-Boolean `so` idiom that the conditional setters
 * and Try build on, list interleaving, night-mode-aware status bar setup, HTML parsing across API
 * levels, and in-place edits of list LiveData. The conditional visibility helpers treat null the
 * same as false because `so` yields null unless its receiver is exactly true. The LiveData helpers
 * all require the held value to already be an ArrayList.
 */
package com.yy.mobile.util

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.garvato.baseapi.R

/**
 * Multiplies by density; for example, 10.dpToPx on a density-2.0 screen gives 20f.
 */
@SyntaxExtend
inline val Number.dpToPx: Float get() = this.toFloat() * getDisplayMetrics().density

@SyntaxExtend
inline val Number.pxToDp: Float get() = this.toFloat() / getDisplayMetrics().density

@SyntaxExtend
inline val Number.spToPx: Float get() = this.toFloat() * getDisplayMetrics().scaledDensity

@SyntaxExtend
inline val Number.pxToSp: Float get() = this.toFloat() / getDisplayMetrics().scaledDensity

/**
 * Reads system-wide metrics rather than those of any Context, so every conversion here uses the
 * same density.
 */
inline fun getDisplayMetrics(): DisplayMetrics {
    return Resources.getSystem().displayMetrics
}

@get:SyntaxExtend
inline val View.isVisible
    get() = visibility == View.VISIBLE

@get:SyntaxExtend
inline val View.isGone
    get() = visibility == View.GONE

@get:SyntaxExtend
inline val View.isInvisible
    get() = visibility == View.INVISIBLE

/**
 * The setter returns the view itself so calls can be chained, and it writes only when the
 * visibility would change.
 */
@SyntaxExtend
inline fun <T : View> T.visible(): T {
    if (!isVisible) {
        visibility = View.VISIBLE
    }
    return this
}

@SyntaxExtend
inline fun <T : View> T.gone(): T {
    if (!isGone) {
        visibility = View.GONE
    }
    return this
}

@SyntaxExtend
inline fun <T : View> T.invisible(): T {
    if (!isInvisible) {
        visibility = View.INVISIBLE
    }
    return this
}

/**
 * Null or false hides the view with gone(). The elvis branch is reached only then, because
 * visible() never returns null.
 */
@SyntaxExtend
inline fun <T : View> T.visibleIf(visible: Boolean?): T = (visible.so { visible() }
        ?: gone())

@SyntaxExtend
inline fun <T : View> T.invisibleIf(invisible: Boolean?): T = (invisible.so { invisible() }
        ?: visible())

@SyntaxExtend
inline fun <T : View> T.goneIf(gone: Boolean?): T = (gone.so { gone() }
        ?: visible())

/**
 * Only Exception subclasses are caught, so Errors propagate. With the default afterCatch, a caught
 * exception yields null.
 */
@SyntaxExtend
fun <T> Try(afterCatch: (Exception) -> T? = { null }, ignore: Class<out Exception>? = null, block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    if (ignore != null) {
        // exceptions that are not instances of ignore are rethrown
        (!ignore.isInstance(e))
                .so { throw e } ?: afterCatch(e)
    } else afterCatch(e)
}

/**
 * Yields value only when the receiver is exactly true; false and null both yield null.
 */
@SyntaxExtend
fun <T> Boolean?.so(value: T) = if (this == true) value else null

@SyntaxExtend
fun <T> Boolean?.so(block: () -> T) = if (this == true) block() else null

/**
 * Calls element() before every item except the first. For example, [a,b,c] with "|" becomes
 * [a,|,b,|,c]. A null result from first or last is dropped.
 */
@SyntaxExtend
fun <T> Iterable<T>.gap(first: (() -> T)? = null, last: (() -> T)? = null, element: () -> T): List<T> {
    val newList = ArrayList<T>(collectionSizeOrDefault(10))
    if (first != null) {
        first()?.let { newList.add(it) }
    }
    this.forEachIndexed { index, any ->
        if (index != 0)
            newList.add(element())
        newList.add(any)
    }
    if (last != null) {
        last()?.let { newList.add(it) }
    }
    return newList
}

@SyntaxExtend
fun <T> Iterable<T>.gap(insertBefore: (index: Int, T) -> T?, insertAfter: (index: Int, T) -> T?): List<T> {
    val list = ArrayList<T>(collectionSizeOrDefault(10))
    this.forEachIndexed { index, item ->
        insertBefore(index, item)?.let(list::add)
        list.add(item)
        insertAfter(index, item)?.let(list::add)
    }
    return list
}

/**
 * Used only as an ArrayList capacity hint; iterables that are not collections fall back to
 * default.
 */
fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int = if (this is Collection<*>) this.size else default

@SyntaxExtend
inline fun String.containsOneOfThem(list: List<String>): Boolean = list.firstOrNull {
    this.contains(it)
} != null

@SyntaxExtend
inline fun Activity?.initStatusBar(isBlack: Boolean = false) {
    // A null Activity returns without touching the status bar.
    this ?: return
    ImmersionBar.with(this)
            .statusBarDarkFont(!(isDark()), 0.5f)
            .apply {
                // In night mode the bar colour is set only when isBlack is true; otherwise it
                // stays unchanged.
                if (isDark()) {
                    if (isBlack) statusBarColor(R.color.black)
                } else {
                    statusBarColor(R.color.white)
                }
            }.init()
}

/**
 * A null Context counts as not dark. Only the night bits of uiMode are compared.
 */
@SyntaxExtend
inline fun Context?.isDark(): Boolean =
    this != null &&
            this.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

@SyntaxExtend
inline fun String.fromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * Inspects only the decor view's direct children. Views with NO_ID are skipped before the resource
 * name lookup.
 */
@get:SyntaxExtend
inline val Activity.hasNavigationBar
    get() = with(window.decorView) {
        if (this is ViewGroup) {
            (0 until childCount)
                    .map { getChildAt(it) }
                    .any { child ->
                        val id = child.id
                        id != View.NO_ID && this@hasNavigationBar.resources.getResourceEntryName(id) == "navigationBarBackground"
                    }
        } else false
    }


/**
 * The value must be a non-null ArrayList or the cast throws. The list is mutated in place and then
 * reassigned so observers are notified.
 */
fun <T> MutableLiveData<List<T>>.add(item: T) {
    value = (value as ArrayList<T>).apply { add(item) }
}

fun <T> MutableLiveData<List<T>>.removeAll(item: List<T>) {
    value = (value as ArrayList<T>).apply { removeAll(item) }
}

fun <T> MutableLiveData<List<T>>.addAll(item: List<T>) {
    value = (value as ArrayList<T>).apply { addAll(item) }
}

fun <T> MutableLiveData<List<T>>.clear(){
    value = (value as ArrayList<T>).apply { clear() }
}
