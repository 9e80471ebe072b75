/*
 * Checks that the report object's two calls each reach the statistics core's sendEventStatistic.
 * Each call passes the flavour annotation class, an event id, a label and a map of string
 * properties.
 */
package com.garvato.core.statistic;

import static org.junit.Assert.assertEquals;

import com.garvato.core.ICoreManagerBase;
import com.teldafen.mobile.spdt.annotation.HEYTAP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OPHiidoReportTest {

    /** The event, label and properties reach the statistics core under the HEYTAP flavour. */
    @Test
    public void eventLabelAndPropertiesReachTheStatisticsCore() {
        // The recorder's list is fetched before reporting yet holds the later calls, so it fills
        // as they happen.
        List<StatisticRecorder.Event> events =
                StatisticRecorder.of(ICoreManagerBase.getCore(IHiidoStatisticNewCore.class)).getEvents();

        OPHiidoReport.INSTANCE.reportJoinChannel(12345L, 3);
        OPHiidoReport.INSTANCE.reportClickRichTop();

        // The numbers passed to reportJoinChannel arrive as strings: 12345L under aid and 3 under
        // entry_type.
        Map<String, String> props = new HashMap<>();
        props.put("aid", "12345");
        props.put("entry_type", "3");
        assertEquals(2, events.size());
        assertEquals("sendEventStatistic", events.get(0).method);
        assertEquals(Arrays.<Object>asList(HEYTAP.class, "10101", "0005", props), events.get(0).args);
        // A report without properties still passes a map, an empty one.
        assertEquals(Arrays.<Object>asList(HEYTAP.class, "10101", "0001", Collections.emptyMap()), events.get(1).args);
    }
}
