/*
 * Checks that dress-up requests and replies survive a full round trip through the wire format. The
 * exchange helper marshals a request body and wraps it in a MobPacket headed by the request's max
 * and min types. It sends the packet bytes to a DressupTransportStandIn and blocks for the reply
 * bytes. It then builds the reply protocol through ProtosMapper from the reply header's types and
 * unmarshals the body into it. The test seeds the service with one config entry and one worn item,
 * then checks a load and a batch query against that data.
 */
package com.garvato.core.vip.dressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.ent.protos.IEntProtocol;
import com.garvato.core.ent.protos.PMobcli;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Uint16;
import com.yy.mobile.yyprotocol.core.Uint32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DressupProtocolTest {

    /**
     * Requests marshal to what the dress-up service reads, and its replies, found through the
     * types the start registered, unmarshal to the values it holds (a uid above 2^31 included).
     */
    @Test
    public void requestsAndRepliesKeepTheirValues() {
        // Seeds dress type 1 with item 300 and puts item 300 on uid 3000000000, which is above
        // Integer.MAX_VALUE (2147483647).
        DressupTransportStandIn service = new DressupTransportStandIn();
        service.putDressUp(1, 300, "http://127.0.0.1/frame300.png");
        service.wear(3000000000L, 1, 300);

        DressupProtocol.DressUpMgrLoadRsp load = (DressupProtocol.DressUpMgrLoadRsp) exchange(service,
                new DressupProtocol.DressUpMgrLoadReq());
        assertEquals(new Uint32(0), load.getResult());
        // The config nests string keys: dress type "1", then item id "300", then the URL.
        assertEquals(Collections.singletonMap("1", Collections.singletonMap("300", "http://127.0.0.1/frame300.png")),
                load.getConfig());

        DressupProtocol.BatchQueryDressUpReq query = new DressupProtocol.BatchQueryDressUpReq();
        // The cast wraps 3000000000 to -1294967296; Uint32 keeps the same 32 bits, so the request
        // still carries the unsigned uid.
        query.getUids().add(new Uint32((int) 3000000000L));
        // Uid 42 wears nothing, so the reply map is expected to hold only the first uid.
        query.getUids().add(new Uint32(42));
        query.setDressType(new Uint32(1));
        DressupProtocol.BatchQueryDressUpRsp rsp = (DressupProtocol.BatchQueryDressUpRsp) exchange(service, query);
        assertEquals(new Uint32(0), rsp.getResult());
        assertEquals(new Uint32(1), rsp.getDressType());
        Map<Uint32, Uint32> worn = new HashMap<>();
        worn.put(new Uint32((int) 3000000000L), new Uint32(300));
        assertEquals(worn, rsp.getUidDressUpId());
        // Uint32.toString prints the unsigned value, so "3000000000" proves the wrapped int is
        // read back without a sign.
        assertEquals("3000000000", rsp.getUidDressUpId().keySet().iterator().next().toString());
    }

    private static IEntProtocol exchange(DressupTransportStandIn service, IEntProtocol req) {
        PMobcli.MobPacket packet = new PMobcli.MobPacket();
        // The packet header holds Uint16 types and the protocol holds Uint32 types, so each value
        // is carried across as its decimal string.
        packet.head.maxType = new Uint16(Integer.parseInt(req.getMaxType().toString()));
        packet.head.minType = new Uint16(Integer.parseInt(req.getMinType().toString()));
        ByteString body = new ByteString();
        req.toString(body);
        packet.data = body.getBytes();
        ByteString out = new ByteString();
        packet.toString(out);

        ByteString in = new ByteString();
        // blockingGet makes the exchange synchronous, so the reply bytes are present before they
        // are parsed.
        in.setBytes(service.send(out.getBytes()).blockingGet());
        PMobcli.MobPacket reply = new PMobcli.MobPacket();
        reply.unString(in);
        IEntProtocol proto = ProtosMapper.newProtocol(new Uint32(reply.head.maxType.intValue()),
                new Uint32(reply.head.minType.intValue()));
        // A reply's min type must be the request's min type plus one. The message is "null" when
        // ProtosMapper knows no type for the header.
        assertTrue(String.valueOf(proto), proto != null && proto.getMinType().equals(
                new Uint32(Integer.parseInt(req.getMinType().toString()) + 1)));
        ByteString data = new ByteString();
        data.setBytes(reply.data);
        proto.unString(data);
        return proto;
    }
}
