package com.garvato.core.vip.dressup

import com.garvato.core.AbstractBaseCore
import com.garvato.core.ent.ProtosMapper
import com.garvato.core.ent.protos.IEntProtocol
import com.garvato.core.ent.protos.PMobcli
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.yyprotocol.core.ByteString
import com.yy.mobile.yyprotocol.core.Uint16
import com.yy.mobile.yyprotocol.core.Uint32
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Dress-ups (head frames) of users. It loads the dress-up config once (DressUpMgrLoad: dress
 * type -> dress-up id -> image address), asks the service which dress-up each user wears
 * (BatchQueryDressUp) and answers the image address of each. Not in the Darts registry: the start
 * registers it with its transport (public, so a test can reach the stand-in).
 */
class DressupCore(val transport: Transport) : AbstractBaseCore() {

    /** Carries one packet (a PMobcli.MobPacket) to the dress-up service and gives its reply packet. */
    interface Transport {
        fun send(packet: ByteArray): Single<ByteArray>
    }

    /**
     * Shared by all queries; null means the next query starts a new load.
     */
    @Volatile
    private var config: Single<Map<String, Map<String, String>>>? = null

    init {
        DressupProtocol.registerProtocols()
    }

    /** The user's head dress-up as uid -> image address; empty when the user wears none. */
    fun onQueryHeadReq(uid: Long): Observable<DressupInfo> =
            loadConfig().flatMap { config ->
                val req = DressupProtocol.BatchQueryDressUpReq()
                // toInt keeps only the low 32 bits of the uid.
                req.uids.add(Uint32(uid.toInt()))
                req.dressType = Uint32(DRESS_TYPE_HEAD)
                request(req, DressupProtocol.BatchQueryDressUpRsp::class.java).map { rsp ->
                    checkResult("BatchQueryDressUp", rsp.result)
                    // A nonzero result has already failed the stream, so only successful replies
                    // reach this mapping.
                    DressupInfo(toInfoMap(rsp, config))
                }
            }.toObservable()

    /** The config, loaded on first use; a failed load is tried again on the next query. */
    private fun loadConfig(): Single<Map<String, Map<String, String>>> {
        // The cached Single, pending or done, is shared, so the config is requested once.
        config?.let { return it }
        val req = DressupProtocol.DressUpMgrLoadReq()
        // When logged out, getUid is 0, so the load is sent with uid 0.
        req.uid = Uint32(LoginUtil.getUid().toInt())
        // cache() shares one reply among subscribers; doOnError clears config so later queries do
        // not get the cached failure.
        val load = request(req, DressupProtocol.DressUpMgrLoadRsp::class.java)
                .map { rsp ->
                    checkResult("DressUpMgrLoad", rsp.result)
                    rsp.config
                }
                .doOnError { config = null }
                .cache()
        // Stored before anyone subscribes, so a failure's reset to null lands after this store.
        config = load
        return load
    }

    private fun toInfoMap(rsp: DressupProtocol.BatchQueryDressUpRsp,
                          config: Map<String, Map<String, String>>): Map<Long, String> {
        // Config keys are text: the dress type and dress-up id are matched by their toString; an
        // unknown type gives an empty map.
        val urls = config[rsp.dressType.toString()] ?: return emptyMap()
        val infoMap = HashMap<Long, String>()
        for ((uid, dressUpId) in rsp.uidDressUpId) {
            val url = urls[dressUpId.toString()]
            // Users whose dress-up id has no address, or an empty one, are left out.
            if (!url.isNullOrEmpty()) {
                // The uid key goes back to a Long through its decimal text.
                infoMap[uid.toString().toLong()] = url
            }
        }
        return infoMap
    }

    private fun <T : IEntProtocol> request(req: IEntProtocol, replyClass: Class<T>): Single<T> {
        val packet = PMobcli.MobPacket()
        // The request's 32-bit type numbers travel as 16-bit head fields, converted through their
        // text.
        packet.head.maxType = Uint16(req.maxType.toString().toInt())
        packet.head.minType = Uint16(req.minType.toString().toInt())
        // The request body is serialized first and carried as the packet's data.
        packet.data = ByteString().also { req.toString(it) }.bytes
        val bytes = ByteString().also { packet.toString(it) }.bytes
        return transport.send(bytes).map { replyBytes ->
            val reply = PMobcli.MobPacket()
            reply.unString(ByteString().also { it.bytes = replyBytes })
            // The reply's own head, not replyClass, picks the protocol to decode.
            val proto = ProtosMapper.newProtocol(Uint32(reply.head.maxType.intValue()),
                    Uint32(reply.head.minType.intValue()))
            // An unknown type or a protocol of another class fails the Single here instead of at
            // the cast.
            if (proto == null || !replyClass.isInstance(proto)) {
                throw IllegalStateException("unexpected reply " + reply.head.maxType + "." + reply.head.minType)
            }
            // Decoded only after the class check passed.
            proto.unString(ByteString().also { it.bytes = reply.data })
            replyClass.cast(proto)
        }
    }

    private fun checkResult(name: String, result: Uint32) {
        // Any nonzero result counts as a failure.
        if (result != Uint32(0)) {
            throw IllegalStateException("$name failed, result=$result")
        }
    }

    private companion object {
        /** Dress type of head frames. */
        const val DRESS_TYPE_HEAD = 1
    }
}

/** A dress-up reply: uid -> image address. */
data class DressupInfo(val infoMap: Map<Long, String>)
