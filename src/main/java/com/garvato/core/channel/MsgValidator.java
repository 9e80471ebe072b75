/*
 * Decides whether a chat message may be sent. valid applies its checks in a fixed order. Blank
 * text fails, ticket messages and the logged-in user's own messages pass at once, text matching
 * the emoji, URL, email or mobile tests or containing a registered filter string fails, and a
 * length cap applies last. All state is static and shared through the single instance: the
 * filter-string list grown by addStrFilter and the two per-uid maps used by the repeat check.
 */
package com.garvato.core.channel;

import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.richtext.ChannelImageEmoticonFilter;
import com.yy.mobile.richtext.ChannelTicketFilter;
import com.yy.mobile.richtext.YGroupTicketFilter;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息有效性过滤器
 *
 * @function
 * 1. 支持过滤私聊/频道消息的字符/字符串过滤(getInstance().addStrFilter())
 *
 */
public class MsgValidator {
    private final static String TAG = "MsgValidator";

    // 参与相似度比较的消息最短长度
    private final static int LEAST_MATCH_LENGTH = 20;
    // 相似度超过90%就开始累加重复消息次数
    private final static double LEAST_MATCH_POINT = 0.9;
    // 单人消息重复超过10次不让发
    private final static int MAX_REPEATE_COUNT = 10;
    // 重复消息数统计
    private static Map<Long, AtomicInteger> repeateCountMap = new HashMap<Long, AtomicInteger>();
    // 上次消息记录
    private static Map<Long, String> repeateMsgMap = new HashMap<Long, String>();
    // 单例
    private static MsgValidator msgFilter = new MsgValidator();
    // 过滤xml串
    private static List<String> ChannrlChatStrFilterList = new ArrayList<String>(){
        {
            // addStrFilter appends to this same static list, so an added string applies to every
            // later valid call; nothing here removes one.
            add("<?xml");
            add("yy://");
        }
    };
    // 特殊频道聊天 每条消息最大长度
    public final static int CHANNEL_CHAT_MAX_LEN = 100;
    // 私聊消息每条最大长度
    public final static int PRIVATE_CHAT_MAX_LEN = 500;

    private MsgValidator() {
    }

    public static MsgValidator getInstance() {
        return msgFilter;
    }

    /** 分析语句是否重复
     * @param uid
     * @param msg
     * @return
     */
    private boolean isReqeateMsg(Long uid, String msg) {
        // For messages of 20 or more characters, counts per uid those at least 0.9 similar to the
        // first message recorded for that uid; that record is written only when none exists. A
        // match only increments the count, and true is returned once the count exceeds 10, from
        // the call after the 11th match, for every later message of that uid of any length.
        AtomicInteger i = repeateCountMap.get(uid);
        // 重复超过10次的不让发
        if (i != null && i.intValue() > MAX_REPEATE_COUNT) {
            return true;
        }

        if (msg.length() < LEAST_MATCH_LENGTH) {
            return false;
        }

        String lastMsg = repeateMsgMap.get(uid);
        // 还没发过,记录本次消息
        if (lastMsg == null) {
            repeateMsgMap.put(uid,msg);
            return false;
        }

        // 相似度超过90%就开始累加 重复的发次数 不让发
        if (getSimilar(msg, lastMsg) >= LEAST_MATCH_POINT) {
            if (i == null) {
                i = new AtomicInteger(0);
                repeateCountMap.put(uid, i);
            }
            i.incrementAndGet();
        }
        return false;
    }

