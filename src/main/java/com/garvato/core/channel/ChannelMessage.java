/*
 * Abstract base for one chat line in a channel. It holds the sender, the text and many badge and
 * level fields that the display code fills in. getFormatNick builds the display nickname by
 * wrapping it with medal codes, taken first from medalEntryList and then from commonMedals by
 * position. The copy constructor and getInstanceCopy produce shallow duplicates. getFeatures and
 * onBeforeParse are hooks with defaults that subclasses can override.
 */
package com.garvato.core.channel;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.yy.mobile.richtext.RichTextFilter;
import com.yy.mobile.ui.actmedal.core.ActMedalInfo;
import com.yy.mobile.util.DontProguardClass;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.medal.MedalBaseEntry;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

@DontProguardClass
public abstract class ChannelMessage implements Cloneable {
    private static final String TAG = "ChannelMessage";

    public String nickname = "";
    public String text = "";
    public String pureText = "";
    public long uid;
    public long sid = 0;
    public int ignore;
    public int nobleLevel;
    public int vulgarLevel;
    public int roleLevel;
    public int knightLevel;
    public String paoSaoGroupName;
    public int paoSaoGroupLevel;
    public String treeholeName;
    public ActMedalInfo actMedalInfo;
    public String trueloveMedal = "";
    public int trueLoveLevel = 0;//v4铁粉等级
    public String treasureFansLevelV2 = ""; //v5铁粉等级，有这个字段就用这个
    public String treasureBgUrlV2PC = ""; //v5铁粉新版本的PC背景
    public String treasureBgUrlV2MO = ""; //v5铁粉新版本的MO背景
    public String treasureAnchorUidV2 = ""; //v5铁粉新版本的主播udis list [arr]
    public String truelovev5duanweiLv = ""; //v5铁粉的段位等级的信息
    public String avatarUrl = "";
    public String gifUri = "";
    public ChannelMsgType channelMessageType = ChannelMsgType.COMMON_MESSAGE_TYPE;
    public boolean isReplay = false;
    public SpannableStringBuilder spannable = null;
    /**
     * getFormatNick replaces this builder and tail on every call, so they hold only the result of
     * the last call.
     */
    public StringBuilder medals = new StringBuilder();
    public StringBuilder tail = new StringBuilder();
    /**
     * Defaults to the highest of the three levels below, 3.
     */
    public int priority = HIGHT_PRIORITY;
    /**
     * A weak reference, so holding the message does not stop the TextView from being garbage
     * collected.
     */
    public WeakReference<TextView> spannableTarget;
    public boolean isCBA;
    public Map<String, String> tailMap = new HashMap<>();
    public List<ChatMedalInfo> commonMedals;
    public List tagsList;
    public IParser parser;

    /**
     * These placeholder codes use the same bracketed form that getFormatNick uses for medal image
     * keys.
     */
    public static final String tinyVideoIconCode = "[tinyVideoIcon]";
    public static final String nobleCode = "[noblelv]";
    public static final String trueloveCode = "[truelove]";
    public static final String knightCode = "[knight]";
    public static final String lftCode = "[lft]";
    public static final String roleLevelCode = "[role]";
    public static final int nickLengthLimit = 10;
    public static final String nickColor = "#6DEAFF";
    public static final String giftTxtColor = "#7bf0d6";
    public static final String noticeColor = "#bae05d";
    public static final String chatMessageColor = "#ffffff";
    public static final int GIFT_MESSAGE_IMAGE_SIZE_DP = 20;
    public static final int MEDAL_ICON_SIZE_DP = 18;
    public String nickNameColor = "";
    /**
     * priority header level
     */
    public static final int HIGHT_PRIORITY = 3;
    /**
     * priority common message
     */
    public static final int COMMON_PRIORITY = 2;
    /**
     * priority gif show
     */
    public static final int LOW_PRIORITY = 1;

    /**
     * The outer key orders the groups when getFormatNick walks them; each inner map holds that
     * group's medal entries.
     */
    public HashMap<Integer, HashMap<Integer, MedalBaseEntry>> medalEntryList = new HashMap<>();

