package com.garvato.core.basechannel;

import android.support.v4.util.LongSparseArray;

import com.garvato.core.channel.AdminInfo;
import com.garvato.core.channel.ChannelAdminListInfo;
import com.garvato.core.channel.ChannelInfo;
import com.garvato.core.channel.ChannelLoginUserPowerInfo;
import com.garvato.core.channel.ChannelMessage;
import com.garvato.core.channel.ChannelState;
import com.garvato.core.channel.ChannelUserInfo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * 基础业务
 */
public interface IChannelLinkCore {

    //房间

    /**
     * 进频道
     *
     * @param topSid
     * @param subSid
     * @param password
     * @param extendInfo
     */
    void joinChannel(long topSid, long subSid, String password, HashMap<String, String> extendInfo);

    /**
     * 进频道
     *
     * @param topSid
     * @param subSid
     * @param needReport
     * @param ext
     * @param passport
     * @param gameName
     * @param extendInfo
     */
    void joinChannel(long topSid, long subSid, boolean needReport, byte[] ext, byte[] passport, String gameName, HashMap<String, String> extendInfo);

    /**
     * Joins a channel with both a password and a token; the other overloads take different
     * credentials.
     */
    void joinChannel(long topSid, long subSid, String password,String token, HashMap<String, String> extendInfo);

    /**
     * 根据踢出次数加入房间
     *
     * @param topSid
     * @param subSid
     * @param kickMulti
     * @param token
     * @param extendInfo
     */
    void joinChannelByKickMulti(long topSid, long subSid, SessMultiKick kickMulti, String token, HashMap<String, String> extendInfo);

    /**
     * 切换至子频道
     *
     * @param topSid
     * @param subSid
     * @param forced
     * @param subPassword
     * @param region
     * @param extendInfo
     */
    void changeSubChannel(long topSid, long subSid, boolean forced, String subPassword, String region, HashMap<String, String> extendInfo);

    /**
     * 离开频道
     * 重置数据，重置headchannel body channel的状态
     */
    void leaveChannel();

    /**
     * 返回当前频道信息，如果获取不到数据则返回空
     *
     * @return
     */
    ChannelInfo getCurrentChannelInfo();

    /**
     * Current join state of the channel.
     */
    ChannelState getChannelState();

    /**
     * Sends channel text chat through the given SvcTextChat with the message text.
     */
    void sendMessage(SvcTextChat svcTextChat, String message);

    /**
     * 获取子频道在线人数
     *
     * @param asid
     * @return
     */
    int getSubChannelOnlineCount(long asid);

    /**
     * 获取子频道当前在线人数
     *
     * @return
     */
    TreeMap<Long, Integer> getSubChannelOnline();

    /**
     * Total online count over the whole channel, as opposed to the per-subchannel counts above.
     */
    int getChannelTotalOnlineCount();

    /**
     * The pre* getters return the ids of the channel that was active before the last switch.
     */
    long getPreSubSid();

    long getPreTopSid();

    long getPreTopASid();

    //麦序相关

    /**
     * 获取当前频道的登陆用户权限
     */
    ChannelLoginUserPowerInfo getCurrentChannelLoginUserPowerInfo();

    /**
     * 是否开麦模式
     */
    boolean isOpenMic();

    //登陆用户 麦序操作

    /**
     * 申请麦序
     */
    void sessMicJoinReq();

    /**
     * 禁 or Unban 当前操作用户上麦
     */
    void sessMicDisableReq(boolean disable);

    /**
     * 静麦还是开麦
     */
    void sessMicMuteReq(boolean mute);

    /**
     * 申请下麦
     */
    void sessMicLeaveReq();


    /**
     * 对uid的用户进行踢麦
     */
    void sessMicKickOffReq(long uid);

    /**
     * Requests a mic action for the given uid.
     */
    void sessMicTuorenReq(long uid);

    /**
     * Invites, or with opt false cancels, the uid for the chorus mic.
     */
    void  sessInviteChorusMicReq(long uid,boolean opt);
    //其它用户的麦序

    /**
     * 获取太阳麦设置的麦序时间间隔
     */
    public long getTopMicIntervall();
    /**
     * Companion to getTopMicIntervall for the added-mic interval.
     */
    public int getTopMicIntervaladdMic();

    /**
     * 获取当前频道登录用户是否多开
     */
    public boolean getMicisMulMic();

    /**
     * 获取当前频道登录用户是否多开是否处理了
     */
    public boolean getMicisMulMicaccept();