    /** 频道聊天消息有效性验证
     * @param uid
     * @param msg
     * @param leastLenth 自定义检查长度, <=0 则使用 CHANNEL_CHAT_MAX_LEN
     * @return  true 为有效, false 为无效
     */
    public boolean valid(Long uid, String msg, int leastLenth) {

        // Ticket and own-uid messages return before the URL, filter and length checks, so none of
        // those limits apply to them.
        if (FP.empty(msg) || FP.empty(msg.trim())) {
            return false;
        }

        // 门票消息不用过滤
        if (ChannelTicketFilter.isChannelTicketMessage(msg) || YGroupTicketFilter.isYGroupTicketMessage(msg)) {
            return true;
        }

        // 登录用户自己的消息直接放行
        if (LoginUtil.isLogined() && LoginUtil.getUid() == uid) {
            return true;
        }
        if (ChannelImageEmoticonFilter.isEmojiMessage(msg)
                || matchUrl(msg)
                || matchEmail(msg)
                || matchMobile(msg)) {
            return false;
        }
        // 存在过滤特定字符，直接返回false
        for (String strFilter : ChannrlChatStrFilterList) {
            if (containChannelChatFilter(msg, strFilter)) {
                return false;
            }
        }

        // 查看频道内聊天的字数是否超出限制
        if(leastLenth <= 0) {
            // Example: leastLenth 0 rejects a 150-character message against the default 100, while
            // leastLenth 200 lets it pass.
            leastLenth = CHANNEL_CHAT_MAX_LEN;
        }
        if (msg.length() > leastLenth) {
            return false;
        }

        return true;
    }

    /**
     * 频道聊天邮箱过滤
     */
    public static Pattern email = Pattern.compile("\\w+(\\.\\w+)*@\\w+(\\.\\w+)+");
    public static boolean matchEmail(String msg) {
        Matcher m = email.matcher(msg);
        return m.find();
    }

    /**
     * Matches 11 digits starting 130-139, 150-159 except 154, 180 or 185-189; find() also accepts
     * such a run inside a longer string of digits.
     */
    public static Pattern mobile = Pattern.compile("((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}");
    public static boolean matchMobile(String msg) {
        Matcher m = mobile.matcher(msg);
        return m.find();
    }

    /**
     * 频道聊天Url过滤
     * 匹配url:涵盖1、带/协议 http|ftp:// 2、不带/协议域名 www 常用域名
     */
    public static Pattern url = Pattern.compile(
                    "(http://"
                    + "|ftp://"
                    + "|https://"
                    + "|www"
                    + "|rtsp://"
                    + "|igmp://"
                    + "|file://"
                    + "|rtspt://"
                    + "|rtspu://)?" // 添加 ? 修饰，可有可无
                    + "[^\u4e00-\u9fbb\\s]*?\\." // 中文汉字区间 纯数字英文字母符号等，反向匹配
                    + "(com|net|cn|me|tw|fr|htm|html|php|jpg|png|asp|css|bmp|ico|js|xml|swf)"
                    + "[^\u4e00-\u9fbb\\s]*" // 任意字符匹配，对 文件路径，后面加的东西
    );

    /**
     * The scheme or www prefix is optional, so any run of non-whitespace, non-CJK characters with
     * a dot followed by a listed suffix matches, such as pic.png or ok.me.
     */
    public static boolean matchUrl(String msg) {
        Matcher m = url.matcher(msg);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * 用于匹配相似度,将输入的字符串中的所有标点符号过滤
     */
    public static String replacePunChar(String c) {
        // Removes Unicode punctuation, separators including spaces, symbols, marks and control or
        // other characters before the similarity comparison.
        String regex = "[\\pP\\pZ\\pS\\pM\\pC]";
        return c.replaceAll(regex, "");
    }

    /** 计算相似度
     * @param content
     * @param lastContent
     * @return
     */
    public static double getSimilar(String content, String lastContent) {
        int ld = StringUtils.getLevenshteinDistance(replacePunChar(content), replacePunChar(lastContent));
        // The distance is taken on the stripped strings but divided by the longer original length.
        // Example: two 20-character messages differing in 2 letters give 1 - 2/20 = 0.9, which
        // meets the repeat threshold.
        double num = 1 - (double) ld / Math.max(content.length(), lastContent.length());
        return num;
    }

    /** 用于字符串过滤,例如,对频道聊天输入消息的字符串进行匹配,如果匹配上都不允许发送
     */
    public static boolean containChannelChatFilter(String msg, String strFilter) {
        return msg.contains(strFilter);
    }

    public static void addStrFilter(String strFilter) {
        ChannrlChatStrFilterList.add(strFilter);
    }
}