    public ChannelMessage() {
    }

    /**
     * Copies only references, so builders, maps, lists and the parser are shared with c until one
     * side replaces them. Fields not set here, such as ignore, treeholeName, tagsList and
     * nickNameColor, keep their defaults, and a null argument leaves every field at its default.
     */
    public ChannelMessage(ChannelMessage c) {
        if (c != null) {
            this.nickname = c.nickname;
            this.text = c.text;
            this.pureText = c.pureText;
            this.uid = c.uid;
            this.sid = c.sid;
            this.nobleLevel = c.nobleLevel;
            this.vulgarLevel = c.vulgarLevel;
            this.roleLevel = c.roleLevel;
            this.knightLevel = c.knightLevel;
            this.actMedalInfo = c.actMedalInfo;
            this.trueloveMedal = c.trueloveMedal;
            this.trueLoveLevel = c.trueLoveLevel;
            this.avatarUrl = c.avatarUrl;
            this.gifUri = c.gifUri;
            this.channelMessageType = c.channelMessageType;
            this.isReplay = c.isReplay;
            this.spannable = c.spannable;
            this.medals = c.medals;
            this.tail = c.tail;
            this.priority = c.priority;
            this.spannableTarget = c.spannableTarget;
            this.isCBA = c.isCBA;
            this.tailMap = c.tailMap;
            this.commonMedals = c.commonMedals;
            this.paoSaoGroupName = c.paoSaoGroupName;
            this.paoSaoGroupLevel = c.paoSaoGroupLevel;
            this.treasureFansLevelV2 = c.treasureFansLevelV2;
            this.treasureBgUrlV2MO = c.treasureBgUrlV2MO;
            this.treasureBgUrlV2PC = c.treasureBgUrlV2PC;
            this.treasureAnchorUidV2 = c.treasureAnchorUidV2;
            this.truelovev5duanweiLv = c.truelovev5duanweiLv;
            this.medalEntryList = c.medalEntryList;
            this.parser=c.parser;
        }
    }

    public enum ChannelMsgType {
        COMMON_MESSAGE_TYPE, // 普通聊天
        CUSTOMS_MESSAGE_TYPE, // 自定义皮肤聊天
        NOTICE_MESSAGE_TYPE, // 系统消息
        TURNTABLE_MESSAGE_TYPE, // 转盘消息
        SHARE_MESSAGE_TYPE, // 分享消息
        SUBSCRIBE_MESSAGE_TYPE, // 订阅消息
        TURE_LOVE_TYPE, //v4铁粉发言消息 比如发送了弹窗消息，传递Spannable富文本（勋章消息），
        TURE_LOVE_UPGRADE_TYPE//v4铁粉升级消息 针对不同的钻别消息(白银、黄金、白金、钻石、皇冠、皇冠上镶嵌紫晶etc)
    }

