/*
 * Routes report-result bus events to a ReportReasonPopupDialog. bindEvent subscribes once to
 * IReportClient_onReport_EventArgs on RxBus and keeps the subscription in mSniperDisposableList.
 * projectEventConsume then hands each matching event to the dialog's onReport while invoke stays
 * true.
 */
package com.yy.mobile.ui.widget.dialog;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;

public class ReportReasonPopupDialog$$EventBinder extends EventProxy<ReportReasonPopupDialog> {

    @Override
    public void projectEventConsume(Object args) {
        if (invoke.get()) {
            if (args instanceof IReportClient_onReport_EventArgs) {
                ((ReportReasonPopupDialog) target).onReport(((IReportClient_onReport_EventArgs)args));
                return;
            }
        }
    }

    @Override
    public void bindEvent(ReportReasonPopupDialog obj) {
        // The compareAndSet guard means a second bindEvent without an unbind neither re-targets
        // nor subscribes again.
        if (invoke.compareAndSet(false, true)) {
            target = obj;
            mSniperDisposableList.add(
                    RxBus.getDefault().register(IReportClient_onReport_EventArgs.class, true, true).subscribe(mProjectConsumer));
        }
    }
}
