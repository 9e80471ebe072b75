/*
 * Defines the mobile protocol packet: a MobHead of two 16-bit type numbers and a map from 16-bit
 * keys to strings, followed by a byte payload. Every named setter and getter of MobHead reads or
 * writes that extend map through setExtend and getExtend, keyed by a KeyEnum value. Several
 * setters fill values from app-wide sources such as the device guid, the channel id or the hdid.
 * MobPacket serializes the head and then the payload with Pack, and parses them back with Unpack,
 * accepting a second payload form.
 */
package com.garvato.core.ent.protos;

import android.annotation.SuppressLint;

import com.teldafen.mobile.meipai.api.YY2MPInfoAction;
import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.guid.GuidFactory;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.replugin.ApiBridge;
import com.yy.mobile.util.AppMetaDataUtil;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.TelephonyUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.ByteStringable;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Marshallable;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint16;
import com.yy.mobile.yyprotocol.core.UnmarshalContainer;
import com.yy.mobile.yyprotocol.core.Unpack;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.statistic.IHiidoStatisticCore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 协议定义
 */
public class PMobcli {
    private static final String TAG = "PMobcli";

    public static final int MAX_TYPE_START = 20000;
    /**
     * 业务协议号, 将string按protobuf协议序列化字节流形式发送
     */
    public static final String CONTENT_TYPE_PROTOBUF = "protobuf";

    /**
     * On the wire the order is maxType, minType, then the extend map, and marshall and unmarshall
     * must keep this same order.
     */
    @SuppressLint("UseSparseArrays")
    public static class MobHead implements Marshallable {

        // 协议包头中extend
        public enum KeyEnum {
            /**
             * Each constant's number is the 16-bit key it uses in extend, so changing a number
             * changes the wire key; only v is sent, so the order of constants does not matter.
             */
            Invalid_Key(0),
            Subcid_Key(0x01),        //子频道id
            Platform_Key(0x02),        //请求的平台
            Deviceid_Key(0x03),        //请求的机器码
            LoginType_Key(0x04),//可以收到验证码的登陆方式
            AppData_Key(0x05),        //app数据自动填充，和应答对应起来
            Version_Key(0x06),        //Version
            Tag_MobileActName_key(0x07),//移动端活动返回活动名字
            Tag_MobileAct_id(0x08),         //移动端返回活动id
            Tag_MobileJsonp_key(0x09),
            Tag_ContentType_key(0x0A),   //payload字节数据类型
            Tag_Anchor_uid(0x14),    //主播uid
            Tag_Pts(0x15),    // pts
            TestEnv_ToIpPort_Key(0xEA61),//测试环境，数据发往指定ip
            TestEnv_ToNameGroup_Key(0xEA63),//测试环境，数据发往指定name和group
            Hdid_Key(0xFDD3),    // hdid
            Channel_Key(0xFDD5), //渠道信息
            AppID_Key(0xFDD4), // appid
            MP_ClientId(0x3E8), // MeiPai clientid
            MP_DeviceId(0x3E9), // MeiPai deviceId
            MP_Version(0x3EA), // MeiPai 服务器版本信息
            Traceid_Key(0x19),    // traceid

            ;
            private int v = 0;

            KeyEnum(int v) {
                this.v = v;
            }

            public int getValue() {
                return v;
            }
        };

        public enum PlatformEnum {                            // 平台
            /**
             * The wire value is the ordinal, so reordering or inserting constants changes what is
             * sent; for example, Android_Platform is 1.
             */
            Invalid_Platform, Android_Platform, IPhone_Platform, WPhone_Platform;

            public int getValue() {
                return ordinal();
            }

            public static PlatformEnum getPlatformEnum(int pf) {
                // Out-of-range input is clamped, not rejected: -3 gives Invalid_Platform and 9
                // gives WPhone_Platform.
                if (pf < 0) {
                    pf = 0;
                } else if (pf >= values().length) {
                    pf = values().length - 1;
                }
                return PlatformEnum.values()[pf];
            }
        };

        public static final String RECEIVE_TIMEOUT_FALSE_FLAG = "-T";

        public Uint16 maxType = new Uint16(0);
        public Uint16 minType = new Uint16(0);
        /**
         * Every header extension is held as text; numeric values are stored as decimal strings and
         * parsed back by the getters.
         */
        public Map<Uint16, String> extend = new HashMap<Uint16, String>();

        @Override
        public void marshall(Pack pack) {
            pack.push(maxType).push(minType);

            MarshalContainer.marshalMapUint16String(pack, extend);
        }

        @Override
        public void unmarshall(Unpack up) {
            // Both type fields are replaced with the Uint16 values read from the stream.
            maxType = up.popUint16();
            minType = up.popUint16();
            UnmarshalContainer.unmarshalMapUint16String(up, extend);
        }

        public void setSubCid(long subcid) {
            setExtend(KeyEnum.Subcid_Key.getValue(), String.valueOf(subcid));
        }

