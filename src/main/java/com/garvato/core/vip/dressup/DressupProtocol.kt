/*
 * Defines three request/response message pairs for loading dress-up configuration and querying the
 * dress-up of one user or a batch of users, framed for the yyprotocol Pack/Unpack wire format.
 * Each message class implements IEntProtocol and reports the shared max type together with its own
 * min type, so the six messages are told apart by (9536, 1) through (9536, 6). registerProtocols
 * hands all six classes to ProtosMapper. Requests carry their fields outward in toString, and
 * responses fill their fields in unString from the bytes in the same order the peer wrote them.
 */
package com.garvato.core.vip.dressup

import com.yy.mobile.yyprotocol.core.ByteString
import com.yy.mobile.yyprotocol.core.MarshalContainer
import com.yy.mobile.yyprotocol.core.Pack
import com.yy.mobile.yyprotocol.core.Uint32
import com.yy.mobile.yyprotocol.core.UnmarshalContainer
import com.yy.mobile.yyprotocol.core.Unpack
import com.garvato.core.ent.ProtosMapper
import com.garvato.core.ent.protos.IEntProtocol

class DressupProtocol() {
    companion object {
        // Max type shared by every dressup protocol; each one has its own min type
        val MaxMsgType: Uint32 = Uint32(9536)

        /**
         * Classes are added in request/response pairs by ascending min type, so any new message
         * class must be added here as well.
         */
        fun registerProtocols() {
            ProtosMapper.add(DressupProtocol.DressUpMgrLoadReq::class.java)
            ProtosMapper.add(DressupProtocol.DressUpMgrLoadRsp::class.java)
            ProtosMapper.add(DressupProtocol.QueryDressUpReq::class.java)
            ProtosMapper.add(DressupProtocol.QueryDressUpRsp::class.java)
            ProtosMapper.add(DressupProtocol.BatchQueryDressUpReq::class.java)
            ProtosMapper.add(DressupProtocol.BatchQueryDressUpRsp::class.java)
        }
    }

    /** Requests are only packed into the ByteString; responses are only unpacked from it. */

    class DressUpMgrLoadReq: IEntProtocol{
        /**
         * Both getters read instance properties that are set at construction, so every instance of
         * this class reports the pair (9536, 1).
         */
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x01)
        var uid: Uint32 = Uint32(0)
        var version: String = ""
        var extend: HashMap<String, String> = HashMap()

        /**
         * Fields are packed in a fixed order (uid, version, extend), and the receiving side must
         * read them in that same order; the packed bytes are then set on bs.
         */
        override fun toString(bs: ByteString) {
            val pack = Pack()

            pack.push(uid)
            pack.push(version)
            MarshalContainer.marshalMapStringString(pack, extend)

            bs.setBytes(pack.toBytes())
        }

        /**
         * Left empty because this request is only ever encoded on this side.
         */
        override fun unString(bs: ByteString) {
        }
    }


    class DressUpMgrLoadRsp: IEntProtocol{
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x02)
        var result: Uint32 = Uint32(0)
        var version: String = ""
        /**
         * The LinkedHashMap instance keeps outer keys in the order the unmarshal call inserts
         * them, even though the property is typed as a read-only Map.
         */
        var config: Map<String, Map<String, String>> = LinkedHashMap<String, Map<String, String>>()
        var extend: HashMap<String, String> = HashMap()

        override fun toString(bs: ByteString) {
        }

        override fun unString(bs: ByteString) {
            // The pops mirror the sender's layout (result, version, config, extend), and moving
            // any one of them would shift every later field.
            val unpack = Unpack(bs.bytes)
            result = unpack.popUint32()
            version = unpack.popString()
            // The two maps are filled in place through the container helpers rather than by
            // assigning new maps.
            UnmarshalContainer.unmarshalMapStringMapStringString(unpack, config)
            UnmarshalContainer.unmarshalMapStringString(unpack, extend)
        }
    }


    class QueryDressUpReq: IEntProtocol{
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x03)
        var uid: Uint32 = Uint32(0)
        var dressType: Uint32 = Uint32(0)
        var extend: HashMap<String, String> = HashMap()

        override fun toString(bs: ByteString) {
            val pack = Pack()

            pack.push(uid)
            pack.push(dressType)
            MarshalContainer.marshalMapStringString(pack, extend)

            bs.setBytes(pack.toBytes())
        }

        override fun unString(bs: ByteString) {
        }
    }


    class QueryDressUpRsp: IEntProtocol {
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x04)
        var result: Uint32 = Uint32(0)
        var typeId: Uint32 = Uint32(0)
        var extend: HashMap<String, String> = HashMap()

        override fun toString(bs: ByteString) {
        }

        override fun unString(bs: ByteString) {
            val unpack = Unpack(bs.bytes)
            // result comes first in every response here, followed by message-specific fields and
            // then extend.
            result = unpack.popUint32()
            typeId = unpack.popUint32()
            UnmarshalContainer.unmarshalMapStringString(unpack, extend)
        }
    }


    class BatchQueryDressUpReq: IEntProtocol{
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x05)

        /**
         * Because uids is a HashSet, a uid added twice is sent only once, and the set has no
         * defined order.
         */
        var uids: HashSet<Uint32> = HashSet()
        var dressType: Uint32 = Uint32(0)
        var extend: HashMap<String, String> = HashMap()

        override fun toString(bs: ByteString) {
            val pack = Pack()

            // The uid collection goes first, then dressType, then extend, and the response's map
            // is keyed by Uint32 values.
            MarshalContainer.marshalColUint32(pack, uids)
            pack.push(dressType)
            MarshalContainer.marshalMapStringString(pack, extend)

            bs.setBytes(pack.toBytes())
        }

        override fun unString(bs: ByteString) {
        }

    }


    class BatchQueryDressUpRsp: IEntProtocol{
        override fun getMaxType(): Uint32 = sMaxType
        override fun getMinType(): Uint32 = sMinType
        val sMaxType = MaxMsgType
        val sMinType = Uint32(0x06)

        var result: Uint32 = Uint32(0)
        var dressType: Uint32 = Uint32(0)
        var uidDressUpId: HashMap<Uint32, Uint32> = HashMap()
        var extend: HashMap<String, String> = HashMap()

        override fun toString(bs: ByteString?) {
        }

        override fun unString(bs: ByteString) {
            val unpack = Unpack(bs.bytes)
            result = unpack.popUint32()
            dressType = unpack.popUint32()
            // Pairs read from the bytes are put into uidDressUpId, with one Uint32 key per Uint32
            // value.
            UnmarshalContainer.unmarshalMapUint32Uint32(unpack, uidDressUpId)
            UnmarshalContainer.unmarshalMapStringString(unpack, extend)
        }

        /**
         * Joins the four fields with the toString of each value, which puts the map contents into
         * one line for logging.
         */
        fun toData(): String {
            return "BatchQueryDressUpRsp:" + result + ", " + dressType + ", " + uidDressUpId + ", " + extend
        }
    }
}
