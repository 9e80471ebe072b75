// Stand-in for the entertainment service link that carries the dress-up packets to its server
// (not to be had here): it answers DressUpMgrLoad and BatchQueryDressUp from the dress-up config
// and the worn dress-ups set into it, written in the layout the service uses for its replies.
package com.garvato.core.vip.dressup;

import com.garvato.core.ent.protos.PMobcli;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint16;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.Unpack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Single;

public class DressupTransportStandIn implements DressupCore.Transport {

    private static final int MAX_TYPE = 9536;
    private static final int MGR_LOAD_REQ = 1;
    private static final int MGR_LOAD_RSP = 2;
    private static final int BATCH_QUERY_REQ = 5;
    private static final int BATCH_QUERY_RSP = 6;

    /** dress type -> dress-up id -> image address */
    private final Map<String, Map<String, String>> mConfig = new ConcurrentHashMap<>();
    /** dress type -> uid -> dress-up id */
    private final Map<Long, Map<Long, Long>> mWorn = new ConcurrentHashMap<>();

    /** Adds a dress-up of the config. */
    public void putDressUp(int dressType, long dressUpId, String url) {
        Map<String, String> urls = mConfig.get(String.valueOf(dressType));
        if (urls == null) {
            urls = new ConcurrentHashMap<>();
            mConfig.put(String.valueOf(dressType), urls);
        }
        urls.put(String.valueOf(dressUpId), url);
    }

    /** Makes the user wear the dress-up of that type. */
    public void wear(long uid, int dressType, long dressUpId) {
        Map<Long, Long> worn = mWorn.get((long) dressType);
        if (worn == null) {
            worn = new ConcurrentHashMap<>();
            mWorn.put((long) dressType, worn);
        }
        worn.put(uid, dressUpId);
    }

    @Override
    public Single<byte[]> send(final byte[] packet) {
        return Single.fromCallable(() -> answer(packet));
    }

    private byte[] answer(byte[] packetBytes) {
        PMobcli.MobPacket request = new PMobcli.MobPacket();
        request.unString(bytes(packetBytes));
        int maxType = request.head.maxType.intValue();
        int minType = request.head.minType.intValue();
        Unpack body = new Unpack(request.data);
        Pack reply = new Pack();
        int replyMinType;
        if (maxType == MAX_TYPE && minType == MGR_LOAD_REQ) {
            replyMinType = MGR_LOAD_RSP;
            reply.push(new Uint32(0)).push("");
            reply.push(new Uint32(mConfig.size()));
            for (Map.Entry<String, Map<String, String>> type : mConfig.entrySet()) {
                reply.push(type.getKey());
                MarshalContainer.marshalMapStringString(reply, type.getValue());
            }
        } else if (maxType == MAX_TYPE && minType == BATCH_QUERY_REQ) {
            replyMinType = BATCH_QUERY_RSP;
            long count = unsigned(body.popUint32());
            List<Long> uids = new ArrayList<>();
            for (long i = 0; i < count; i++) {
                uids.add(unsigned(body.popUint32()));
            }
            Uint32 dressType = body.popUint32();
            Map<Long, Long> worn = mWorn.get(unsigned(dressType));
            Map<Long, Long> answered = new LinkedHashMap<>();
            for (Long uid : uids) {
                Long dressUpId = worn == null ? null : worn.get(uid);
                if (dressUpId != null) {
                    answered.put(uid, dressUpId);
                }
            }
            reply.push(new Uint32(0)).push(dressType);
            reply.push(new Uint32(answered.size()));
            for (Map.Entry<Long, Long> entry : answered.entrySet()) {
                reply.push(new Uint32(entry.getKey().intValue())).push(new Uint32(entry.getValue().intValue()));
            }
        } else {
            throw new IllegalArgumentException("no dress-up request: " + maxType + "." + minType);
        }
        MarshalContainer.marshalMapStringString(reply, Collections.<String, String>emptyMap());

        PMobcli.MobPacket answer = new PMobcli.MobPacket();
        answer.head.maxType = new Uint16(MAX_TYPE);
        answer.head.minType = new Uint16(replyMinType);
        answer.data = reply.toBytes();
        ByteString out = new ByteString();
        answer.toString(out);
        return out.getBytes();
    }

    private static ByteString bytes(byte[] bytes) {
        ByteString bs = new ByteString();
        bs.setBytes(bytes);
        return bs;
    }

    private static long unsigned(Uint32 value) {
        return Long.parseLong(value.toString());
    }
}