        public long getSubCid() {
            String result = getExtend(KeyEnum.Subcid_Key.getValue());

            long subcid = 0;

            // A missing key gives null and a non-numeric value throws; both are caught and yield
            // 0.
            try {
                subcid = Long.valueOf(result);
            } catch (Exception e) {
                subcid = 0;
            }

            return subcid;
        }

        public void setPlatformAndroid() {
            // Stored as the ordinal in decimal, for example "1" for Android.
            setExtend(KeyEnum.Platform_Key.getValue(), PlatformEnum.Android_Platform.getValue());
        }

        public void setDevicesId() {
            setExtend(KeyEnum.Deviceid_Key.getValue(), GuidFactory.getInstance().getGuid());
        }

        public void setPlatformIphone() {
            setExtend(KeyEnum.Platform_Key.getValue(), PlatformEnum.IPhone_Platform.getValue());
        }

        public void setPlatformWinphone() {
            setExtend(KeyEnum.Platform_Key.getValue(), PlatformEnum.WPhone_Platform.getValue());
        }

        public PlatformEnum getPlatform() {
            int pf = 0;

            String result = getExtend(KeyEnum.Platform_Key.getValue());

            // A missing or non-numeric platform falls back to 0, which maps to Invalid_Platform.
            try {
                pf = Integer.valueOf(result);
            } catch (Exception e) {
                pf = 0;
            }

            return PlatformEnum.getPlatformEnum(pf);
        }

        public String getDevicesId() {
            String result = getExtend(KeyEnum.Deviceid_Key.getValue());

            return result;
        }

        /**
         * 设置payload字节数据类型为protobuf
         */
        public void setProtobufContentType() {
            // Marks the payload as protobuf bytes; getContentType returns this string, or null if
            // it was never set.
            setExtend(KeyEnum.Tag_ContentType_key.getValue(), CONTENT_TYPE_PROTOBUF);
        }

        public String getContentType() {
            return getExtend(KeyEnum.Tag_ContentType_key.getValue());
        }

        public void setTestEnvIpPort(String ip, int port) {
            // Stored under the test-environment key as one string: ip, a colon, then the decimal
            // port.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(ip);
            stringBuilder.append(":");
            stringBuilder.append(port);
            setExtend(KeyEnum.TestEnv_ToIpPort_Key.getValue(), stringBuilder.toString());
        }

        public void setTestEnvNameGroup(String name, int group) {
            // Same format as the ip and port key; for example, name svc with group 3 gives svc:3.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(name);
            stringBuilder.append(":");
            stringBuilder.append(group);
            setExtend(KeyEnum.TestEnv_ToNameGroup_Key.getValue(), stringBuilder.toString());
        }

        public void setAnchorUid(long anchorU) {
            setExtend(KeyEnum.Tag_Anchor_uid.getValue(), String.valueOf(anchorU));
        }

        public long getAnchorUid() {
            String result = getExtend(KeyEnum.Tag_Anchor_uid.getValue());

            return StringUtils.safeParseLong(result);
        }

        public void setPTS(long pts) {
            setExtend(KeyEnum.Tag_Pts.getValue(), String.valueOf(pts));
        }

        public long getPTS() {
            String result = getExtend(KeyEnum.Tag_Pts.getValue());

            return StringUtils.safeParseLong(result);
        }

        public void setExtend(int k, String v) {
            // Replaces any earlier value for the same key. Every lookup builds a new Uint16, so
            // reading an entry back depends on Uint16 comparing by value.
            extend.put(new Uint16(k), v);
        }

        public void setExtend(int k, int v) {
            setExtend(k, String.valueOf(v));
        }

        public String getExtend(int k) {
            // Returns null for a key that was never set, and callers such as getSubCid and
            // isReceiveTimeout must cope with that.
            return extend.get(new Uint16(k));
        }

        /**
         * 收包做检查：
         * app_data为UUID，“-T”结尾的为主动发请求，其他为接收包
         */
        public void setAppData() {
            // A bare UUID has no -T suffix, so isReceiveTimeout returns true for it.
            String context = UUID.randomUUID().toString();

            setExtend(KeyEnum.AppData_Key.getValue(), String.valueOf(context));
        }

        /**
         * 设置带标志的app_data，以“-T”结尾的，为请求的包
         *
         * @param receiveTimeout 收消息超时的的标志
         */
        public void setAppData(boolean receiveTimeout) {
            StringBuilder sb = new StringBuilder(UUID.randomUUID().toString());
            // Passing false appends -T, so isReceiveTimeout later returns false; passing true
            // leaves the bare UUID.
            if (!receiveTimeout) {
                sb.append(RECEIVE_TIMEOUT_FALSE_FLAG);
            }
            setExtend(KeyEnum.AppData_Key.getValue(), sb.toString());
        }

