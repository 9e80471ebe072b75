/*
 * Contract each report-reason button style implements: background drawable and text color resource
 * IDs.
 */
package com.yy.mobile.ui.widget.dialog

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface SpdtReportReasonBtnBg {
    fun getBackgroundResource(): Int
    fun getBtnTextColorResource(): Int
}
