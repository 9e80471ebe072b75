/*
 * Declares a dialog service that shows OK-only and OK/Cancel dialogs through a caller-supplied
 * FragmentManager. Its overloads range from full control down to just a title and message. Each
 * call that takes fewer arguments leaves the omitted labels and flags to the implementation. Only
 * the first full OK/Cancel overload hands back the Dialog.
 */
package com.yy.mobile.ui.dialog

import android.app.Dialog
import android.support.v4.app.FragmentManager

import com.yy.mobile.ui.utils.dialog.OkCancelDialogListener
import com.yy.mobile.ui.utils.dialog.OkDialogListener

interface IUnionDialogCore {

    /**
     * The widest OK-only form, and the only OK-only one that takes outSideCancelable; the listener
     * may be left out, since it is null by default.
     */
    fun showOkDialog(fragmentManager: FragmentManager,
                     title: String,
                     message: String,
                     okLabel: String,
                     outSideCancelable: Boolean,
                     listener: OkDialogListener? = null)

    /**
     * Omits the outside-cancel flag, so that behaviour is left to the implementation.
     */
    fun showOkDialog(fragmentManager: FragmentManager,
                     title: String,
                     message: String,
                     okLabel: String,
                     listener: OkDialogListener? = null)

    /**
     * Omits both the OK label and the outside-cancel flag.
     */
    fun showOkDialog(fragmentManager: FragmentManager,
                     title: String,
                     message: String,
                     listener: OkDialogListener? = null)

    /**
     * The result is a nullable Dialog, so callers must check for null before using it; unlike the
     * OK-only forms, the listener here is required.
     */
    fun showOkCancelDialog(fragmentManager: FragmentManager,
                           title: String,
                           message: String,
                           okLabel: String,
                           cancelLabel: String,
                           cancelable: Boolean,
                           outSideCancelable: Boolean,
                           listener: OkCancelDialogListener): Dialog?

    fun showOkCancelDialog(fragmentManager: FragmentManager,
                           title: String,
                           message: String,
                           okLabel: String,
                           cancelLabel: String,
                           cancelable: Boolean,
                           outSideCancelable: Boolean,
                           fragmentTag: String = "",
                           listener: OkCancelDialogListener)

    /**
     * Omits the cancelable and outside-cancel flags.
     */
    fun showOkCancelDialog(fragmentManager: FragmentManager,
                           title: String,
                           message: String,
                           okLabel: String,
                           cancelLabel: String,
                           listener: OkCancelDialogListener)

    /**
     * Smallest OK/Cancel form: labels and flags are all left to the implementation.
     */
    fun showOkCancelDialog(fragmentManager: FragmentManager,
                           title: String,
                           message: String,
                           listener: OkCancelDialogListener)
}