    /**
     * 是否Channel POLICE
     */
    public boolean isChannelPOLICE();

    /**
     * 是否Channel OW
     */
    public boolean isChannelOW();

    /**
     * 是否Channel VP
     */
    public boolean isChannelVP();


    /**
     * 获取当前麦主id
     */
    public long getCurrentTopMicId();

    /**
     * 得到当前房间默认MC 获取到当前房间的默认主播uid
     */
    public Single<Long> getCurrentAnchorUid();


    /**
     * Uids in the current mic queue, in queue order.
     */
    List<Long> getCurrentMicQueue();


    /**
     * 获取频道当前用户信息
     *
     * @param uid 用户id
     */
    ChannelUserInfo getCurrentCacheChannelUserInfo(Long uid);

    /**
     * Sends a one-to-one chat inside the channel.
     */
    void sendChannelOneChatOne(SessOneChat sessOneChat);

    void requestChannelInfoList();

    List<ChannelInfo> getChannelInfoList();

    /**
     * The list, array and single-uid overloads all request channel user info by uid.
     */
    void requestChannelUserInfos(List<Long> listUid);

    void requestChannelUserInfos(long listUid[]);

    /**
     * 请求单个频道基础信息，不包括用户信息
     */
    void requestChannelInfo();


    /**
     * Single-uid form of requestChannelUserInfos.
     */
    public void requestChannelUserInfos(long listUid);

    String getTemplateId();

    void setTemplateId(String templateId);

    /**
     * 获取频道额外信息
     */
    HashMap<String, String> getExtendInfo();

    /**
     * Subscribes to online-list broadcasts of the given type.
     */
    public void subscribeChannelOnlineBC(long subscribeType, boolean needCognisance);

    /**
     * Requests one page of the online list; pageIndex picks the page.
     */
    void requestChannelOnlineList(long topSid, long subSid, int pageIndex);

    /**
     * Applies the given status to the secondary queue and chorus for the subchannel.
     */
    void requestAdd2ndQueueAndChorus(long topSid, long subSid, int status);

    /**
     * True while a subchannel switch is in progress.
     */
    boolean getChangSubChanneling();

    ChannelAdminListInfo getCurrentChannelAdminListInfo();

    /**
     * VP admins keyed by uid.
     */
    LongSparseArray<AdminInfo> getCurrentChannelVPAdminListInfo();


    /**
     * Adds a message to the channel message stream.
     */
    void appendChannelMsg(ChannelMessage channelMessage);

    /**
     * 娱乐直播 添加/取消 禁言
     */
    void forbidUserComment(long topsid, long asid, boolean addOrCancel, long forbidUid, byte[] reason);

    /**
     * 查询子频道文本、图片聊天禁言状态
     * <p>
     * 返回SUBCHANNEL_DISABLEINFO_NTF
     *
     * @param topid
     * @param subid
     */
    void getSubChannelDisableInfo(long topid, long subid);

    /**
     * Uids currently banned from text chat in this channel.
     */
    ArrayList<Long> getForbiddenTextUserIdList();

    /*
     * 禁言房间用户 本房间生效
     */
    void forbidSubChannelText(long uid, long duration, int reason);


    /**
     * Requests chat control status for the user with this number.
     */
    void reqeustUserChatCtrl(long yyNum);

    /**
     * 频道内公用的麦序区域
     *
     * @param isShow
     */
    void setPublicCommonShowByAudioAndVideo(boolean isShow);

    /**
     * Whether the shared mic area is shown.
     */
    boolean getPublicCommonShowPosition();


    /**
     * Admin roles of the uid in the current channel.
     */
    AdminInfo getChannelAdminRoles(long uid);

    /**
     * 设置用户角色
     *
     * @param topid
     * @param subid
     * @param role
     * @param oper
     */
    void setUserChannelRoler(long uid, long topid, long subid, int role, int oper);

    /**
     * True if uid is in the current mic order.
     */
    boolean isUserInMicOrder(long uid);


    /**
     * Reads an int as unsigned, so -1 becomes 4294967295.
     */
    long toUnsignedLong(int x);

    /**
     * Multi-mic entries keyed by uid.
     */
    LongSparseArray<Long> getMicMutiList();

    String getTimestamp();

    String getReComeType();

    String getReToken();

    String getBusinessId();

    /**
     * True when the current channel uses the game template.
     */
    boolean isGameTeplate();

    long getChannelOwUid();
}
