/*
 * Delivers report-result events from the event bus to a ReportPopupDialog: bindEvent subscribes
 * once and keeps the dialog as target, and each event reaching projectEventConsume while the flag
 * is set is handed to the dialog's onReport.
 */
package com.yy.mobile.ui.widget.dialog;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;

public class ReportPopupDialog$$EventBinder extends EventProxy<ReportPopupDialog> {
    public void projectEventConsume(Object event){
        if(!invoke.get()) return;

        if(event instanceof IReportClient_onReport_EventArgs){
                ((ReportPopupDialog)target).onReport((IReportClient_onReport_EventArgs)event);
                return;
        }
    }

    @Override
    public void bindEvent(ReportPopupDialog target) {
        // compareAndSet makes a repeated bindEvent a no-op while the flag is set, so the dialog is
        // not subscribed twice.
        if(!invoke.compareAndSet(false,true)) return;
        this.target=target;
        mSniperDisposableList.add(RxBus.getDefault()
                .register(IReportClient_onReport_EventArgs.class, true, true)
                .subscribe(mProjectConsumer));
    }

}
