/*
 * Checks that VivoDataReportUtil.report hands the event id, type and merged parameters to the
 * YY2VVDataReportAction registered on ApiBridge, whose recorded reports are read back. The room
 * values come from the channel link core, so its top mic id and channel info are set first.
 * getDefaultDataMapExt gives a map the caller extends before reporting.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;

import com.garvato.core.ICoreManagerBase;
import com.garvato.core.basechannel.ChannelLinkCoreStandIn;
import com.garvato.core.channel.ChannelInfo;
import com.teldafen.mobile.vivo.api.YY2VVDataReportAction;
import com.teldafen.mobile.vivo.api.YY2VVDataReportActionStandIn;
import com.yy.mobile.replugin.ApiBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VivoDataReportUtilTest {

    /** The event, its type and the default room params reach the vivo data report. */
    @Test
    public void reportCarriesTheRoomParams() {
        // of returns the invocation handler behind the core proxy; setting its fields changes what
        // getCurrentTopMicId and getCurrentChannelInfo answer.
        ChannelLinkCoreStandIn channel = ChannelLinkCoreStandIn.of(ICoreManagerBase.getChannelLinkCore());
        channel.setCurrentTopMicId(777L);
        ChannelInfo info = new ChannelInfo();
        // topSid 888 becomes roomId and top mic id 777 becomes anchorId, both as decimal strings.
        info.topSid = 888L;
        channel.setCurrentChannelInfo(info);

        HashMap<String, String> params = VivoDataReportUtil.INSTANCE.getDefaultDataMapExt();
        params.put("btn", "gift");
        VivoDataReportUtil.INSTANCE.report("00101|001", VivoDataReportUtil.TYPE_JUMP, params);

        List<YY2VVDataReportActionStandIn.Report> reports =
                ((YY2VVDataReportActionStandIn) ApiBridge.INSTANCE.getApi(YY2VVDataReportAction.class)).getReports();
        // Exactly one recorded report shows that one report call reaches the action once.
        assertEquals(1, reports.size());
        assertEquals("00101|001", reports.get(0).eventId);
        // TYPE_JUMP reaches the action as type 2.
        assertEquals(2, reports.get(0).type);
        Map<String, String> expected = new HashMap<>();
        expected.put("pkg_name", "com.garvato.baseapi");
        expected.put("anchorId", "777");
        expected.put("roomId", "888");
        expected.put("room_source", "1");
        expected.put("btn", "gift");
        // The whole map must match, so any extra or missing key fails: package name, anchor and
        // room ids, room source, and the caller's btn.
        assertEquals(expected, reports.get(0).params);
        // getDefaultDataMap still has three entries after the call, so adding btn to the Ext map
        // left it unchanged.
        assertEquals(3, VivoDataReportUtil.INSTANCE.getDefaultDataMap().size());
    }
}
