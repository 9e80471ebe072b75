/*
 * Report-reason button styling that SpdtActual binds to the MEIPAI flavor: a MEIPAI-specific
 * selector background with white text instead of black.
 */
package com.yy.mobile.ui.widget.dialog

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.garvato.baseapi.R

@SpdtActual(values = [MEIPAI::class])
class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBackgroundResource(): Int {
        return R.drawable.bg_selector_report_btn_meipai
    }
    override fun getBtnTextColorResource(): Int {
        return R.color.white
    }
}
