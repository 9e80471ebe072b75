/*
 * Checks that the static hiidoReport call forwards exactly one event to the statistics core's
 * sendEventStatistic. It passes the flavour annotation class, the event id and the label.
 */
package com.garvato.core.statistic;

import static org.junit.Assert.assertEquals;

import com.garvato.core.ICoreManagerBase;
import com.teldafen.mobile.spdt.annotation.VIVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VivoHiidoReportTest {

    /** The event and label reach the statistics core under the VIVO flavour. */
    @Test
    public void eventAndLabelReachTheStatisticsCore() {
        List<StatisticRecorder.Event> events =
                StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticNewCore.class)).getEvents();

        VivoHiidoReport.hiidoReport(VivoHiidoReport.SEND_GIFT_EVENT, VivoHiidoReport.GIFT_SHOW_LABLE);

        assertEquals(1, events.size());
        assertEquals("sendEventStatistic", events.get(0).method);
        // Only three arguments pass here, with no property map, unlike the other flavour's report.
        assertEquals(Arrays.<Object>asList(VIVO.class, "10104", "0004"), events.get(0).args);
    }
}
