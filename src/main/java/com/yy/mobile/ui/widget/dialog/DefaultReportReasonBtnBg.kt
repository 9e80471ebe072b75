/*
 * Supplies the report-reason button's default selector drawable and black text color; its
 * SpdtActual annotation, unlike the other variants, lists no flavors.
 */
package com.yy.mobile.ui.widget.dialog

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.garvato.baseapi.R

@SpdtActual
class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBackgroundResource(): Int {
        return R.drawable.bg_selector_report_btn_default
    }
    override fun getBtnTextColorResource(): Int {
        return R.color.black
    }
}