    public String getFormatNick() {
        // Fresh builders on each call stop repeated calls from piling up medals. They also detach
        // this object from builders it may share with a copy made by the copy constructor.
        medals = new StringBuilder();
        tail = new StringBuilder();
        if (medalEntryList.size() > 0) {
            // The TreeMap walks the groups in ascending key order. Entries inside a group follow
            // HashMap iteration order, which is not fixed.
            SortedMap<Integer, HashMap<Integer, MedalBaseEntry>> sort = new TreeMap<>(medalEntryList);
            Set<Map.Entry<Integer, HashMap<Integer, MedalBaseEntry>>> entrySet = sort.entrySet();
            for (Iterator<Map.Entry<Integer, HashMap<Integer, MedalBaseEntry>>> iterator =
                 entrySet.iterator(); iterator.hasNext(); ) {
                Map.Entry<Integer, HashMap<Integer, MedalBaseEntry>> entry = iterator.next();
                if (entry.getValue() != null) {
                    for (MedalBaseEntry bean : entry.getValue().values()) {
                        // Entries that fail canUse are skipped. The others go before the nickname
                        // or after it, depending on isTail.
                        if (bean.canUse()) {
                            if (!bean.isTail()) {
                                medals.append(bean.getNote());
                            } else {
                                tail.append(bean.getNote());
                            }
                        }
                    }
                }
            }
        }


        StringBuilder mfHeadMedal = new StringBuilder();
        StringBuilder mfTail = new StringBuilder();

        boolean isOnlyOneTail = false;
        if (commonMedals != null) {
            // Sorts the caller's list in place by ascending priority, so lower numbers are
            // appended first.
            Collections.sort(commonMedals, new Comparator<ChatMedalInfo>() {
                @Override
                public int compare(ChatMedalInfo lhs, ChatMedalInfo rhs) {
                    return lhs.priority - rhs.priority;
                }
            });
            for (ChatMedalInfo medal : commonMedals) {
                String imgKey = medal.imgKey;
                int pos = medal.pos;
                // pos 1 goes in front of everything, pos 2 goes between the medalEntryList medals
                // and the nickname, pos 3 goes right after the nickname, and pos 4 and 5 go in the
                // tail. Any other pos value is ignored.
                if (pos == 1) {
                    mfHeadMedal.append("[").append(imgKey).append("]");
                } else if (pos == 2) {
                    medals.append("[").append(imgKey).append("]");
                } else if (pos == 3) {
                    mfTail.append("[").append(imgKey).append("]");
                } else if (pos == 4) {
                    // Once a pos 5 medal has been seen, later pos 4 medals are dropped.
                    if (isOnlyOneTail) {
                        continue;
                    }
                    tail.append("[").append(imgKey).append("]");
                } else if (pos == 5) {
                    isOnlyOneTail = true;
                    // pos 5 throws away any tail built so far, including entries from
                    // medalEntryList. If several pos 5 medals appear, the last one wins.
                    tail = new StringBuilder();
                    tail.append("[").append(imgKey).append("]");
                }
            }
        }

        if (isOnlyOneTail) {
            // A pos 5 medal also clears the pos 3 text. For example, A(pos1), B(pos4), C(pos5) and
            // D(pos3), sorted in that order, give "[A]" + medals + nickname + "[C]".
            mfTail = new StringBuilder();
        }
        return mfHeadMedal.toString() + medals + nickname + mfTail + tail;
    }

    @Override
    public String toString() {
        return "ChannelMessage{" +
                "nickname='" + nickname + '\'' +
                ", text='" + text + '\'' +
                ", pureText='" + pureText + '\'' +
                ", uid=" + uid +
                ", sid=" + sid +
                ", nobleLevel=" + nobleLevel +
                ", roleLevel=" + roleLevel +
                ", knightLevel=" + knightLevel +
                ", actMedalInfo=" + actMedalInfo +
                ", trueloveMedal='" + trueloveMedal + '\'' +
                ", trueLoveLevel=" + trueLoveLevel +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", gifUri='" + gifUri + '\'' +
                ", channelMessageType=" + channelMessageType +
                ", isReplay=" + isReplay +
                ", spannable=" + spannable +
                ", medals=" + medals +
                ", tail=" + tail +
                ", priority=" + priority +
                ", spannableTarget=" + spannableTarget +
                ", isCBA=" + isCBA +
                ", tailMap=" + tailMap +
                '}';
    }

    /**
     * 克隆一份该类对象
     *
     * @return
     */
    public ChannelMessage getInstanceCopy() {
        // Because the class implements Cloneable, super.clone succeeds here. The null return is
        // reached only if a subclass's clone throws.
        try {
            return (ChannelMessage) this.clone();
        } catch (CloneNotSupportedException e) {
            MLog.error(TAG, e);
        }
        return null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so reference fields point to the same objects as the
        // source.
        return super.clone();
    }

    public List<Class<? extends RichTextFilter>> getFeatures() {
        // Default hook that returns null; subclasses can override it to supply filter classes.
        return null;
    }

    public boolean onBeforeParse() {
        // Default hook that returns true; subclasses can override it.
        return true;
    }
}