        /**
         * 是否是等待返回的超时的信息
         *
         * @return true表示等待返回的超时请求，false表示被动收的请求
         */
        public boolean isReceiveTimeout() {
            String appdata = getAppData();
            // App data must be set first: with none, getAppData returns null and endsWith throws
            // NullPointerException.
            return !appdata.endsWith(RECEIVE_TIMEOUT_FALSE_FLAG);
        }

        public String getAppData() {
            return getExtend(KeyEnum.AppData_Key.getValue());
        }

        public long getAppDataLong() {
            try {
                // UUID values from setAppData are not numeric, so they give 0; a missing key also
                // ends in NumberFormatException and 0.
                return Long.parseLong(getExtend(KeyEnum.AppData_Key.getValue()));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public void setVersion() {
            String version = Spdt.of(SpdtVersion.class).getVersion();
            setExtend(KeyEnum.Version_Key.getValue(), version);
        }

        public String getVersion() {
            return getExtend(KeyEnum.Version_Key.getValue());
        }

        public void setChannel() {
            String channel = AppMetaDataUtil.getChannelID(BasicConfig.getInstance().getAppContext());
            setExtend(KeyEnum.Channel_Key.getValue(), channel);
        }

        public String getChannel() {
            return getExtend(KeyEnum.Channel_Key.getValue());
        }

        public void setHdid(){
            IHiidoStatisticCore iHiidoStatisticCore = ICoreManagerBase.getCore(IHiidoStatisticCore.class);
            // When the statistic core is not registered, the key is left as it was instead of
            // being cleared.
            if (iHiidoStatisticCore != null) {
                setExtend(KeyEnum.Hdid_Key.getValue(), iHiidoStatisticCore.getHdid());
            }
        }

        public String getHdid(){
            return getExtend(KeyEnum.Hdid_Key.getValue());
        }

        public void setAppId(){
            // Reads the app id from the current HostStore state on each call; nothing is cached
            // here.
            setExtend(KeyEnum.AppID_Key.getValue(), HostStore.INSTANCE.getState().getAppId());
        }

        public String getAppId() {
            return getExtend(KeyEnum.AppID_Key.getValue());
        }

        public void setMPClientId(){
            YY2MPInfoAction action =  ApiBridge.INSTANCE.getApi(YY2MPInfoAction.class);
            // The same skip-when-absent rule as setHdid applies here, and setMPVersion follows it
            // too.
            if(action != null){
                setExtend(KeyEnum.MP_ClientId.getValue(), action.getMPInfo().getClientId());
            }
        }

        public String getMPClientId(){
            return getExtend(KeyEnum.MP_ClientId.getValue());
        }

        public void setMPDeviceId(){
            // Written with no availability check, unlike setMPClientId and setMPVersion.
            setExtend(KeyEnum.MP_DeviceId.getValue(), TelephonyUtils.getImei(BasicConfig.getInstance().getAppContext()));
        }

        public String getMPDeviceId() {
            return getExtend(KeyEnum.MP_DeviceId.getValue());
        }

        public void setMPVersion(){
            YY2MPInfoAction action =  ApiBridge.INSTANCE.getApi(YY2MPInfoAction.class);
            if(action != null){
                setExtend(KeyEnum.MP_Version.getValue(), action.getMPInfo().getMpVersion());
            }
        }

        public String getMPVersion(){
            return getExtend(KeyEnum.MP_Version.getValue());
        }

        public void setTraceId(String traceId){
            setExtend(KeyEnum.Traceid_Key.getValue(), traceId);
        }

        public String getTraceId(){
            return getExtend(KeyEnum.Traceid_Key.getValue());
        }

    };

    public static class MobPacket implements ByteStringable {

        public MobHead head = new MobHead();
        /**
         * Starts empty so a packet with no payload still serializes.
         */
        public byte[] data = new byte[0];

        @Override
        public void toString(ByteString bs) {
            // The head goes first and the payload second, the order in which unString reads them
            // back.
            Pack pack = new Pack();
            head.marshall(pack);
            pack.push(data);

            bs.setBytes(pack.toBytes());
        }

        @Override
        public void unString(ByteString bs) {
            byte[] bytes = bs.getBytes();
            Unpack unpack = new Unpack(bytes);
            head.unmarshall(unpack);
            data = unpack.popBytes();
            // An empty first payload with bytes still left is treated as the other payload form
            // and re-read with popBytesUint32; an empty payload with nothing after it stays empty.
            if (data.length == 0 && unpack.size() > 0) {
                try {
                    data = unpack.popBytesUint32();
                } catch (Throwable e) {
                    // For maxType 3100 and minType 5 the message shows uri=3100.5. The whole
                    // packet is logged, then a RuntimeException wrapping the cause is thrown to
                    // the caller.
                    String msg = "popBytesUint32 error, uri=" + head.maxType.intValue() + "." +  head.minType.intValue()
                            + " ,fullPacket=" + Arrays.toString(bytes);
                    MLog.error(TAG, msg);
                    throw new RuntimeException(msg, e);
                }
            }
        }
    }
}
