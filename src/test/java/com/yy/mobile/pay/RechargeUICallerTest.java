/*
 * Checks the recharge UI callers that Spdt picks for each flavour. The first test collects
 * RechargeCallBackEvent results from RxBus while it calls the MEIPAI caller twice, switching the
 * YY2MPPayActionStandIn to paying between the calls, and then calls the HEYTAP caller. The second
 * test sets an anchor and a channel on a ChannelLinkCoreStandIn and calls the VIVO caller. It then
 * reads the event that reached YY2VVDataReportActionStandIn through ApiBridge and the caller's log
 * under its own tag.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.basechannel.ChannelLinkCoreStandIn;
import com.garvato.core.channel.ChannelInfo;
import com.teldafen.mobile.meipai.api.YY2MPPayAction;
import com.teldafen.mobile.meipai.api.YY2MPPayActionStandIn;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.HEYTAP;
import com.teldafen.mobile.spdt.annotation.MEIPAI;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.teldafen.mobile.vivo.api.YY2VVDataReportAction;
import com.teldafen.mobile.vivo.api.YY2VVDataReportActionStandIn;
import com.yy.mobile.RxBus;
import com.yy.mobile.replugin.ApiBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class RechargeUICallerTest {

    /** The flavour's caller reaches the pay stand-in, and its answer (unpaid unless the test pays) is posted on RxBus. */
    @Test
    public void rechargeResultIsPostedOnRxBus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Every RechargeCallBackEvent result is appended in order until the subscription is
        // disposed.
        Disposable d = RxBus.getDefault().register(RechargeCallBackEvent.class, true, false).subscribe(e -> results.add(e.getResult()));
        try {
            Spdt.setFlavor(new MEIPAI());
            RechargeUICaller caller = Spdt.of(RechargeUICaller.class);
            assertTrue(caller instanceof MPRechargeUICaller);
            // This first call happens before setPays(true), so it posts false.
            caller.toRechargeUI(activity);
            ((YY2MPPayActionStandIn) ApiBridge.INSTANCE.getApi(YY2MPPayAction.class)).setPays(true);
            // After setPays(true), the same caller posts true.
            caller.toRechargeUI(activity);

            Spdt.setFlavor(new HEYTAP());
            // The HEYTAP flavour selects OPRechargeUICaller, and its call adds the final false.
            Spdt.of(RechargeUICaller.class).toRechargeUI(activity);

            assertEquals(Arrays.asList(false, true, false), results);
        } finally {
            d.dispose();
        }
    }

    /** VIVO: the recharge is reported with the channel's anchor and room, and the unpaid answer is only logged. */
    @Test
    public void vivoReportsTheRechargeAndLogsTheAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChannelLinkCoreStandIn channel = ChannelLinkCoreStandIn.of(ICoreManagerBase.getChannelLinkCore());
        // Anchor 77 and top sid 8800 are expected back as the strings "77" and "8800" in the
        // report.
        channel.setCurrentTopMicId(77L);
        ChannelInfo info = new ChannelInfo();
        info.topSid = 8800L;
        channel.setCurrentChannelInfo(info);
        Spdt.setFlavor(new VIVO());

        Spdt.of(RechargeUICaller.class).toRechargeUI(activity);

        List<YY2VVDataReportActionStandIn.Report> reports =
                ((YY2VVDataReportActionStandIn) ApiBridge.INSTANCE.getApi(YY2VVDataReportAction.class)).getReports();
        assertEquals(1, reports.size());
        // The caller sends this fixed event id with each report.
        assertEquals("001|005|02|112", reports.get(0).eventId);
        assertEquals("77", reports.get(0).params.get("anchorId"));
        assertEquals("8800", reports.get(0).params.get("roomId"));
        assertEquals(activity.getPackageName(), reports.get(0).params.get("pkg_name"));
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VivoRechargeUICaller")) logged.add(item.msg);
        assertTrue(logged.contains("gotoRecharge isSucc=false,errCode=-1"));
    }
}
