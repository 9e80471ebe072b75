/*
 * Report-reason button styling that its SpdtActual annotation binds to both the VIVO and
 * ANCHORVIVO flavors, so the two share one selector background and white text.
 */
package com.yy.mobile.ui.widget.dialog

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO
import com.garvato.baseapi.R

@SpdtActual(values = [VIVO::class, ANCHORVIVO::class])
class VivoReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBackgroundResource(): Int {
        return R.drawable.bg_selector_report_btn_vivo
    }

    override fun getBtnTextColorResource(): Int {
        return R.color.white
    }
}
