/*
 * Round-trips PMobcli.MobPacket through ByteString: a packet is written with toString, its bytes
 * are copied into a new ByteString and read back with unString. The first test fills the head from
 * the app's version, channel, hdid, app id and client fields and checks that each survives. The
 * second test checks a body past the uint16 length range, and that a cut body fails with a message
 * naming the uri as maxType.minType.
 */
package com.garvato.core.ent.protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvato.core.ICoreManagerBase;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.vip.dressup.DressupProtocol;
import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint16;
import com.yy.mobile.yyprotocol.core.Uint32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PMobcliTest {

    /** A head filled from the start's parts and a request body come back unchanged. */
    @Test
    public void packetRoundTripsHeadAndBody() {
        DressupProtocol.QueryDressUpReq req = new DressupProtocol.QueryDressUpReq();
        req.setUid(new Uint32(123456));
        req.setDressType(new Uint32(1));
        PMobcli.MobPacket sent = new PMobcli.MobPacket();
        // maxType and minType together form the uri that error messages print.
        sent.head.maxType = new Uint16(9536);
        sent.head.minType = new Uint16(3);
        sent.head.setSubCid(77L);
        // The setters without arguments take their values from the running app, and the assertions
        // compare against the same sources.
        sent.head.setPlatformAndroid();
        sent.head.setAppData(false);
        sent.head.setVersion();
        sent.head.setChannel();
        sent.head.setHdid();
        sent.head.setAppId();
        sent.head.setMPClientId();
        sent.head.setMPVersion();
        // The body is the serialized dress-up request and must come back byte for byte.
        sent.data = bytesOf(req);

        PMobcli.MobPacket got = roundTrip(sent);

        assertEquals(9536, got.head.maxType.intValue());
        assertEquals(3, got.head.minType.intValue());
        assertEquals(77L, got.head.getSubCid());
        assertEquals(PMobcli.MobHead.PlatformEnum.Android_Platform, got.head.getPlatform());
        // Nothing sets a receive timeout, so it must read back false.
        assertFalse(got.head.isReceiveTimeout());
        assertEquals(sent.head.getAppData(), got.head.getAppData());
        assertEquals(Spdt.of(SpdtVersion.class).getVersion(), got.head.getVersion());
        assertEquals("official", got.head.getChannel());
        assertEquals(ICoreManagerBase.getCore(IHiidoStatisticCore.class).getHdid(), got.head.getHdid());
        assertEquals("yymand", got.head.getAppId());
        assertEquals("mainapi", got.head.getMPClientId());
        assertEquals("1.0.0", got.head.getMPVersion());
        // extend is never set here, but it must still read back equal to what was sent.
        assertEquals(sent.head.extend, got.head.extend);
        assertArrayEquals(sent.data, got.data);
    }

    /** A body too long for a uint16 length goes in the uint32 form; a broken one names the uri. */
    @Test
    public void longBodyTakesTheUint32Form() {
        PMobcli.MobPacket sent = new PMobcli.MobPacket();
        // 70000 is above 65535, the largest uint16 length, so the body needs the uint32 length
        // form; the different last byte would show a dropped or shifted tail.
        sent.data = new byte[70000];
        Arrays.fill(sent.data, (byte) 7);
        sent.data[69999] = 9;
        assertArrayEquals(sent.data, roundTrip(sent).data);

        PMobcli.MobHead head = new PMobcli.MobHead();
        head.maxType = new Uint16(9536);
        head.minType = new Uint16(6);
        Pack pack = new Pack();
        head.marshall(pack);
        // The bytes after the head do not make a whole body, so unString must throw.
        pack.push(new byte[0]).push(new Uint16(5));
        ByteString broken = new ByteString();
        broken.setBytes(pack.toBytes());
        try {
            new PMobcli.MobPacket().unString(broken);
            fail("a cut uint32 body must fail");
        } catch (RuntimeException e) {
            // The message must start with the method name and the uri 9536.6, built from maxType
            // and minType.
            assertTrue(e.getMessage(), e.getMessage().startsWith("popBytesUint32 error, uri=9536.6"));
        }
    }

    private static byte[] bytesOf(DressupProtocol.QueryDressUpReq req) {
        ByteString bs = new ByteString();
        req.toString(bs);
        return bs.getBytes();
    }

    private static PMobcli.MobPacket roundTrip(PMobcli.MobPacket sent) {
        ByteString bs = new ByteString();
        sent.toString(bs);
        ByteString wire = new ByteString();
        // The clone gives the reader its own array, separate from the one the written packet
        // produced.
        wire.setBytes(bs.getBytes().clone());
        PMobcli.MobPacket got = new PMobcli.MobPacket();
        got.unString(wire);
        return got;
    }
}
