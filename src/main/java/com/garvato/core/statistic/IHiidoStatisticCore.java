/*
 * Gathers the codes that statistics reports are built from and declares the reporting calls that
 * take them. Most fields are short strings arranged in groups: an event ID, then the labels sent
 * with it, and sometimes keys such as "key1" for an extra map along with the values those keys may
 * take; a few int values sit among them. A caller picks an event ID and a label from one group and
 * passes them to a sendEventStatistic overload, optionally with a map of extras keyed by the key
 * constants, or brackets a timed event with the Begin, End and cancel calls. Values repeat freely
 * across groups, and several IDs are held by more than one name, so a label identifies an action
 * only together with the ID it is sent with. The interface holds no state of its own; whatever the
 * timed and page calls need to remember lives in the implementing class.
 */
package com.garvato.core.statistic;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import java.io.Serializable;
import java.util.Map;

/**
 * The implementing class does the actual reporting; this type only fixes the codes and the method
 * signatures that class must provide. Adding a method here forces every implementation to add it
 * too, while adding or changing a constant touches no implementation, only the code that reads it.
 */
public  interface IHiidoStatisticCore  {
    /**
     * An int rather than a String, so it compares as a number and has no zero-padded form. The
     * number 10001 matches the text of EVENT_LABEL_1931_SHORTCUT_ADD and SQ_FROM_ID_FAVOR_TA, but
     * an Integer never equals a String, so Integer.valueOf(10001).equals("10001") is false and the
     * two kinds cannot be mixed up at runtime.
     */
    public static final int PLAYER_APP_ID = 10001;
    /**
     * Generic names for the keys of an event's extra map. The same strings come back later under
     * feature names: EVENT_KEY_MOB_LVBC_USER_BEHAVE, SEARCH_TAG_EXPOSURE_KEY and
     * EVENT_KEY_LIVING_PAGE_ID are all "key1". Any of these names therefore writes the same map
     * entry, and putting two of them into one map keeps only the value put last.
     */
    public static final String EVENT_KEY_1 = "key1";
    public static final String EVENT_KEY_2 = "key2";
    public static final String EVENT_KEY_3 = "key3";
    public static final String EVENT_KEY_4 = "key4";
    public static final String EVENT_KEY_5 = "key5";
    public static final String EVENT_KEY_6 = "key6";
    public static final String EVENT_KEY_7 = "key7";
    public static final String EVENT_KEY_8 = "key8";
    /**
     * This run ends at key9. The only "key10" is EVENT_KEY_LIVING_CONTENT_TYPE_ID, and sorting key
     * names as strings places "key10" between "key1" and "key2", so code that orders keys as text
     * will not follow their numeric order.
     */
    public static final String EVENT_KEY_9 = "key9";



    /**
     * Event code for the two home item labels that follow, "0002" and "0004". The text "0002" is
     * also a label in many other groups, so a receiver needs the whole pair ("0103", "0002") to
     * know the report came from this group.
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK = "0103";

    public static final String EVENT_ID_HOME_ITEM_CLICK_LIVE_KEY = "0002";

    public static final String EVENT_ID_HOME_ITEM_CLICK_TOPIC_KEY = "0004";

    /**
     * No labels are declared for this code in its group. A caller reporting it either supplies a
     * label from elsewhere or uses a form that takes only an event ID, such as
     * sendEventStatistic(long, String).
     */
    public static final String EVENT_ID_HOME_CLASS_LOAD = "0104";

    /**
     * The labels for this code, EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL ("0002") and
     * EVENT_ID_HOME_LIVE_BAR_LABEL_COLSE ("0003"), are declared after the scroll group rather than
     * right below, so groups here are read by name prefix, not only by position.
     */
    public static final String EVENT_ID_HOME_LIVE_BAR = "0105";

    /**
     * Scroll event whose three labels follow. The numbers 30, 50 and 100 in the label names are
     * not in the values, which simply count "0001" to "0003"; a caller maps a threshold to its
     * constant, so the 50 case sends ("0107", "0002").
     */
    public static final String EVENT_ID_HOME_HOT_SCROLL = "0107";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL30 = "0001";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL50 = "0002";
    public static final String EVENT_LABLE_HOME_HOT_SCROLL100 = "0003";

    /**
     * Same text, "0002", as EVENT_ID_HOME_ITEM_CLICK_LIVE_KEY; the two differ only in the ID they
     * are sent with, "0105" here against "0103" there.
     */
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL = "0002";
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_COLSE = "0003";

    /**
     * Despite the LABLE prefix, this holds the group's event code, "0106"; the four names after it
     * hold the labels "0001" to "0004" that go with it, in declaration order.
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_ID = "0106";
    public static final String EVENT_LABLE_LIVE_NOTICE_START_ID = "0001";
    public static final String EVENT_LABLE_LIVE_NOTICE_ENTY_ID = "0002";
    public static final String EVENT_LABLE_LIVE_NOTICE_TO_SEE_ID = "0003";
    public static final String EVENT_LABLE_LIVE_NOTICE_STOP_ID = "0004";

    /**
     * First of four parallel groups, "1403" to "1406", each followed by the same two labels,
     * "0001" and "0002". Because the label constants of all four groups are equal strings,
     * EVENT_PLAY_GO_HEAD_VALUE sent with this ID still produces ("1403", "0001"); only the ID says
     * which screen reported.
     */
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_KEY = "1403";
    public static final String EVENT_LIVE_GO_HEAD_VALUE = "0001";
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_KEY = "1404";
    public static final String EVENT_PLAY_GO_HEAD_VALUE = "0001";
    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_KEY = "1405";
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_VALUE = "0001";
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_VALUE = "0002";

    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_KEY = "1406";
    public static final String EVENT_COMMUNITY_GO_HEAD_VALUE = "0001";
    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * Holds "1803", as does EVENT_LABLE_MSG_CENTER_SYSTEM further down. The labels here start at
     * "0005", while that group's labels run "0001" to "0004", so the two label sets do not collide
     * under the shared code.
     */
    public static final String EVENT_MESSAGENOTIFY_ID = "1803";
    public static final String EVENT_MESSAGENOTIFY_LABLE_ENTY = "0005";
    public static final String EVENT_MESSAGENOTIFY_LABLE_SEND = "0006";
    public static final String EVENT_MESSAGENOTIFY_LABLE_ONCLICK_OPERATION = "0007";

    /**
     * Tab event "0303" with three labels, "0001" to "0003", all sent with this one code; the
     * labels, not the ID, separate the tab, chat and message cases named in the constants.
     */
    public static final String EVENT_ID_COMMUNITY_TAB_KEY = "0303";
    public static final String EVENT_ID_COMMUNITY_TAB_VALUE = "0001";
    public static final String EVENT_ID_COMMUNITY_CHAT_VALUE = "0002";
    public static final String EVENT_ID_COMMUNITY_MESSAGE_VALUE = "0003";

    /**
     * Five-digit event code, unlike the four-digit ones above, so the length of a string says
     * nothing about which feature it belongs to. Its nine labels count "0001" to "0009" in the
     * order declared.
     */
    public static final String EVENT_ID_COMMUNITY_TAB_CID   = "50404";
    public static final String EVENT_ID_COMMUNITY_SHENQU_DURATION  = "0001";
    public static final String EVENT_ID_COMMUNITY_SHEQU_ONCLICK  = "0002";
    public static final String EVENT_ID_COMMUNITY_RIBANG_ONCLICK  = "0003";
    public static final String EVENT_ID_COMMUNITY_RIBANG_VIDEO_ONCLICK  = "0004";
    public static final String EVENT_ID_COMMUNITY_RIBANG_SHARE_ONCLICK  = "0005";
    public static final String EVENT_ID_COMMUNITY_JINGXUAN_ONCLICK  = "0006";
    public static final String EVENT_ID_COMMUNITY_JINGXUAN_VIDEO_ONCLICK  = "0007";
    public static final String EVENT_ID_COMMUNITY_MOMENT_ONCLICK  = "0008";
    /**
     * Ninth and highest label in this group. The labels are consecutive, so a tenth one here would
     * take "0010", four characters wide like the rest.
     */
    public static final String EVENT_ID_COMMUNITY_SHENQU_ONCLICK  = "0009";


    /**
     * Event code "51021" with three labels, "0001" to "0003". The character-value group that
     * follows declares the same code and the same three label values under other names.
     */
    public static final String EVENT_LIVE_CONTENT_RECOMMEND_ID = "51021";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ALL_CLICK = "0001";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ITEM_CLICK = "0002";
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_EXCHANGE_CLICK = "0003";

    /**
     * Holds "51021", the same string as EVENT_LIVE_CONTENT_RECOMMEND_ID, and its labels reuse
     * "0001" to "0003". A report sent with these names is identical to one sent with the recommend
     * names: EVENT_LABEL_LIVE_CHARACTER_VALUE_CLICK and
     * EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ITEM_CLICK both yield ("51021", "0002").
     */
    public static final String EVENT_LIVE_CHARACTER_VALUE_ID = "51021";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_DISPLAY = "0001";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_CLICK = "0002";
    public static final String EVENT_LABEL_LIVE_CHARACTER_VALUE_CLOSE_CLICK = "0003";
    
    /**
     * Channel info event; its six labels run "0001" to "0006" in order, so each label's value can
     * be read from its position in this block, e.g. the fourth, EVENT_ID_CHANNEL_INFO_PRE, is
     * "0004".
     */
    public static final String EVENT_ID_CHANNEL_INFO_KEY = "51019";
    public static final String EVENT_ID_CHANNEL_INFO_CARD_VALUE = "0001";
    public static final String EVENT_ID_CHANNEL_INFO_ANCHOR_LIST = "0002";
    public static final String EVENT_ID_CHANNEL_INFO_CONTRIBUTION = "0003";
    public static final String EVENT_ID_CHANNEL_INFO_PRE = "0004";
    public static final String EVENT_ID_CHANNEL_INFO_ID = "0005";
    public static final String EVENT_ID_CHANNEL_INFO_FUCUS_VALUE = "0006";

    /**
     * Unlike the numeric codes around it, this ID is a word. The constants after it form nested
     * pairs, a module code followed by the codes inside that module, and many of them are "0001"
     * or "0002", so each one only has meaning next to its module constant.
     */
    public static final String EVENT_ID_DISCOVERY_TAB_CID   = "discoveryTab";
    /**
     * This module constant and the label right after it are both "0001". A switch on the string
     * alone cannot tell them apart; the meaning comes from the position the value takes in the
     * report.
     */
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_LABEL_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_BUSSES_CID  = "0002";
    public static final String EVENT_ID_DISCOVERY_BUSSES_LABEL_CID  = "0001";
    /**
     * Module code "0004". The five entries after it restart at "0001" for MORE and count up to
     * "0005" for FOUR, so the number in an entry's name is one less than its value:
     * EVENT_ID_DISCOVERY_TIEAB_TWO is "0003".
     */
    public static final String EVENT_ID_DISCOVERY_TIEAB_LABEL  = "0004";
    public static final String EVENT_ID_DISCOVERY_TIEAB_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_TIEAB_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_TIEAB_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_TIEAB_THREE  = "0004";
    public static final String EVENT_ID_DISCOVERY_TIEAB_FOUR  = "0005";
    /**
     * Game center constants repeat "0001" and "0002" in both orders: RECOMMEND is "0002" and
     * SPUARE "0001", then CID "0001" and the plain GAME_CENTER "0002". Each only makes sense as
     * one half of a module-and-entry pair.
     */
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_RECOMMEND  = "0002";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_SPUARE  = "0001";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_CID  = "0001";
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER  = "0002";
    /**
     * Module code "0005". Its entries run from "0001" for MORE to "0006" for FIVE, one above the
     * item number, as in the TIEAB group: EVENT_ID_DISCOVERY_PHOTO_THREE is "0004".
     */
    public static final String EVENT_ID_DISCOVERY_PHOTO_LABEL  = "0005";
    public static final String EVENT_ID_DISCOVERY_PHOTO_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_PHOTO_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_PHOTO_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_PHOTO_THREE  = "0004";
    public static final String EVENT_ID_DISCOVERY_PHOTO_FOUR  = "0005";
    public static final String EVENT_ID_DISCOVERY_PHOTO_FIVE  = "0006";
    /**
     * Module code "0003" for the 1931 entries, which follow the same MORE-then-numbered scheme, so
     * EVENT_ID_DISCOVERY_1931_THREE is "0004". The module codes in this block are not in
     * declaration order: "0004", "0005", "0003", then "0006".
     */
    public static final String EVENT_ID_DISCOVERY_1931_LABEL  = "0003";
    public static final String EVENT_ID_DISCOVERY_1931_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_1931_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_1931_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_1931_THREE  = "0004";
    /**
     * Module code "0006"; the IDOL entries run "0001" to "0004", with
     * EVENT_ID_DISCOVERY_IDOL_THREE the last at "0004".
     */
    public static final String EVENT_ID_DISCOVERY_IDOL_LABEL  = "0006";
    public static final String EVENT_ID_DISCOVERY_IDOL_MORE  = "0001";
    public static final String EVENT_ID_DISCOVERY_IDOL_ONE  = "0002";
    public static final String EVENT_ID_DISCOVERY_IDOL_TWO  = "0003";
    public static final String EVENT_ID_DISCOVERY_IDOL_THREE  = "0004";

    /**
     * Online list event "51003"; only "0001" and "0003" are named for it here, and the mic group
     * that shares this code begins its labels at "0004".
     */
    public static final String EVENT_ID_ONLINE_LIST_KEY = "51003";
    public static final String EVENT_ID_ONLINE_LIST_VALUE="0001";
    public static final String EVENT_ID_ONLINE_LIST_FOUCES_VALUE="0003";

    /**
     * Same "51003" as EVENT_ID_ONLINE_LIST_KEY. The mic labels after it start at "0004", above the
     * online list labels "0001" and "0003", so both groups can share the one code without a clash.
     */
    public static final String EVENT_ID_MIC_LIST_CID = "51003";
    /**
     * A separate code, "51404". The only label whose name carries the same MIN_ prefix is
     * EVENT_ID_MIN_START_LIVING_VALUE, "0001".
     */
    public static final String EVENT_ID_MIN_MIC_TIPS_CID = "51404";
    /**
     * Mic labels "0004" to "0009" across this and the next block. They continue after the online
     * list labels, so every label under "51003" is different.
     */
    public static final String EVENT_ID_JOIN_MIC_VALUE = "0004";
    public static final String EVENT_ID_SPEAK_MIC_VALUE = "0005";
    public static final String EVENT_ID_LEAVE_MIC_VALUE = "0006";

    public static final String EVENT_ID_MIC_ONLINE_LIST_VALUE= "0007";
    public static final String EVENT_ID_START_LIVING_VALUE = "0008";
    public static final String EVENT_ID_MIC_PAGING_LIVING_VALUE = "0009";

    public static final String EVENT_ID_MIN_START_LIVING_VALUE = "0001";
    /**
     * Logout event "51402" with two labels: "0001" for a confirmed logout and "0002" for a
     * kickout, so one code covers both ways a session is ended and the label tells them apart.
     */
    public static final String EVENT_ID_SETTING_LOGOUT = "51402";
    public static final String EVENT_LABEL_CONFIRM_LOGOUT = "0001";
    public static final String EVENT_LABEL_KICKOUT = "0002";

    /**
     * Codes in the 19xx range for the MOB_LVBC and LIBC groups. They are not declared in value
     * order (1900, 1908, 1909, 1911, 1906, 1912, 1913, 1916), and "1906" is held by two names
     * right here.
     */
    public static final String EVENT_ID_MOB_LVBC_TAB_CLICK = "1900";
    public static final String EVENT_ID_MOB_LVBC_HOTEST_CLICK = "1908";
    public static final String EVENT_ID_MOB_LVBC_NEWEST_CLICK = "1909";
    public static final String EVENT_ID_MOB_LVBC_FEATURE_CLICK = "1911";
    public static final String EVENT_ID_MOB_LVBC_FEATURE_SHARE = "1906";
    /**
     * Same "1906" as EVENT_ID_MOB_LVBC_FEATURE_SHARE just above, and EVENT_MOBILE_LIVE_SHARE
     * further down also holds "1906". All three names produce the same ID, so only the label sent
     * with it says what happened.
     */
    public static final String EVENT_ID_LIVING_PREVIEW_SHARE = "1906";
    public static final String EVENT_ID_MOB_LVBC_PAGE_CLICK = "1912";
    public static final String EVENT_ID_MOB_LIBC_PREVIEW_CLICK = "1913";
    /**
     * Holds "1916", as does EVENT_MOBILE_LIVE_AUTH. EVENT_LABEL_MOB_LVBC_VERIFY_CLICK is "0001"
     * and EVENT_MOBILE_LIVE_AUTH_LIVE_ADDV is "0002", so the labels named for each do not collide
     * under the shared code.
     */
    public static final String EVENT_ID_MOB_LIBC_VERIFY_CLICK = "1916";

    /**
     * Labels for the 19xx codes above. Many are "0001" because numbering restarts for each code:
     * TAB_CLICK, HOTEST_LIVING_CLICK, NEWEST_TAB_CLICK, ENTER_FEATURE_CLICK and VERIFY_CLICK all
     * hold "0001", and only the code they travel with separates them.
     */
    public static final String EVENT_LABEL_MOB_LVBC_TAB_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_LIVING_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_REPLAY_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_RECOMMEND_CLICK = "0003";
    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_TAB_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_CONTENT_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_ENTER_FEATURE_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_CONTENT_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_LET_ME_PLAY_CLICK = "0003";
    /**
     * Share labels: "0004" for the share click and "0005" for its success. The per-target click
     * and success labels below continue the numbering from "0014", after the list labels "0006"
     * and "0007".
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_CLICK = "0004";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS = "0005";
    public static final String EVENT_LABEL_MOB_LVBC_VERIFY_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SINAWEIBO_CLICK = "0014";//sina click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQZONE_CLICK = "0015";//qq_space click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WECHAT_CLICK = "0016";//Wechat click through
    /**
     * Values here are not in declaration order: this line holds "0018" and the next "0017". Look a
     * label up by its name, never by its position in this list.
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQ_CLICK = "0018";//QQ click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WEMOMENT_CLICK = "0017";//Wechat_moments click through
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_COPY_CLICK = "0019";//copy_link click through

    /**
     * Success labels "0020" to "0024", one per target. For every target the success value is six
     * above its click value: the first target's click "0014" pairs with success "0020", and the
     * click "0018" two lines up pairs with "0024". The copy-link click "0019" has no success
     * counterpart.
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_SINAWEIBO = "0020";//Sina_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQZONE = "0021";//QQ Space_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WECHAT = "0022";//WeChat_share success
    /**
     * Out of order like its click counterpart: "0024" is declared before "0023".
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQ = "0024";//Qq_share success
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WEMOMENT = "0023";//Wechat_moments_share success
    /**
     * "0006" and "0007" follow the share success label "0005"; values "0008" to "0013" are not
     * named in this group.
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_LOAD = "0006";//会读目录展现
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_ITEM_CLICK = "0007";//会读目录项点击

    /**
     * Key and value constants for an event's extra map: this key, "key1", takes one of the three
     * values below, so a content click puts "key1" -> "0002" into the map.
     */
    public static final String EVENT_KEY_MOB_LVBC_USER_BEHAVE = "key1";
    public static final String EVENT_VALUE_MOB_LVBC_TAB_CLICK = "0001";
    public static final String EVENT_VALUE_MOB_LVBC_CONTENT_CLICK = "0002";
    /**
     * Third value for "key1". These count "0001" to "0003" like labels, but they are values under
     * a key, not the label argument.
     */
    public static final String EVENT_VALUE_MOB_LVBC_TITLE_MORE_CLICK = "0003";

    /**
     * "key2" gets no value constants here; whatever module value is put under it comes from the
     * caller.
     */
    public static final String EVENT_KEY_MOB_LVBC_MODULE = "key2";

    /**
     * "key3" takes a one-character type, "1" to "6", not the four-digit form used for labels; a
     * replay item therefore sets "key3" -> "2" and a banner "key3" -> "6".
     */
    public static final String EVENT_KEY_MOB_LVBC_CONTENT_TYPE = "key3";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_LIVE = "1";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_REPLAY = "2";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_FEATURE = "3";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_PREVIEW = "4";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_SUBSCRIPT= "5";
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_BANNER = "6";
    /**
     * "key4" has no value constants either; it carries a content ID supplied by the caller, so its
     * set of values is open.
     */
    public static final String EVENT_KEY_MOB_LVBC_CONTENT_ID = "key4";

    /**
     * Preview labels "0001" to "0003". By name they go with EVENT_ID_MOB_LIBC_PREVIEW_CLICK
     * ("1913"); the same values serve as labels in many other groups.
     */
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_FOLLOW_CLICK = "0001";
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_AVATART_CLICK = "0002";
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_CONTENT_CLICK = "0003";

    /**
     * Profile item event "0403"; the many profile labels that follow are named for items and run
     * from "0001".
     */
    public static final String EVENT_ID_MY_PROFILE_ITEN_CLICK="0403";
    /**
     * "0400" is also held by EVENT_ID_MY and EVENT_PROFILE_TIEBA_EVENT. Any of the three names
     * sends the same ID, and EVENT_PROFILE_MY_TIEBA uses "0002" under it.
     */
    public static final String EVENT_ID_MY_PROFILE="0400";
    public static final String EVENT_ID_USER_MY_PROFILE="0003";
    public static final String EVENT_ID_ANTHOR_MY_PROFILE="0004";
    public static final String EVENT_ID_COMMON_MY_PROFILE_CLICK="0005";
    /**
     * NOBEL_CHARGE holds "0016", far from the "0003" to "0005" in this short block; the item label
     * run below starts again at "0001".
     */
    public static final String EVENT_ID_MY_PROFILE_NOBEL_CHARGE_CLICK="0016";

    /**
     * Profile item labels, consecutive from "0001" here to "0015" at LIKE_CLICK. With
     * EVENT_ID_MY_PROFILE_NOBEL_CHARGE_CLICK ("0016") and EVENT_ID_MY_PROFILE_LIVE_CLICK ("0017"),
     * the set covers "0001" to "0017" without a gap.
     */
    public static final String EVENT_ID_MY_PROFILE_NOBEL_CLICK="0001";
    public static final String EVENT_ID_MY_PROFILE_FANS_CLICK="0002";
    public static final String EVENT_ID_MY_PROFILE_CARE_CLICK="0003";
    public static final String EVENT_ID_MY_PROFILE_INFO_CLICK="0004";
    public static final String EVENT_ID_MY_PROFILE_DUANPAI_CLICK="0005";
    public static final String EVENT_ID_MY_PROFILE_TIEZI_CLICK="0006";
    public static final String EVENT_ID_MY_PROFILE_CLUB_CLICK="0007";
    public static final String EVENT_ID_MY_PROFILE_GALLERY_CLICK="0008";
    public static final String EVENT_ID_MY_PROFILE_CHANNEL_CLICK="0009";
    public static final String EVENT_ID_MY_PROFILE_SHENQU_CLICK="0010";
    public static final String EVENT_ID_MY_PROFILE_TEQUAN_CLICK="0011";
    public static final String EVENT_ID_MY_PROFILE_PAY_CLICK="0012";
    public static final String EVENT_ID_MY_PROFILE_TASK_CLICK="0013";
    public static final String EVENT_ID_MY_PROFILE_SETTING_CLICK="0014";
    public static final String EVENT_ID_MY_PROFILE_LIKE_CLICK="0015";
    /**
     * Holds "51401", the same value as EVENT_USER_PAGE_SETTING_ID. Its bind label on the next line
     * is "0003", and the settings labels under that code use the other values up to "0006".
     */
    public static final String EVENT_ID_MY_PROFILE_BIND_YY_CLICK="51401";
    public static final String EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK="0003";
    public static final String EVENT_ID_MY_PROFILE_LIVE_CLICK="0017";
    /**
     * Moment event "50501" with twenty consecutive labels, "0001" to "0020"; each label's value
     * equals its position in the list that follows.
     */
    public static final String EVENT_MOMENT_ID = "50501";
    public static final String EVENT_LABEL_MOMENT_LIST = "0001";
    public static final String EVENT_LABEL_MOMENT_DETAIL = "0002";
    public static final String EVENT_LABEL_MOMENT_SHARE = "0003";
    public static final String EVENT_LABEL_MOMENT_SHARE_SUCCEED = "0004";
    public static final String EVENT_LABEL_MOMENT_COMMENT = "0005";
    public static final String EVENT_LABEL_MOMENT_COMMENT_SUCCEED = "0006";
    public static final String EVENT_LABEL_MOMENT_ADD_LIKE = "0007";
    public static final String EVENT_LABEL_MOMENT_AT = "0008";
    public static final String EVENT_LABEL_MOMENT_ENTER_REPLAY = "0009";
    public static final String EVENT_LABEL_MOMENT_VIDEO_DISPLAY = "0010";
    public static final String EVENT_LABEL_MOMENT_IMAGE_CLICK = "0011";
    public static final String EVENT_LABEL_MOMENT_LOGIN_CLICK = "0012";
    public static final String EVENT_LABEL_MOMENT_PORTRAIT_CLICK = "0013";
    public static final String EVENT_LABEL_MOMENT_REPORT = "0014";
    public static final String EVENT_LABEL_MOMENT_ENTER_LIVEROOM = "0015";
    public static final String EVENT_LABEL_MOMENT_ENTER_LIVE_LOAD = "0016";
    public static final String EVENT_LABEL_MOMENT_ENTER_MENU = "0017";
    public static final String EVENT_LABEL_MOMENT_ENTER_TUWEN = "0018";
    public static final String EVENT_LABEL_MOMENT_ENTER_DUANPAI = "0019";
    /**
     * Last label in the run; a twenty-first label for this event would take "0021".
     */
    public static final String EVENT_LABEL_MOMENT_LISTPAGE_DEPTH = "0020";

    /**
     * Two neighbouring codes, "50601" and "50602". The three labels right after them fit the
     * first; the ADD_CLICK label after those, "0001" again, carries the LABEL part of the second
     * code's name.
     */
    public static final  String EVENT_ANCHOR_PAGE_EVENT_ID = "50601";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_EVENT_ID = "50602";
    public static final  String EVENT_LABEL_ANCHOR_MOMENT_TAB = "0001";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_PUNCH_CLICK = "0002";
    public static final  String EVENT_ANCHOR_PAGE_LABEL_PUNCH_DETAIL_CLICK = "0003";
    /**
     * Shares "0001" with EVENT_LABEL_ANCHOR_MOMENT_TAB; sent under "50602" instead of "50601", the
     * two reports stay distinct.
     */
    public static final  String EVENT_ANCHOR_PAGE_LABEL_ADD_CLICK = "0001";

    /**
     * User page event "50701" with one label, "0001". The settings constants after it belong to a
     * different code, "51401".
     */
    public static final  String EVENT_USER_PAGE_EVENT_ID = "50701";
    public static final  String EVENT_LABEL_USER_MOMENT_TAB = "0001";
    public static final String EVENT_USER_PAGE_SETTING_ID= "51401";

    public static final  String EVENT_LABEL_USER_MOMENT_PUSH = "0001";
    public static final  String EVENT_LABEL_USER_STRANGER_MSG = "0002";
    /**
     * The settings labels skip "0003": under the same code "51401",
     * EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK already uses "0003", so the two groups together cover
     * "0001" to "0006" without a clash.
     */
    public static final  String EVENT_LABEL_USER_DONT_DISTURB= "0004";
    public static final  String EVENT_LABEL_USER_FEEDBACK= "0005";
    public static final  String EVENT_LABEL_USER_SIGN= "0006";

    /**
     * Single-label event: "51715" with PERSONCENTER at "0003".
     */
    public static final  String EVENT_PAOSAO_ID = "51715";

    public static final  String EVENT_LABEL_PAOSAO_PERSONCENTER = "0003";

    /**
     * Holds "50201", also held by EVENT_ID_PERSONAL_TAB_EVENT. The labels here use "0001" to
     * "0006" and that group's use "0007", "0008", "0009", "0011", "0014", "0015" and "0020", so
     * the two sets share one code without overlap.
     */
    public static final  String EVENT_ME_ID = "50201";

    public static final  String EVENT_LABEL_ME_MOMENT = "0002";
    /**
     * Declared after "0002" though its value is "0001"; order in this block does not follow value.
     */
    public static final  String EVENT_LABEL_ME_REGISTER = "0001";

    public static final  String EVENT_LABEL_ME_FEEDBACK = "0003";
    public static final  String EVENT_LABEL_ME_CARE_WALLET = "0004";
    public static final  String EVENT_LABEL_ME_RENPINZHI = "0005";
    public static final String EVENT_LABEL_INTO_HOMEPAGE = "0006";
    
    /**
     * Care list event "50202" with ten labels, "0001" to "0010". The name
     * EVETNT_LABEL_ME_CARE_YFRIEND_LOAD is spelled that way and must be used exactly as written.
     */
    public static final  String EVENT_ME_CARE_ID = "50202";
    public static final  String EVENT_LABEL_ME_CARE_MORE = "0001";
    public static final  String EVENT_LABEL_ME_CARE_MORE_UNCARE = "0002";
    public static final  String EVETNT_LABEL_ME_CARE_YFRIEND_LOAD = "0003";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_CLICK = "0004";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_LIVING_STATUS_CLICK = "0005";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_LOAD = "0006";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_CLICK = "0007";
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_LIVING_STATUS_CLICK = "0008";
    public static final  String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_SHOW = "0009";
    /**
     * Last care label at "0010". The two show labels, "0009" and "0010", come after the load and
     * click labels for both lists.
     */
    public static final  String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_SHOW = "0010";
    
    /**
     * Event "51403" with a single label, "0001".
     */
    public static final String EVENT_OVERSEAS_REGISTER_ID= "51403";
    public static final  String EVENT_LABEL_OVERSEAS_REGISTER = "0001";

    /**
     * Touch-click event "0514"; its only label is "0001" on the next line.
     */
    public static final String EVENT_ID_LIVE_TOUCHCLICK= "0514";
    public static final  String EVENT_ID_LIVE_TOUCHCLICK_SEND = "0001";
    /**
     * Word codes such as "Live" and "TabClick" are plain strings with no label group beside them
     * here; they are compared character for character like every other value.
     */
    public static final String EVENT_ID_LIVE="Live";
    public static final String EVENT_ID_TAB_CLICK="TabClick";

/**
 * Holds only constants, so every field is implicitly public static final. Since they are
 * compile-time String constants, the compiler copies their values into the classes that use them,
 * and those classes must be rebuilt after a value changes. Two kinds of value live here: event
 * IDs, and labels or custom keys sent along with an event. Short codes such as "0001" recur under
 * many names, so a label only has meaning next to the event ID it is reported with. Numeric codes
 * are kept as strings so leading zeros survive; "0202" would become 202 as an int.
 */
    //直播相关
    //取值 一条新的推流通知

    String EVENT_ID_LIVE_NOTFICATION = "LiveNotification";
    //取值 点击观看直播
    String EVENT_ID_LIVE_ROOM = "LiveRoom";
    //取值 进入频道
    String EVENT_ID_JOIN_CHANNEL = "AccessChannel";
    //取值 后台时长
    String EVENT_ID_BACK_IIME = "TotalResidenceTime";
    //取值 直播时长
    String EVENT_ID_LIVE_IIME = "LiveResidenceTime";
    //取值home页面加载成功
    String EVENT_ID_HOME_SUCCEED = "HomeSucceed";
    //取值 banner栏点击
    String EVENT_ID_BANNER_CLICK = "BannerClick";
    //取值 使用首页直播的加载更多
    String EVENT_ID_HOME_LIVE_MORE = "HomeLiveMore";
    //取值 使用首页直播的分类点击
    String EVENT_ID_HOME_LIVE_CATEGORY = "HomeLiveCategory";
    //取值 使用首页分类按钮点击
    String EVENT_ID_HOME_CATEGORY_CLICK = "HomeCategoryButtonClick";
    //取值 使用首页分类子项点击
    String EVENT_ID_HOME_CATEGORY_ITEM_CLICK = "HomeCategoryItemClick";
    //取值 首页上tab title栏点击
    String EVENT_ID_HOME_TITLEBAR_ITEM_CLICK = "HomeTitleBarItemClick";

    /**
     * Registration and password codes are words; each stands alone without labels in this block.
     */
    String EVENT_ID_MOBILE_NO_REGISTER = "MobileNoRegister";
    String EVENT_ID_RESET_PASSWORD_SUCCEED = "ReSetPasswordSucceed";


    //礼物相关
    //送鲜花icon点击
    String EVENT_ID_LIVE_FLOWER_CLICK = "LiveFlowerClick";
    //礼物icon点击
    String EVENT_ID_LIVE_GIFT_CLICK = "LiveGiftClick";
    //聊天icon点击
    String EVENT_ID_LIVE_TEXT_CLICK = "LiveTextClick";
    //送鲜花成功
    String EVENT_ID_SEND_FLOWER_SUCCEED = "SendFlowerSucceed";

    //全网小黄条
    String EVENT_ID_CHANNEL_MORE_SUB = "ChannelMoreSubClick";
    /**
     * Three word codes for one feature, sharing the FreeSchema start of their values and differing
     * in the In, Time and SpeakerSize endings.
     */
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_IN = "FreeSchemaIn";
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_TIME = "FreeSchemaTime";
    String EVENT_ID_CHANNEL_MORE_FREE_SCHEMA_SPEAKER_SIZE = "FreeSchemaSpeakerSize";
    /**
     * Value matching is exact and case-sensitive, so "ShenQuTanmuLikeClick" must be sent with
     * exactly this spelling and capitalisation.
     */
    String EVENT_ID_TANMU_LIKE_CLICK = "ShenQuTanmuLikeClick";

    //频道统计
    String EVENT_ID_CHANNEL_MENU = "ChannelMenu";

    //神趣列表
    String EVENT_ID_SQ_LIST_CLICK = "ShenQuZPClick";
    //播放页
    String EVENT_ID_SQ_PLAY_PAGE = "ShenQuPlayPage";
    //播放来源
    String EVENT_ID_SQ_PLAY_SOURCE = "ShenQuPlaySource";
    //完全播放
    String EVENT_ID_SQ_COMPLETE_PLAY = "ShenQuCompletePlay";
    //标签
    String EVENT_ID_SQ_PAGE_TAG_CLICK = "ShenQuPageTagClick";

    //取值全屏
    String EVENT_ID_SQ_FULL_SCREEN = "0202";

    //我的进入页面
    String EVENT_ID_ME_CLICK = "My";

    //搜索
    String EVENT_ID_HOME_SEARCH = "Search";
    //首页列表滑动
    String EVENT_ID_HOME_LIST_SCRO = "HomeScroll";

    //神趣发现tab
    String EVENT_ID_SQ_DISCOVERY = "0210";

    //神趣下载
    String EVENT_ID_SQ_COMPLETE_DOWNLOAD = "ShenQuDownLoadComplete";
    //神趣开始下载
    String EVENT_ID_SQ_BEGIN_DOWNLOAD = "ShenQuBeginDownLoad";
    //神趣播放本地
    String EVENT_ID_SQ_LOCAL_PLAY = "ShenQuLocalPlay";

    //IM进入
    String EVENT_ID_IM_IN = "IMOpen";
    //IM发消息
    String EVENT_ID_IM_SEND_FRIEND_MSG = "SendFriendMessage";
    //群发消息
    String EVENT_ID_IM_SEND_GROUP_MSG = "SendGroupMessage";

    /**
     * Word event with no labels beside it; whatever label a caller sends with it comes from
     * another group or from the caller.
     */
    String EVENT_ID_IM_CHAT_UI = "InChatUI";

    /**
     * Word event "Pay". The EVENT_LABEL_PAY_ group further down (NotSufficientFunds, Gift,
     * voucher, PayConfirm and so on) carries its labels by name.
     */
    String EVENT_ID_PAY = "Pay";
    //个人中心我的频道
    String EVENT_ID_MYCHANNEL = "MyChannel";
    //统计1931模块
    String EVENT_ID_1931 = "1931";
    String EVENT_ID_1931_COMMON = "";

    /**
     * Case matters: "DisCovery" here and "discoveryTab" near the top are different strings, and
     * equals() tells them apart.
     */
    String EVENT_ID_DISCOVERY = "DisCovery";

    //偶像工会点击统计
    String EVENT_ID_IDOL = "0301";
    /**
     * Under "0301" the labels are spread out: this "0001", EVENT_LABEL_TIEBAHALL "0003" just
     * below, and EVENT_LABEL_GALLERY_DISCOVERY_EVENT_CLICK "0002" much further down, whose ID
     * constant also holds "0301".
     */
    String EVENT_LABEL_IDOL = "0001";
    //贴吧大厅[每日推荐点击留存]
    String EVENT_LABEL_TIEBAHALL = "0003";

    /**
     * Word event "ShortCut"; the numeric 1931 shortcut labels "10001" to "10003" further down
     * carry SHORTCUT in their names.
     */
    String EVENT_ID_SHORT_CUT = "ShortCut";


    //礼物统计
    //打开礼物选择列表
    String EVENT_ID_GIFT_SEC_LIST = "SecListGift";
    //选取礼物
    String EVENT_ID_GIFT_LIST = "ListGift";
    //横屏礼物选择入口
    String EVENT_ID_GIFT_LIST_LAND = "LandListGift";

    //横屏连击[开始统计版]
    String EVENT_ID_CHANNEL_COMBO = "ChannelCombo";

    //=========JUMP==========================

    //其他平台的聚合页统计
    String EVENT_ID_OHTER_APP_TO_HOME = "OhterAppToHome";
    //其他平台的频道页聚合页统计
    String EVENT_ID_OHTER_APP_TO_CHANNEL = "OhterAppToChannel";
    /**
     * "Plugins" matches by name the label EVENT_LABEL_PLUGINS_VOTE, "Vote".
     */
    String EVENT_ID_PLUGINS = "Plugins";
    //IM相关统计
    String EVENT_ID_IM_SEND_MESSAGE = "IMSendMessage";
    //频道中"点赞"统计
    String EVENT_ID_CHANNEL_HEART = "ChannelHeart";

    /**
     * Word event whose failure labels carry the EVENT_LABEL_NOBLE_OPEN_ prefix further down:
     * LowKnighthood, FinishNumber, NoNetWork, NoLive and ResidueDegree.
     */
    String EVENT_ID_NOBLE_OPEN = "OpenNoblePropaganda";
    /**
     * 贵族发言统计
     */
    String EVENT_ID_NOBLE_SEND = "SendNoblePropaganda";
    /**
     * 贵族相关
     */
    String EVENT_ID_NOBLE_PAGE = "NoblePageSource";

    //ta页
    String EVENT_ID_TA_INFO = "TaInfo";
    /**
     * Word event whose only label by name is EVENT_LABEL_GUESS_JOY_CLOSE, "Close".
     */
    String EVENT_ID_GUESS_JOY = "GuessJoy";
    //我的任务
    String EVENT_ID_MY_TASKS = "MyTasks";
    //我的机票
    String EVENT_ID_AIR_TICKET = "AirTicket";
    //修改昵称券
    String EVENT_ID_NICKNAME_NUMBER = "NickNameNum";
    //ta页私聊统计
    String EVENT_ID_TA_PRIVEATE_CHAT = "TaPrivateChat";


    /**
     * "0501" matches by name the EVENT_LABEL_NOBLE_RENEWAL_ labels, whose names carry their own
     * values.
     */
    String EVENT_ID_NOBLE_RENEWAL = "0501";
    /**
     * 我的页面统计
     */
    String EVENT_ID_MY = "0400";
    /**
     * 神趣弹幕表情点击
     */
    String EVENT_ID_SHENQU_DANMU = "0204";
    /**
     * 神趣弹幕表情点击的发送
     */
    String EVENT_ID_SHENQU_DANMU_FACE = "0206";

    /**
     * 神趣搜索
     */
    String EVENT_ID_SHENQU_SEARCH = "0201";

    //==================电子打榜统计=============================
    //取值
    //点击动态入口
    String EVENT_LABEL_GUNDONG_DANMU = "0001";
    //点击底部入口
    String EVENT_LABEL_BOTTOM_DANMU = "0002";
    //==================电子打榜统计=============================


    /**
     * 签到 领取 统计
     */
    String EVENT_ID_PUNCH_CARD = "0503";

    /**
     * 搜索推荐统计
     */
    String EVENT_ID_SEARCH_RECOMMEND = "0601";
    /**
     * 搜索联想
     */
    String EVENT_ID_SEARCH_THINK = "0602";
    /**
     * 搜索首页
     */
    String EVENT_ID_SEARCH_FIRST_PAGE = "0601";
    /**
     * 搜索结果
     */
    String EVENT_ID_SEARCH_RESULT = "0603";
    /**
     * 搜索无结果
     */
    String EVENT_ID_SEARCH_NON_RESULT = "0604";
    /*
    搜索标准页面统计
     */
    String EVENT_ID_NEW_SEARCH_RESULT = "0605";

    /***搜索主播tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_ANCHOR_TAB = "0606";
    /***搜索短拍tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_DUANPAI_TAB = "0607";
    /***搜索后花园tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_BACKYARD_TAB = "0608";
    /**
     * 搜索神曲tab页面点击
     */
    String EVENT_ID_SEARCH_RESULT_SHENQU_TAB = "0609";
    /***搜索语音频道tab页面点击*/
    String EVENT_ID_SEARCH_RESULT_VOICE_CHANNEL_TAB = "0610";
    /**
     * 搜索游戏tab页面点击
     */
    String EVENT_ID_SEARCH_RESULT_MOBILE_LIVING_TAB = "0611";
    /******************************新增六个子tab统计start***********************************************************/
    /******统计聚练活动新增事件key*****/
    /****直播开播点击tab*****/
    String EVENT_ID_SEARCH_LIVING = "50301";
    /**
     * Labels under EVENT_ID_SEARCH_LIVING ("50301"), consecutive "0001" to "0011" through this
     * block, then a jump to "0017" for the content-show label.
     */
    String EVENT_ID_SEARCH_LIVING_TAB_ONCLICK = "0001";
    String EVENT_ID_SEARCH_RESULT_LIVING_TAB_ACCESS = "0002";
    String EVENT_ID_SEARCH_RESULT_TAB_ONCLICK = "0003";
    /******直播开播点击直播广场*****/
    String EVENT_ID_SEARCH_RESULT_LIVING_ONCLICK = "0004";
    /******游戏开播点击游戏开播*****/
    String EVENT_ID_SEARCH_RESULT_MOBILE_LIVING_ONCLICK = "0005";
    /******后花园开播精彩回放*****/
    String EVENT_ID_SEARCH_RESULT_LIVING_REPLAY_ONCLICK = "0006";
    /******明星主播开播页面点击*****/
    String EVENT_ID_STAR_ANCHOR_ONCLICK = "0007";
    /******明星主播开播profile页面点击*****/
    String EVENT_ID_STAR_PROFILE_ANCHOR_ONCLICK = "0008";
    /******直播开播--明星主播开播直播入口*****/
    String ENENT_ID_STAR_ANCHOR_LIVE_ONCLICK = "0009";
    /******直播开播--搜索结果数据*****/
    String ENVENT_ID_SEARCH_THINK_RESULT_ONCLICK = "0010";
    /******直播开播--展示搜索结果YY号*****/
    String ENVENT_ID_SEARCH_YY_RESULT_ONCLICK = "0011";
    /******直播开播--无结果演出表情展示*****/
    String EVENT_LABEL_SEARCH_CONTENT_SHOW = "0017";


    /*************************search新增标准化************************************/
    /******搜索主页推荐数据PV用户统计*****/
    String EVENT_ID_SEARCH_RECOMMEND_PAGE = "50304";

    /******搜索主页全部标签统计*****/
    String EVENT_ID_SERACH_ALL_TAB = "50305";

    /******搜索无结果*****/
    String ENVENT_ID_SEARCH_NO_RESULT = "50308";

    /***搜索无结果跳转至直播tab埋点统计***/
    String ENVENT_ID_SEARCH__NO_RESULT_LIVE_TAB = "50306";

    /*****搜索联想结果******/
    String ENVENT_ID_SEARCH_ASSOC_RESULT = "50309";
    /*****搜索无结果跳转至作品tab埋点统计***/
    String ENVENT_ID_SEARCH_NO_RESULT_ZUOPIN_TAB = "50307";

    //Z综合页的主播标签PV/UV
    String ENVENT_ID_SEARCH_RESULT_ANCHOR_TAB_TAG_DATA = "50310";
    //主播标签点击
    String ENVENT_ID_SEARCH_RESULT_ANCHOR_TAB_TAG = "50312";

    //搜索推荐页曝光
    String ENVENT_ID_SEARCH_RECOMMEND_PAGE_PEOPLE_SEE = "50311";

    //搜索推荐大图点击
    String EVENT_ID_SEARCH_RECOMMEND_MORE = "50313";

    //主播标签更多页面主播页面还是直播间
    String ANCHOR_TAG_PAGE_TO_LIVE_ROOM = "0002";
    /**
     * Paired with ANCHOR_TAG_PAGE_TO_LIVE_ROOM ("0002") and declared after it, though its own
     * value is lower.
     */
    String ANCHOR_TAG_PAGE_TO_ANCHOR_PAGE = "0001";

    //推荐数据类型--直播
    String RECOMMEND_PAGE_ON_CLICK_LIVE = "0001";
    //推荐数据类型--录播
    String RECOMMEND_PAGE_ON_CLICK_RECORD = "0002";
    //推荐数据类型--神曲
    String RECOMMEND_PAGE_ON_CLICK_SHENQU = "0003";
    //推荐数据类型--个性化
    String RECOMMEND_PAGE_ON_CLICK_GEXINGHUA = "0004";

    //主播标签跳到主播页面入口（最新作品/为你推荐/热门视频）
    String ANCHOR_TAG_PAGE_MATCH = "0001";

    //全部主播标签出现的曝光PV/UV
    String SEARCH_ALL_TAB_TAG_EXPOSURE = "0008";

    //搜索框中联想关键词曝光PV/UV
    String SEARCH_ANCHOR_LIVE_ASSCO_TAG_EXPOSURE = "0002";
    //搜索框中联想关键词曝光PV/UV
    String EVENT_ID_SEARCH_ASSOC_SHOWN = "0003";

    //搜索框联想词点击
    String EVENT_ID_SEARCH_ASSOC_ITEM_CLICK = "0004";

    //搜索框中快速搜索YY号点击
    String EVENT_ID_SEARCH_FAST_YY_NUM_CLICK = "0005";


    /**
     * "key1" again, named here as the exposure key. EVENT_KEY_1 and several other names hold the
     * same string, so they all address the one map entry.
     */
    String SEARCH_TAG_EXPOSURE_KEY = "key1";//曝光自定义key

    //tab点击事件事件
    //直播tab
    String LIVE_TAB_ON_CLICK = "0001";
    //神曲tab
    String SHENQU_TAB_ON_CLICK = "0003";
    //短拍tab点击
    String DUANPAI_TAB_ON_CLICK = "0004";
    //录播tab点击
    String RECORD_TAB_ON_CLICK = "0002";
    //加载更多点击
    String LOAD_MORE_ALL_TAB_PULL = "0005";

    //无结果选择直播tab点击
    String NO_RESULT_LIVE_TAB_ON_CLICK = "0001";
    //无结果选择作品tab点击
    String NO_RESULT_ZUOPIN_TAB_ON_CLICK = "0001";

    //导航到tab推荐页面
    String NAV_TO_TAB_RECOMMEND_PAGE = "0001";
    //导航到开播标签跳转直播广场和录播
    String NAV_TO_LIVE_ROOM_RECOMMEND_PAGE = "0002";
    //导航到网页去掉
    String NAV_TO_WEB_RECOMMEND_PAGE = "0003";


    /**
     * search标签统计事件点击码
     */
    //专注页面搜索入口点击
    String EVENT_ID_FOCUS_SEACH_ENTRY_ON_CLICK = "0002";

    //搜索结果内容点击直播
    String EVENT_ID_SEACH_CONTENT_LIVE_TYPE_ON_CLICK = "0006";
    //搜索结果内容点击结果
    String EVENT_ID_SEACH_CONTENT_LIVE_TYPE_RESULT_ON_CLICK = "0007";
    //搜索界面热门词点击
    String EVENT_ID_SEARCH_HOT_TAG_ON_CLICK = "0009";

    //搜索界面出现数据的事件统计
    String EVENT_ID_SEARCH_RECOMMEND_SHOWN = "0009";


    //热门标签曝光自定义key
    String SEARCH_RECOMMEND_CATEGORY_KEY = "key1";

    //热门词点击自定义key
    String ENVENTE_ID_SEARCH_HOT_TAG_KEY1 = "key1";
    /**
     * Second hot tag key. The first, ENVENTE_ID_SEARCH_HOT_TAG_KEY1 (spelled that way), is "key1",
     * so a hot tag click can carry two entries, "key1" and "key2".
     */
    String ENVENT_ID_SEARCH_HOT_TAG_KEY2 = "key2";


    //统计新搜索中点击搜索结果条目，上报所处的频道，类型，uid等信息
    String EVENT_KEY_SEARCH_CHANNEL_ID = "key1";
    /**
     * With EVENT_KEY_SEARCH_CHANNEL_ID ("key1") and EVENT_KEY_SEARCH_UID ("key3") this gives a
     * three-entry map for a search result click: "key1" -> channel, "key2" -> type, "key3" -> uid.
     */
    String EVENT_KEY_SEARCH_TYPE = "key2";
    String EVENT_KEY_SEARCH_UID = "key3";
    //搜索更多直播推荐项点击
    String EVENT_ID_SEARCH_MORE_RECOMMEND_CLICK = "0001";

    /**
     * 统计活动模块
     */
    String EVENT_ID_HOME_ACT = "0101";
    /**
     * 统计大额兑换事件码
     */
    String EVENT_ID_PAY_LARGE = "0701";
    /**
     * 用户模块
     */
    String EVENT_ID_USER_ADD_ATTENTION = "0801";
    /**
     * 主页传入数据
     */
    String EVENT_ID_USER_PROPAGANDA = "0504";
    /**
     * 频道点击服
     */
    String EVENT_ID_CHANNEL_CLICK = "0505";
    /**
     * 主页点击服
     */
    String EVENT_ID_ANCHOR_PAGE = "0901";
    /**
     * 简洁增强
     */
    String EVENT_ID_HUYA_APP_START = "0506";

    /**
     * 下载标签曝光
     */
    String EVENT_ID_SQ_DOWNLOAD = "0203";

    //趣播课堂
    String EVENT_ID_FUN_VIDEO_TOPIC = "1110"; //课堂专区
    /**
     * Two codes in the 11xx range, "1110" and "1100"; the short video codes below continue in the
     * same range from "1101".
     */
    String EVENT_ID_FUN_VIDEO = "1100"; //趣播课堂


    /******************************* short video record start***********************/
    String EVENT_ID_SHORT_VIDEO = "1101"; //短视频
    /**
     * Short video codes declared out of value order: "1104" follows "1101" here, while "1102" is
     * EVENT_ID_SHORT_VIDEO_1102 and "1103" is EVENT_ID_VIDEO_COMMUNITY, both further down.
     */
    String EVENT_ID_LOCAL_WORKS = "1104"; //作品库
    String EVENT_ID_VIDEO_EDIT_VIDEO = "1105"; //视频编辑
    String EVENT_ID_VIDEO_EDIT_TEXT = "1106"; //编辑主页
    String EVENT_ID_VIDEO_RECORD = "1107"; //录制短视频代码标识
    String EVENT_ID_UGC_DISPLAY = "1108";  //ugc页面展示统计
    String EVENT_ID_VIDEO_RELEASE = "1109";


    /**
     * More 11xx codes out of order: "1113", then "1001", "1111", "1112", "1114". "1001" comes from
     * another range and sits here by grouping, not by value.
     */
    String EVENT_ID_VIDEO_LOCAL_MUSIC = "1113";   //音乐事件码
    String EVENT_ID_PHOTO = "1001";
    String EVENT_ID_ENTER_VIDEO_EDIT = "1111";
    String EVENT_ID_RECORD_AUDIO = "1112";
    String EVENT_ID_PICS_TO_VIDEO = "1114";

    //设置背景音乐
    String EVENT_ID_BG_MUSIC_EDIT = "1115";

    //上传用户信息
    String EVENT_ID_USER_POP_INFO = "1118";

    //弹幕
    String EVENT_ID_VIDEO_EDIT_DANMU = "1120";

    /**
     * 添加特效音乐
     */
    String EVENT_ID_VIDEO_EDIT_EFFECT = "1123";
    /******************************* short video record end***********************/

    /**
     * 私信短视频标签统计
     */
    String EVENT_ID_PRIVATE_MSG = "1802";
    /**
     * Labels "0001" to "0003" under EVENT_ID_PRIVATE_MSG ("1802"); the LEBEL prefix is spelled
     * that way in all three names.
     */
    String LEBEL_PRIVATE_MSG_SEND_MSG = "0001";
    String LEBEL_PRIVATE_MSG_ENTRY = "0002";
    String LEBEL_PRIVATE_MSG_SEND_MSG_ENTRY = "0003";
    /**
     * 神曲播放统计
     */
    String EVENT_ID_SHENQU_PLAY = "0205";

    /**
     * 神曲专辑点击
     */
    String EVENT_ID_SHENQU_ALBUM = "0207";

    /**
     * 闪屏广告统计
     */
    String EVENT_ID_SPLASH_AD_SHOW = "1301";
    /**
     * Splash codes are consecutive: show "1301", click "1302", ignore "1303".
     */
    String EVENT_ID_SPLASH_AD_CLICK = "1302";
    String EVENT_ID_SPLASH_AD_IGNORE = "1303";

    /**
     * 普通球迷跳转虎牙上传
     */
    String EVENT_ID_HUYA_JUMP = "1401";

    /**
     * 硬解成功率统计
     */
    String EVENT_ID_HARDWARE_DECODE = "1402";

    /**
     * 统计消息中心事件事件ID
     */
    String EVENT_ID_MSG_CENTER = "0401";
    /**
     * "0402" sits next to EVENT_ID_MSG_CENTER ("0401"); EVENT_LABLE_MSG_CENTER_TIEBA_CLICK,
     * "0001", carries its name.
     */
    String EVENT_ID_MSG_CENTER_TIEBA = "0402";

    /**
     * 神曲推荐相关事件ID
     */
    //取值
    //推荐流曝光
    String EVENT_ID_SHENQU_RECOMMEND = "0208";
    //推荐流专辑曝光
    String EVENT_ID_SHENQU_RECOMMEND_ALBUM = "0209";

    /**
     * The name carries the value, 1102; it fills the slot between "1101" and "1103" in the short
     * video codes.
     */
    String EVENT_ID_SHORT_VIDEO_1102 = "1102"; //视频基本信息

    /**
     * 相册时刻
     */
    String EVENT_ID_GALLERY_COMBINE_PHOTO = "1004";

    /**
     * 直播码率埋点统计
     */
    String EVENT_ID_LIVE_MULTI_CODE_RATE = "0509";
    /**
     * "0903" sits near EVENT_ID_ANCHOR_PAGE ("0901") and the two "0902" codes further down.
     */
    String EVENT_ID_ANCHOR_PAGE_OPTIMIZE = "0903";

    /**
     * 周卡
     */
    String EVENT_ID_WEEK_CARD = "1202";

    /**
     * 周卡点击
     */
    String EVENT_ID_WEEK_CARD_ONE = "0001"; // 直播间点击周卡
    /**
     * Week card labels "0001" to "0003" for EVENT_ID_WEEK_CARD ("1202").
     */
    String EVENT_ID_WEEK_CARD_TWO = "0002"; // 直播间，已点击周卡点击购买
    String EVENT_ID_WEEK_CARD_THREE = "0003"; // 资料卡，点击购买周卡


    /**
     * 取值
     * 接收到推送
     */
    String EVENT_ID_PUSH = "51201";

    /**
     * mpush收到消息
     */
    String EVENT_ID_MPUSH_RECEIVE = "MPushReceiveSucceed";

    /**
     * 手机收到通知栏消息
     */
    String EVENT_ID_PUSH_RECEIVE = "PushReceiveSucceed";

    /**
     * 消息推送点击
     */
    String EVENT_ID_PUSH_OPEN_SUCCEED = "PushOpenSucceed";


    /***************************************行为统计*******************************************/


    String EVENT_LABEL_SQ_DANMU_EMOJI = "0001";
    /**
     * Danmu emoji labels "0001" and "0002", named for the SQ danmu codes.
     */
    String EVENT_LABEL_SQ_DANMU_YYEMOJI = "0002";


    //神曲下载状态标签:开始下载
    String EVENT_LABEL_SQ_DOWNLOAD_START = "0001";
    //神曲下载状态标签:下载完成
    String EVENT_LABEL_SQ_DOWNLOAD_DONE = "0002";

    //神曲发现页曝光标签:发现页页面pv/uv
    String EVENT_LABEL_SQ_DISCOVERY_TAB = "0001";
    //神曲发现页曝光标签: 推荐流点击量
    String EVENT_LABEL_SQ_DISCOVERY_CLICK = "0002";
    //神曲发现页曝光标签: 播放器完成加载pv/uv
    String EVENT_LABEL_SQ_DISCOVERY_LOAD = "0003";

    //直播点击标签:直播观看时长
    String EVENT_LABEL_LIVE_PLAY = "LivePlay";
    //直播点击标签:点击随机看直播
    String EVENT_LABEL_LIVE_RANDOM = "LiveRandom";

    //打开直播tab
    String EVENT_LABEL_TAB_LIVE = "TabLive";
    //打开发现tab
    String EVENT_LABEL_TAB_DIS = "TabDiscover";
    //打开神曲tab
    String EVENT_LABEL_TAB_SQ = "TabShenQu";
    //打开个人中心tab
    String EVENT_LABEL_TAB_USER = "TabUser";
    //打开YY直播tab
    String EVENT_LABEL_ROOM_BTN_1 = "Button_1";
    //打开PC直播tab
    String EVENT_LABEL_ROOM_BTN_2 = "Button_2";

    /**
     * 统计启动模块
     */
    //推送消息
    String EVENT_LABEL_PUSH_IM = "IM";
    /**
     * Push source labels are words, unlike the numeric push state labels below them, so a push
     * report may carry either kind.
     */
    String EVENT_LABEL_PUSH_LIVE = "LiveNotice";
    String EVENT_LABEL_PUSH_ACT = "Activities";
    String EVENT_LABEL_PUSH_PREVIEW_AUDIENCE = "LivePreviewAudience";//观众直播预约通知
    //通知点击
    String EVENT_LABEL_PUSH_NOTIFY = "0001";
    //前置唤醒
    String EVENT_LABEL_PUSH_APP_FOREGROUND = "0002";
    //绑定唤醒
    String EVENT_LABEL_PUSH_BIND = "0003";
    //解绑定唤醒
    String EVENT_LABEL_PUSH_UNBIND = "0004";
    //断开
    String EVENT_LABEL_PUSH_ABORT = "0005";
    //接收到消息并且通知出去了
    String EVENT_LABEL_PUSH_APP_RECEIVE = "0006";

    /**
     * "0007" sits between the receive label "0006" and the running label "0008", so the push state
     * labels run "0001" to "0009" without a gap.
     */
    String EVENT_LABEL_PUSH_YYPUSH_RECEIVE = "0007";
    //正在运行的状态
    String EVENT_LABEL_PUSH_RUNNING = "0008";

    /**
     * Last push state label, "0009".
     */
    String EVENT_LABEL_PUSH_REDIRECT = "0009";

    /**
     * 取值
     * 频道菜单点赞
     */
    String EVENT_LABEL_CHANNEL_MENU_LOVE = "Love";
    /**
     * 取值
     * 频道菜单消音
     */
    String EVENT_LABEL_CHANNEL_MENU_MUTE = "Mute";
    /**
     * 取值
     * 频道菜单分享
     */
    String EVENT_LABEL_CHANNEL_MENU_SHARE = "ShareSucceed";
    /**
     * 取值
     * 直播/麦位画面按钮
     */
    String EVENT_LABEL_CHANNEL_MENU_AV = "AvSwitch";
    /**
     * 取值
     * 频道菜单全屏
     */
    String EVENT_LABEL_CHANNEL_MENU_FULL = "FullScreen";
    /**
     * 取值
     * 频道菜单作品tab
     */
    String EVENT_LABEL_CHANNEL_MENU_OPUS = "OpusTab";
    /**
     * 取值
     * 频道菜单在线tab
     */
    String EVENT_LABEL_CHANNEL_MENU_ONLINE = "OnLineTab";
    /**
     * 取值
     * 频道手m版礼物列表入口
     */
    String EVENT_LABEL_CHANNEL_MENU_LISTTAB = "ListTab";
    /**
     * 取值
     * 频道手m版横竖屏礼物列表入口
     */
    String EVENT_LABEL_CHANNEL_MENU_LANDGIFTICON = "LandscapeGiftIcon";
    /**
     * 取值
     * 频道手m版关闭提示图标入口
     */
    String EVENT_LABEL_CHANNEL_MENU_NOTICONS = "NotTips";

    //神曲列表点赞
    String EVENT_LABEL_SQ_LIST_HOT = "Hot";

    //播放页去关注
    String EVENT_LABEL_SQ_PLAY_PAGE_AT = "Attention";
    //播放页分享
    String EVENT_LABEL_SQ_PLAY_PAGE_SHARE = "Share";
    //播放页点赞
    String EVENT_LABEL_SQ_PLAY_PAGE_ZAN = "Zan";
    //神趣弹幕点赞
    String EVENT_LABEL_TANMU_PLAY_PAGE_ZAN = "TanmuZan";
    //播放页爱心
    String EVENT_LABEL_SQ_PLAY_PAGE_LOVE = "Love";
    //播放页评论
    String EVENT_LABEL_SQ_PLAY_PAGE_COMMENT = "Comment";
    //播放页弹幕
    String EVENT_LABEL_SQ_PLAY_PAGE_TM = "BarrageClick";

    //播放页下一首
    String EVENT_LABEL_SQ_PLAY_PAGE_NEXT_SONG = "NextSong";

    //播放页有效关注
    String EVENT_LABEL_SQ_PLAY_PAGE_AT_VALID = "AttentionValid";

    //播放页pv/uv
    String EVENT_LABEL_SQ_PLAY_PAGE_PLAY = "Play";

    //全屏点击
    String EVENT_LABEL_SQ_FULL_SCREEN_CLICK = "0001";
    //屏幕自动旋转
    String EVENT_LABEL_SQ_FULL_SCREEN_AUTO = "0002";

    //我的核心
    String EVENT_LABEL_ME_CORE = "MyCore";
    //我的频道
    String EVENT_LABEL_ME_MYCHANNEL = "MyChannel";
    //我的神曲
    String EVENT_LABEL_ME_SQ = "MyShenQu";
    //我的任务
    String EVENT_LABEL_ME_MYTASKS = "MyTasks";
    //签到
    String EVENT_LABEL_ME_SIGN_IN = "SignIn";

    //频道
    String EVENT_LABEL_MYCHANNEL_CHANNEL = "MyChannel";
    //收藏
    String EVENT_LABEL_MYCHANNEL_FAVOR = "MyFavor";
    //最近
    String EVENT_LABEL_MYCHANNEL_RECENTLY = "Recently";

    //余额不足
    String EVENT_LABEL_PAY_NOT_SUFFICIENT_FUNDS = "NotSufficientFunds";
    //余额，礼物
    String EVENT_LABEL_PAY_GIFT = "Gift";

    //支付代金券的数量
    String EVENT_LABEL_PAY_VOUCHER = "voucher";
    //支付金额
    String EVENT_LABEL_PAY_CONFIRM_AMOUNT = "Amount:";
    //支付方式
    String EVENT_LABEL_PAY_CONFIRM_MODE = "Mode:";
    //礼物支付二次确认
    String EVENT_LABEL_PAY_CONFIRM = "PayConfirm";
    //支付成功
    String EVENT_LABEL_PAY_SUCCEED = "PaySucceed";
    //支付失败
    String EVENT_LABEL_PAY_FAILURE = "PayFailure";

    //1931Tab点击“新闻”
    String EVENT_LABEL_1931_NEWS = "News";

    /**
     * 1931 tab labels are words, "Forums" and "Members", beside "News" above; the shortcut labels
     * below switch to five-digit numbers.
     */
    public static final String EVENT_LABEL_1931_FORUNS = "Forums";
    public static final String EVENT_LABEL_1931_MEMBERS = "Members";
    /**
     * Five characters long, unlike most labels, so length alone does not separate labels from IDs.
     * The three shortcut labels run "10001" to "10003".
     */
    public static final String EVENT_LABEL_1931_SHORTCUT_ADD = "10001";
    public static final String EVENT_LABEL_1931_SHORTCUT_OK = "10002";
    public static final String EVENT_LABEL_1931_SHORTCUT_CANCEL = "10003";


    /**
     * Sec list labels. Every failure reason starts with "Failure", and
     * EVENT_LABEL_GIFT_SEC_FAILURE is only the bare prefix "Failure_".
     */
    public static final String EVENT_LABEL_GIFT_SEC_LIST = "SecList";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW_FAILURE_TEMPLATE = "FailureTemplate";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW_FAILURE_OTHER = "FailureOther";
    public static final String EVENT_LABEL_GIFT_SEC_WINDOW = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_SEC_SELECT = "SelectGift";
    public static final String EVENT_LABEL_GIFT_SEC_NUMBER = "Number";
    public static final String EVENT_LABEL_GIFT_SEC_SEND = "Send";
    public static final String EVENT_LABEL_GIFT_SEC_DRAG = "Drag";
    public static final String EVENT_LABEL_GIFT_SEC_CONFIRM = "Confirm";
    public static final String EVENT_LABEL_GIFT_SEC_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE_NO_SELECT = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE_NOT_SUFFICIENT_FUNDS = "FailureNotSufficientFunds";
    /**
     * Ends in an underscore, so text appended to it stays separated: "Failure_" + "42" gives
     * "Failure_42". No appended reason is defined in these constants.
     */
    public static final String EVENT_LABEL_GIFT_SEC_FAILURE = "Failure_";

    /**
     * The landscape names hold exactly the same strings as the sec and plain list groups: all
     * three WINDOW constants are "GiftWindow". The event ID sent with them, SecListGift, ListGift
     * or LandListGift, is what separates the reports.
     */
    public static final String EVENT_LABEL_GIFT_LIST_WINDOW_LAND = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_LIST_SELECT_LAND = "SelectGift";
    public static final String EVENT_LABEL_GIFT_LIST_NUMBER_LAND = "Number";
    public static final String EVENT_LABEL_GIFT_LIST_SEND_LAND = "Send";
    public static final String EVENT_LABEL_GIFT_LIST_DRAG_LAND = "Drag";
    public static final String EVENT_LABEL_GIFT_LIST_CONFIRM_LAND = "Confirm";
    public static final String EVENT_LABEL_GIFT_LIST_SUCCEED_LAND = "Succeed";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT_LAND = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS_LAND = "FailureNotSufficientFunds";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_LAND = "Failure_";

    /**
     * Plain list labels with the same values as the sec and landscape groups; as strings the three
     * groups are interchangeable.
     */
    public static final String EVENT_LABEL_GIFT_LIST_WINDOW = "GiftWindow";
    public static final String EVENT_LABEL_GIFT_LIST_SELECT = "SelectGift";
    public static final String EVENT_LABEL_GIFT_LIST_NUMBER = "Number";
    public static final String EVENT_LABEL_GIFT_LIST_SEND = "Send";
    public static final String EVENT_LABEL_GIFT_LIST_DRAG = "Drag";
    public static final String EVENT_LABEL_GIFT_LIST_CONFIRM = "Confirm";
    public static final String EVENT_LABEL_GIFT_LIST_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT = "FailureNoSelect";
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS = "FailureNotSufficientFunds";
    /**
     * Same "Failure_" prefix as the other two groups.
     */
    public static final String EVENT_LABEL_GIFT_LIST_FAILURE = "Failure_";

    public static final String EVENT_LABEL_CHANNEL_COMBO_SHOW = "ComboShow";
    public static final String EVENT_LABEL_CHANNEL_COMBO_CLICK = "ComboClick";
    public static final String EVENT_LABEL_CHANNEL_COMBO_SUCCEED = "ComboSucceed";
    /**
     * The four GIFT and COMBO labels end in a colon, unlike the three before them; appending a
     * value gives strings such as "GiftNum:" + 5, which is "GiftNum:5".
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME = "GiftName:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM = "GiftNum:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP = "GiftGroup:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM = "ComboNum:";

    /**
     * Unlike the gift list groups, the landscape combo labels carry "Land" inside the value
     * itself, so they differ from their portrait twins even under one event ID: "ComboShow"
     * against "LandComboShow".
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_SHOW_LAND = "LandComboShow";
    public static final String EVENT_LABEL_CHANNEL_COMBO_CLICK_LAND = "LandComboClick";
    public static final String EVENT_LABEL_CHANNEL_COMBO_SUCCEED_LAND = "LandComboSucceed";
    /**
     * Colon-ended like the portrait versions, with "Land" in front, so "LandGiftName:" plus a name
     * yields a string that starts differently from the portrait "GiftName:" form.
     */
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME_LAND = "LandGiftName:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM_LAND = "LandGiftNum:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP_LAND = "LandGiftGroup:";
    public static final String EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM_LAND = "LandComboNum:";

    public static final String EVENT_LABEL_PLUGINS_VOTE = "Vote";

    /**
     * Two send failure reasons, "UnLogin" and "TimeOut", named for the IMSendMessage event.
     */
    public static final String EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_UNLOGIN = "UnLogin";
    public static final String EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_TIMEOUT = "TimeOut";

    /**
     * Heart labels "Send" and "Attention". "Send" is also the value of several gift, ticket and
     * chat labels, and "Attention" equals EVENT_LABEL_SQ_PLAY_PAGE_AT, so only the event ID keeps
     * them apart.
     */
    public static final String EVENT_LABEL_CHANNEL_HEART_SEND = "Send";
    public static final String EVENT_LABEL_CHANNEL_HEART_ATTENTION = "Attention";
    public static final String EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_TO_HEART = "ToHeart";
    public static final String EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_IKNOW_CLCIK = "IKnowClick";

    /**
     * 开通贵族
     */
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_LOW_KNIGHTHOOD = "LowKnighthood";
    /**
     * Failure reasons as words; "FinishNumber" and "NoNetWork" come back with the same values
     * among the NOBLE_SEND labels below.
     */
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_FINISH_NUMBER = "FinishNumber";
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_NETWORK = "NoNetWork";
    public static final String EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_LIVE = "NoLive";
    public static final String EVENT_LABEL_NOBLE_OPEN_SUCCEED_RESIDUE_DEGREE = "ResidueDegree";
    /**
     * 贵族推广
     */
    public static final String EVENT_LABEL_NOBLE_SEND_CLICK = "ClickPropaganda";
    /**
     * "Succeed" equals the gift SUCCEED labels; the event ID keeps this one apart.
     */
    public static final String EVENT_LABEL_NOBLE_SEND_SUCCEED = "Succeed";
    public static final String EVENT_LABEL_NOBLE_SEND_NO_NETWORK = "NoNetWork";
    public static final String EVENT_LABEL_NOBLE_SEND_FINISH_NUMBER = "FinishNumber";
    /**
     * The dot is part of the value, so code that splits strings on "." would cut "OverNum.AD" in
     * two.
     */
    public static final String EVENT_LABEL_NOBLE_SEND_OVER_NUM_AD = "OverNum.AD";
    public static final String EVENT_LABEL_NOBLE_SEND_FORBID_PROPAGANDA = "ForbidPropaganda";

    /**
     * TA的信息
     */
    public static final String EVENT_LABEL_TA_INFO_ATENTION = "TaAtention";
    /**
     * Labels for the TaInfo event by name; the TA_PRIVATE_CHAT names below belong to a separate
     * event.
     */
    public static final String EVENT_LABEL_TA_INFO_SQ = "TaShenQu";
    public static final String EVENT_LABEL_TA_INFO_CLICK_ANCHOR = "ClickAnchor";
    /**
     * 猜心
     */
    public static final String EVENT_LABEL_GUESS_JOY_CLOSE = "Close";
    /**
     * 天猫机票
     */
    public static final String EVENT_LABEL_AIR_TICKET_CHANNEL_MENU = "ChannelMenuTicket";
    public static final String EVENT_LABEL_AIR_TICKET_SEND = "Send";
    /**
     * 昵称号
     */
    public static final String EVENT_LABEL_NICKNAME_NUMBER_CILCK = "Click";
    /**
     * Nickname number labels, named for the NickNameNum event; "Click" equals
     * EVENT_LABEL_TA_PRIVATE_CHAT_CLICK below.
     */
    public static final String EVENT_LABEL_NICKNAME_NUMBER_ADD_FRIEND = "AddFriend";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_ADD_GROUP = "AddGroup";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_JOIN_CHANNEL = "JoinChannel";
    public static final String EVENT_LABEL_NICKNAME_NUMBER_COPY = "Copy";
    /**
     * TA的私聊窗口
     */
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_CLICK = "Click";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_ICON = "Icon";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_INFORM = "Inform";
    public static final String EVENT_LABEL_TA_PRIVATE_CHAT_SEND = "Send";
    /**
     * 贵族续费
     */
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0001 = "0001";
    /**
     * Each name spells out its own value, so changing a value leaves the name misleading unless
     * the name changes with it. The group uses "0001" and "0003" to "0006".
     */
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0003 = "0003";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0004 = "0004";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0005 = "0005";
    public static final String EVENT_LABEL_NOBLE_RENEWAL_0006 = "0006";

    /**
     * 我的任务
     */
    public static final String EVENT_LABEL_MYTASK_SENDHEART = "SendHeart";
    /**
     * The minute count is part of the value text, "Watch5Min", not a separate parameter.
     */
    public static final String EVENT_LABEL_MYTASK_WATCH_5_MIN = "Watch5Min";
    public static final String EVENT_LABEL_MYTASK_SENDGIFT = "SendGift";


    /**
     * 打卡主界面tab点击 --> 0001
     * 签到按钮点击
     * -> 0002
     * 连续签到栏点击 ->
     * 0003
     * 点击头像区域 -> 0004
     * 主播日志 -> 0005
     */
    public static final String EVENT_LABEL_PUNCH_CARD_TAB_CLICK = "0001";
    /**
     * Punch card labels "0001" to "0005", consecutive in declaration order, for
     * EVENT_ID_PUNCH_CARD ("0503").
     */
    public static final String EVENT_LABEL_PUNCH_CARD_BUTTON = "0002";
    public static final String EVENT_LABEL_PUNCH_CARD_CONTINUOUS = "0003";
    public static final String EVENT_LABEL_PUNCH_CARD_MY_RANK = "0004";
    public static final String EVENT_LABEL_PUNCH_CARD_ANCHOR_LOG = "0005";

    /**
     * 搜索页-->历史搜索点击
     */
    public static final String EVENT_LABEL_SEARCH_RECOMMEND_HIS_CLICK = "0011";
    /**
     * "0015" and "0016" join EVENT_LABEL_SEARCH_RECOMMEND_HIS_CLICK ("0011") among the search
     * labels, without filling the values between.
     */
    public static final String EVENT_LABEL_SEARCH_HIS_SHOW_CHANNEL_CLICK = "0015";
    public static final String EVENT_LABEL_SEARCH_EVERYONE_WATCHING_CLICK = "0016";

    /**
     * 搜索联想 搜索按钮点击 0001
     * 搜索联想 机票点击 0002
     * 搜索联想 词条点击 0003
     * 搜索联想 点击首频 0004
     */
    public static final String EVENT_LABEL_SEARCH_THINK_SEARCHBUTTON_CLICK = "0001";
    public static final String EVENT_LABEL_SEARCH_THINK_PLANE_TICKET_CLICK = "0002";
    public static final String EVENT_LABEL_SEARCH_THINK_WORD_CLICK = "0003";
    public static final String EVENT_LABEL_SEARCH_THINK_SHOU_CHANNEL_CLICK = "0004";

    /**
     * 结果页 点击更多主播 0008
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MORE_ANCHOR_CLICK = "0008";

    /**
     * TAB点击 0012/0013
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TAB_ALL_CLICK = "0012";
    /**
     * "0012" and "0013" also appear as other search labels, so the search event ID sent with them
     * picks the meaning.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TAB_DUANPAI_CLICK = "0013";

    /**
     * 非结果页 全局搜索没结果 0001
     * 非结果页 去金主区点击 0004
     * 结果是 所有tab 只有0004
     */
    public static final String EVENT_LABEL_SEARCH_NON_RESULT_ALL = "0001";
    public static final String EVENT_LABEL_SEARCH_NON_RESULT_EVERYONE_WATCHING_CLICK = "0004";

    /**
     * 结果页 结果页面有数据 0002
     * 非结果页 社区无数据 0003
     * 结果页没有结果
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_HAS_DATA = "0002";
    public static final String EVENT_LABEL_SEARCH_RESULT_HAS_DATA_TIEZI = "0003";
    /**
     * Same "0003" as EVENT_LABEL_SEARCH_RESULT_HAS_DATA_TIEZI just above; the two names are
     * interchangeable at runtime, so reports made with them cannot be told apart by label.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_NON_DATA = "0003";

    /**
     * 发现页 活动位置Banner
     */
    public static final String EVENT_LABEL_HOME_ACT_BANNER_CLICK = "0001";
    /**
     * 发现页面 活动位置 直播  0002 0003 0004 0005 0006 0007
     */
    public static final String EVENT_LABEL_HOME_ACT_LIVE_01_CLICK = "0002";
    /**
     * Activity slot labels, one per position: slot n holds n + 1, zero-padded, so LIVE_03 is
     * "0004" and LIVE_06 is "0007"; the banner takes "0001".
     */
    public static final String EVENT_LABEL_HOME_ACT_LIVE_02_CLICK = "0003";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_03_CLICK = "0004";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_04_CLICK = "0005";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_05_CLICK = "0006";
    public static final String EVENT_LABEL_HOME_ACT_LIVE_06_CLICK = "0007";

    /**
     * 大额支付 进入大额支付窗口 01
     */
    public static final String EVENT_LABEL_PAY_LARGE_WINDOW = "01";
    /**
     * 大额支付 点击继续充值 02
     */
    public static final String EVENT_LABEL_PAY_LARGE_CONTINUE = "02";
    /**
     * 大额支付 点击支付宝支付 03
     */
    public static final String EVENT_LABEL_PAY_LARGE_ALIPAY = "03";
    /**
     * 大额支付 完成充值窗口 04
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_WINDOW = "04";
    /**
     * 大额支付 选择已付款 05
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_YES = "05";
    /**
     * 大额支付 选择未付款 06
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_NO = "06";
    /**
     * 大额支付 银联大额通道-进入大额窗口 07
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_WINDOW = "07";
    /**
     * 大额支付 银联大额通道- 修改金额弹窗 08
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_MODIFY_AMOUNT = "08";
    /**
     * 大额支付 银联大额通道-点击切换手机支付宝 09
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_USE_ALIPAY = "09";


    /**
     * 关注后手Q抽奖 关注列表引导弹窗 -- 01
     */
    public static final String EVENT_LABEL_USER_ADD_ATTENTION_LIST = "01";
    /**
     * 关注后手Q抽奖 关注后满足二级页面条件弹窗--02
     */
    public static final String EVENT_LABEL_USER_ADD_ATTENTION_PAGE = "02";
    /**
     * 关注后手Q抽奖 YY添加好友成功弹窗 --03
     */
    public static final String EVENT_LABEL_USER_ADD_FIREND_PAGE = "03";

    /**
     * 推广位点击 点击推广位--01
     */
    public static final String EVENT_LABEL_USER_PROPAGANDA_VALID = "01";
    /**
     * 推广位点击 推广位满足条件进行推广--02
     */
    public static final String EVENT_LABEL_USER_PROPAGANDA_SEND = "02";


    /**
     * 频道页 点击退出 0001
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_EXIT = "0001";
    /**
     * 频道页 点击物理返回键 0002
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_BACK = "0002";

    /**
     * 频道页 点击关注 0003
     */
    public static final String EVENT_LABEL_CHANNEL_CLICK_ATTENTION = "0003";

    /**
     * 主播主页 点击头像 0001
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_ICON_CLICK = "0001";
    /**
     * 主播主页 点击昵称 0002
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_NICKNAME_CLICK = "0002";
    /**
     * 主播主页 点击粉丝数 0003
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_FANS_CLICK = "0003";
    /**
     * 标签是主播主页直播中 点击 0004
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_LIVE_ING_CLICK = "0004";
    /**
     * 标签非主播主页直播中 点击 0005
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_LIVE_NO_CLICK = "0005";
    /**
     * 主播主页 点亲密度图标 0006
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_INTIMACY_ICON_CLICK = "0006";
    /**
     * 主播主页 点亲密度栏里的前多少天 0007
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_CARD_DAYS_CLICK = "0007";
    /**
     * 点击播主主页=>作者名片 0009
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUTHOR_CARD_CLICK = "0009";
    /**
     * 进入主播主页=>TA的百科 0012
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_WIKI_CLICK = "0012";
    /**
     * 进入主播主页=>TA的资料 0013
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_DATA_CLICK = "0013";
    /**
     * 主播主页 点击Ta的频道 0014  item 选中
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_CHANNEL_CLICK = "0014";
    /**
     * main channel click
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_CHANNEL_CLICK = "0015";
    /**
     * 主播主页 点击他的关注 0016
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_AUCHOR_CLICK = "0016";
    /**
     * 主播主页 进入 点击他的关注 0017
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_CLICK = "0017";
    /**
     * 主播主页 点击不能关注的主播 带你进入主房间页 0018
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_CARD_CLICK = "0018";
    /**
     * 主播主页 点击主播名片上的关注接口 0019
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_ATTENTION_CLICK = "0019";
    /**
     * 主播主页 TA的频道 离开ta的频道 带你进入主房间页 0020
     */
    public static final String EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE = "0020";

    /**
     * 频道页 历史搜索有频道入口 0014
     */
    public static final String EVENT_LABEL_SEARCH_HIS_CHANNEL_IN = "0014";
    /**
     * 有频道 主页list点击 0013
     */
    public static final String EVENT_LABEL_SEARCH_MAIN_CHANNEL_CLICK = "0013";
    /**
     * 无频道 主播li list 点击0014
     */
    public static final String EVENT_LABEL_SEARCH_NOMAIN_CHANNEL_CLICK = "0014";
    /**
     * 有频道 资料页点击 0015
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_INFO_CLICK = "0015";
    /**
     * 有频道 鱼塘列表点击 0016
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_CLUB_CLICK = "0016";
    /**
     * 有频道 直播中标签 0017
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVING_CLICK = "0017";
    /**
     * 未开播页list的推荐点击 0018
     */
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVE_CLICK = "0018";

    /**
     * "0019" and "0020" continue the search labels after "0018".
     */
    public static final String EVENT_LABEL_SEARCH_TOPIC_MODULE_CLICK = "0019";

    public static final String EVENT_LABEL_SEARCH_CONTENT_MODULE_CLICK = "0020";


    /**
     * Labels "0001" to "0005". The two JUMP labels after them restart at "0001" and "0002", the
     * same values as the first two here.
     */
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_YES = "0001";
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_NO = "0002";
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE = "0003";
    public static final String EVENT_LABEL_STAY_YY_LIVE = "0004";
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE_DEFAULT = "0005";
    public static final String EVENT_LABEL_HUYA_JUMP_CANCEL_REMEMBER = "0001";
    public static final String EVENT_LABEL_HUYA_JUMP_TO_HUYA = "0002";

    /**
     * Decode switch labels, on "0001" and off "0002", named to match EVENT_ID_HARDWARE_DECODE
     * ("1402").
     */
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_ON = "0001"; //硬解码开启
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_OFF = "0002"; // 硬解码关闭

    /**
     * Combine labels "0001" to "0003", named for EVENT_ID_GALLERY_COMBINE_PHOTO ("1004").
     */
    public static final String EVENT_LABEL_GALLERY_COMBINE_ENTRY = "0001"; // 图片合成入口
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE = "0002"; // 图片合成分享
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE_SUCCESS = "0003"; // 图片合成分享成功


    /**
     * Code-rate labels: low "0001", normal "0002", high "0003", named for
     * EVENT_ID_LIVE_MULTI_CODE_RATE ("0509").
     */
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_LOW ="0001";   //视频多码率, 低清
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_NORMAL ="0002";//视频多码率，标清
    public static final String EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_HIGH  ="0003"; //视频多码率，高清




    /**
     * 用户点击搜索结果 进行直播 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_LIVE = "0001";
    /**
     * 用户点击进入搜索结果直播中的主播房间 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_LIVING = "0002";
    /**
     * 用户点击进入搜索结果短拍的主播房间 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI = "0003";
    /**
     * 用户点击进入搜索结果社区 0004
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_COMMUNITY = "0004";
    /**
     * 用户在搜索结果 点击直播列表中任意主播，进入频道直播页面 0001
     * 用户在搜索结果 点击直播列表中任意主播，打开主播个人档案窗 0001
     * 用户在搜索结果 点击直播列表中任意主播，打开主播-历史作品窗 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHOR_CLICK = "0001";
    /**
     * 有频道 资料页进入 0004
     * 有频道 鱼塘列表页进入  0005
     * 有频道 频道直播中列表页进入 0006
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLICK = "0004";
    /**
     * The anchor info labels run on from "0004" to "0007", ending with ANCHORINFO_LIVE_CLICK.
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLUB_CLICK = "0005";
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVING_CLICK = "0006";
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVE_CLICK = "0007";

    /**
     * 主播主页进入 0002
     * 鱼塘列表进入 0002
     * 频道直播列表进入 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_ANCHOR_PAGE_ACCESS = "0002";
    /**
     * 去金主区页面次数 0003
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_ANCHOR_PAGE_ACCESS = "0003";
    /**
     * 用户在搜索结果 点击短拍列表中任意一个条目 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI_CLICK = "0001";
    /**
     * 进入用户短拍内容页 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_DUANPAI_PAGE_ACCESS = "0002";
    /**
     * 去金主区页面次数 0003
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_DUANPAI_PAGE_ACCESS = "0003";
    /**
     * 点击话题内容进入话题页 0004
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_DUANPAI_TOPIC_CLICK = "0004";
    /**
     * 相关作品点击 0005
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_DUANPAI_WORKS_CLICK = "0005";
    /**
     * 搜索结果 点击用户的正在直播列表 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_CLICK = "0001";
    /**
     * 进入直播中搜索结果 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_PAGE_ACCESS = "0002";
    /**
     * 直播区的相关作品点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_WORK_CLICK = "0003";
    /**
     * 用户点击进入搜索结果社区 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_BACKYARD_CLICK = "0001";
    /**
     * 进入鱼缸 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_TIEBA_ACCESS = "0002";
    /**
     * "0003" here matches the other NON_RESULT page-access labels for the anchor and DUANPAI tabs,
     * each sent with its own tab event.
     */
    public final static String EVENT_LABEL_SEARCH_NON_RESULT_TIEZI_PAGE_ACCESS = "0003";
    /**
     * 鱼缸中的头条 0004
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_TIEBA_CONTENT_CLICK = "0004";
    /**
     * 下面帖子点击 0005
     */
    public final static String EVENT_LABEL_SEARCH_RESULT_TIEZI_CONTENT_CLICK = "0005";
    /**
     * 用户点击进入搜索结果 申区 0001
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_CLICK = "0001";
    /**
     * 直接进入页面 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_PAGE_ACCESS = "0002";
    /**
     * 相关作品点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHENQU_WORKS_CLICK = "0003";
    /**
     * 首页频道点击 0001
     * 有首频 频道资料页入口点击次数 0003
     * 结果页
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CLICK = "0001";
    /**
     * 用户直接进入页面 0002
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PAGE_ACCESS = "0002";
    /**
     * 有首频 频道资料页入口点击次数 0003
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PLANE_ENTER_CLICK = "0003";
    /**
     * 用户在搜索结果 点击推荐主播或内容的条目，进入主播直播页面 0004
     */
    public static final String EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CONTENT_CLICK = "0004";


    /**
     * 短视频 直播页
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_LIVE_PAGE = "0001";

    /**
     * 短视频 播放
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_PLAY = "0001";
    /**
     * 短视频 拍摄界面
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_PAI = "0002";
    /**
     * 短视频 倒数
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_DELAYED_PLAY = "0003";
    /**
     * 短视频 编辑界面
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_EDIT = "0004";
    /**
     * 短视频 编辑界面 编辑标题
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ADD_TITLE = "0005";
    /**
     * 短视频 编辑界面 编辑内容
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ADD_DESC = "0006";
    /**
     * 短视频 编辑界面 点击发布按钮
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_RELEASE = "0007";
    /**
     * 短视频 编辑界面 点赞
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_ZAN = "0008";
    /**
     * 短视频 编辑界面 分享
     */
    public final static String EVENT_LABEL_SHORT_VIDEO_SHARE = "0009";

/**
 * Every field here is a compile-time String constant, so its value is copied into each calling
 * class when that class is compiled; after changing a value, rebuild the callers too, or they keep
 * sending the old string.
 */
    //短视频
    public static final String EVENT_LABEL_SHORT_VIDEO_SEND="0010";//发布短视频图标点击数
    /**
     * Short video labels continue here from "0010" to "0017" and later to "0022", after the "0001"
     * to "0009" run above. EVENT_LABEL_SHORT_VIDEO_LIVE_PAGE and EVENT_LABEL_SHORT_VIDEO_PLAY both
     * hold "0001".
     */
    public static final String EVENT_LABEL_SHORT_VIDEO_COMMENT_ZAN="0011";//评论点赞
    public static final String EVENT_LABEL_SHORT_VIDEO_QZONE="0012";//短视频详情分享到Q空间
    public static final String EVENT_LABEL_SHORT_VIDEO_QQ="0013";//短视频详情分享到QQ好友
    public static final String EVENT_LABEL_SHORT_VIDEO_WECHATMOMENTS="0014";//短视频详情分享到微信朋友圈
    public static final String EVENT_LABEL_SHORT_VIDEO_WECHAT="0015";//短视频详情分享到微信好友
    public static final String EVENT_LABEL_SHORT_VIDEO_SINAWEIBO="0016";//短视频详情分享到新浪微博
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_HOME = "0017";//短视频首页轮播信息
    
    
    /**
     * "0018" to "0022" extend the same label run.
     */
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_RECORD = "0018"; //短视频启动录屏，从最近录制
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_EDIT = "0019";//短视频启动编辑，从最近录制
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_RELEASE = "0020";//短视频启动发布视频，从预览页
    public static final String EVENT_LABEL_SHORT_VIDEO_VISITE_UGCPLAY = "0021";//短视频播放
    public static final String EVENT_LABEL_SHORT_VIDEO_MUSIC_HOME_LOAD = "0022";//音乐首页加载
    //泛娱乐视频信息流
    public static final String EVENT_LABEL_FUN_VIDEO_HOME = "0001";//泛娱乐视频信息流——入口统计
    //从相册中自定义制作视频
    public static final String EVENT_LABEL_PICS_TO_VIDEO_CANCEL = "0001";//从相册中自定义制作视频的点击取消按钮统计
    /**
     * Album-to-video labels "0001" to "0004", named for EVENT_ID_PICS_TO_VIDEO ("1114").
     */
    public static final String EVENT_LABEL_PICS_TO_VIDEO_DONE = "0002";//从相册中自定义制作视频的点击下一步按钮统计
    public static final String EVENT_LABEL_LOCAL_PHOTOS_BUTTON_CLICK = "0003";//从本地相册进入选图制作视频信息页面
    public static final String EVENT_LABEL_LOCAL_PHOTOS_PAGE_VISIT = "0004";//本地相册选图制作信息页面入口统计

    //泛娱乐视频 话题统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_PLAY = "0001"; //泛娱乐视频 视频播放统计
    /**
     * Topic labels "0001" to "0006"; the block below continues from "0007" to "0025" for the same
     * topic event by name.
     */
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_01 = "0002"; //泛娱乐视频 我要参赛（YY歌友会）按钮点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_02 = "0003"; // 泛娱乐视频 我要参赛（自开播）按钮点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_HOT = "0004"; // 泛娱乐视频 话题最热
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_LATEST = "0005"; //泛娱乐视频 话题最新
    public static final String EVENT_LABEL_FUN_VIDEO_POKER_TAB = "0006"; //泛娱乐视频话题切换统计

    //话题优化
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_CLICK = "0007";   //我的话题View点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_TOTAL_CLICK = "0008"; //查看全部话题点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_HOT_TOPIC_CLICK = "0009";   //热门话题的前三个话题点击统计
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_ITEM = "0010";   //点击我的话题item统计
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_UNFOLLOW = "0011";   //取消关注我的话题统计
    public static final String EVENT_LABEL_FUN_VIDEO_TO_TOPIC_DETAIL = "0012";   //进入话题详情统计
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_COLLECT = "0013";         //点击收集话题按钮,话题广场、话题详情点击收集按钮
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_UNCOLLECT = "0014";          //取消收集话题按钮  ,取消话题 详情取消收集按钮
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_CLICK_MORE = "0015";    //点击话题详情header查看更多话题
    public static final String EVENT_LABEL_FUN_VIDEO_PORTRAIT_CLICK = "0016";          //点击进入他人个人信息 MY.H5POP  个人中心
    public static final String EVENT_LABEL_FUN_VIDEO_SHARE_SUCCESS = "0017";        //成功分享到指定地点 sum
    public static final String EVENT_LABEL_FUN_VIDEO_LACK_HEADER = "0018";        //短视频删除视频, 热门包含几个视频
    public static final String EVENT_LABEL_FUN_VIDEO_MANAGER_GROUP = "0019";        //点击视频管理图标
    public static final String EVENT_LABEL_FUN_VIDEO_SAVE_CLICK = "0020";        //点击视频管理->更多-》保存本地
    public static final String EVENT_LABEL_FUN_VIDEO_CONTRACT_CLICK = "0021";        //点击视频管理->更多-》联系我们
    public static final String EVENT_LABEL_FUN_VIDEO_REPORT_CLICK = "0022";        //点击视频管理->更多-》举报
    public static final String EVENT_LABEL_FUN_VIDEO_REPORT_POST_CLICK = "0023";        //点击提交举报
    public static final String EVENT_LABEL_FUN_VIDEO_RECOMMEND_HOT = "0024";        //点击推荐-》热门
    /**
     * Last topic label at "0025"; the two blocks together are consecutive from "0001".
     */
    public static final String EVENT_LABEL_FUN_VIDEO_REMOVE_HOT = "0025";        //点击推荐-》取消热门  0025


    //VIP贵族
    public static final String EVENT_ID_VIP = "55301";
    /**
     * Single label "0003" for EVENT_ID_VIP ("55301").
     */
    public static final String EVENT_LABEL_VIP_PAGE_CLICK="0003";//闪耀之夜页面按钮点击事件


    //达人扑克
    public static final String EVENT_ID_VIDEO_DAREN = "1117";//短视频达人扑克
    /**
     * Labels "0001" to "0005" for EVENT_ID_VIDEO_DAREN ("1117").
     */
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_POKER="0001";//点击扑克牌的点击量
    public static final String EVENT_LABEL_FUN_VIDEO_SWIPE_POKER="0002";//滑动扑克牌的响应量
    public static final String EVENT_LABEL_FUN_VIDEO_TO_DAREN="0003";//进入达人扑克页面
    public static final String EVENT_LABEL_FUN_VIDEO_DAREN_ITEM="0004";//点击达人item
    public static final String EVENT_LABEL_FUN_VIDEO_DAREN_INFO="0005";//点击达人信息更改



    //短拍视频消息提示
    public static final String EVENT_ID_DUANPAI_MSG = "1119";//短拍视频消息提示
    /**
     * Labels "0001" to "0004" for EVENT_ID_DUANPAI_MSG ("1119").
     */
    public static final String EVENT_LABEL_DUANPAI_MSG_TOTAL_SHOW="0001";//个人中心运营tab点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_TOTAL_CLICK="0002";//短视频点赞评论消息点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_FLOAT_SHOW="0003";//悬浮框点赞消息点击数
    public static final String EVENT_LABEL_DUANPAI_MSG_FLOAT_CLICK="0004";//新点赞通知横幅点击数


    //短拍表情添加
    public static final String EVENT_ID_UGC_EMOTION = "1122"; //短拍表情
    /**
     * Emotion labels "0001" and "0002" for EVENT_ID_UGC_EMOTION ("1122").
     */
    public static final String EVENT_LABEL_UGC_EMOTION_SHOW="0001";// 短视频各页面中表情按钮点击数（包含普通视频、粉一维、周边、自主关注、首页）
    public static final String EVENT_LABEL_UGC_EMOTION_COMMENT="0002";// 评论框弹出的表情列表中点击的表情

    //用户信息弹窗
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_INFO = "0001";
    /**
     * Popup labels "0001" to "0003", named to go with EVENT_ID_USER_POP_INFO ("1118").
     */
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_FOLLOW = "0002";
    public static final String EVENT_LABEL_FUN_VIDEO_USER_POP_PLAY = "0003";

    //短视频互动
    public static final String EVENT_LABEL_UGC_DOUBLE_LIKE = "0001";
    /**
     * Interaction labels, consecutive "0001" to "0017"; the share total is "0009" and the five
     * share targets take "0010" to "0014".
     */
    public static final String EVENT_LABEL_UGC_CLICK_LIKE = "0002";
    public static final String EVENT_LABEL_UGC_COMMENT_WITH_AT = "0003";
    public static final String EVENT_LABEL_UGC_COMMENT_REPLY = "0004";
    public static final String EVENT_LABEL_UGC_FOLLOW = "0005";
    public static final String EVENT_LABEL_UGC_PRAISE_FOLLOW = "0006";
    public static final String EVENT_LABEL_UGC_TO_PROFILE = "0007";
    public static final String EVENT_LABEL_UGC_PRAISE_TO_PROFILE = "0008";
    public static final String EVENT_LABEL_UGC_SHARE_TOTAL = "0009";
    public static final String EVENT_LABEL_UGC_SHARE_QZONE = "0010";
    public static final String EVENT_LABEL_UGC_SHARE_WECHATMOMENTS = "0011";
    public static final String EVENT_LABEL_UGC_SHARE_WECHAT = "0012";
    public static final String EVENT_LABEL_UGC_SHARE_QQ = "0013";
    public static final String EVENT_LABEL_UGC_SHARE_SINAWEIBO = "0014";
    public static final String EVENT_LABEL_UGC_NORMAL_COMMENT_SEND = "0015";
    public static final String EVENT_LABEL_UGC_CLICK_PRAISES_AMOUNT = "0016";
    public static final String EVENT_LABEL_UGC_CLICK_AT_BTN = "0017";

    //背景音乐编辑
    public static final String EVENT_LABEL_BG_MUSIC_EDIT = "0001";
    /**
     * Named as keys but holding four-digit codes rather than "keyN" strings; "0001" here equals
     * EVENT_LABEL_BG_MUSIC_EDIT on the line before, so the string alone does not say which role it
     * plays.
     */
    public static final String EVENT_KEY_BG_MUSIC_EDIT_ORG_SWITCHER = "0001";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_RECORD = "0002";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_LOCAL = "0003";
    public static final String EVENT_KEY_BG_MUSIC_EDIT_NO_BG = "0004";
    public static final String EVENT_KEY_BG_MUSIC_OFFICIAL_DOWNLOAD = "0005";
    public static final String EVENT_KEY_BG_MUSIC_OFFICIAL_CLICK = "0006";

    //录音
    public static final String EVENT_LABEL_RECORD_AUDIO_PRESS = "0001";
    public static final String EVENT_LABEL_RECORD_AUDIO_CANCLE = "0002";
    public static final String EVENT_LABEL_RECORD_AUDIO_CONFIRM = "0003";

    //进入视频编辑的来源
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_RECORD = "0001";
    /**
     * Source labels "0001" to "0005" for entering the editor; EVENT_LABEL_ENTER_VIDEO_RELEASE at
     * "0005" continues the run under a different name.
     */
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_PHOTOS = "0002";
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_LOCAL = "0003";
    public static final String EVENT_LABEL_ENTER_VIDEO_EDIT_FROM_WORKS = "0004";
    public static final String EVENT_LABEL_ENTER_VIDEO_RELEASE = "0005";

    //选择音乐
    public static final String EVENT_KEY_SELECT_LOCAL_MUSIC = "0001";
    /**
     * Music source keys "0001" to "0003", again four-digit codes under KEY names.
     */
    public static final String EVENT_KEY_SELECT_RECORD_MUSIC = "0002";
    public static final String EVENT_KEY_SELECT_OFFICIAL_MUSIC = "0003";

    //本地作品
    public static final String EVENT_LABEL_LOCAL_WORKS_HOME_VISIT = "0001";
    /**
     * Local works labels "0001" to "0004".
     */
    public static final String EVENT_LABEL_LOCAL_WORKS_WORK_CLICK = "0002";
    public static final String EVENT_LABEL_LOCAL_WORKS_DELETE_CLICK = "0003";
    public static final String EVENT_LABEL_LOCAL_WORKS_SHARE_CLICK = "0004";

    //视频编辑
    public static final String EVENT_LABEL_VIDEO_EDIT_LABEL = "0002";
    /**
     * Declared after "0002" but holds "0001"; the editing labels are "0001" to "0003" in the order
     * WHITEN, LABEL, MUSIC.
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_WHITEN = "0001";
    public static final String EVENT_LABEL_VIDEO_EDIT_MUSIC = "0003";

    //视频编辑特效
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_BAIXI = "0001";
    /**
     * Effect labels "0001" to "0005", then LANDIAO jumps to "0013"; values "0006" to "0012" are
     * not named here.
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_WUCHA = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_RIXI = "0003";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_HEIBAI = "0004";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_FUGU = "0005";
    public static final String EVENT_LABEL_VIDEO_EDIT_EFFECT_LANDIAO = "0013";

    //视频编辑文字
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_1 = "0001";
    /**
     * TEXT_n holds n padded to four digits, from TEXT_1 = "0001" to TEXT_24 = "0024", so a style
     * number n maps straight to the name with the same n.
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_2 = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_3 = "0003";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_4 = "0004";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_5 = "0005";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_6 = "0006";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_7 = "0007";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_8 = "0008";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_9 = "0009";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_10 = "0010";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_11 = "0011";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_12 = "0012";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_13 = "0013";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_14 = "0014";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_15 = "0015";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_16 = "0016";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_17 = "0017";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_18 = "0018";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_19 = "0019";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_20 = "0020";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_21 = "0021";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_22 = "0022";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_23 = "0023";
    public static final String EVENT_LABEL_VIDEO_EDIT_TEXT_24 = "0024";

    //视频编辑弹幕
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_CLICK = "0001";
    /**
     * Danmu edit labels "0001" to "0003".
     */
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_USE = "0002";
    public static final String EVENT_LABEL_VIDEO_EDIT_DANMU_COMBINE = "0003";

    //视频录制
    public static final String EVENT_LABEL_VIDEO_RECORD_CLOSE = "0001";
    /**
     * Recording labels run "0001" to "0011" in declaration order.
     */
    public static final String EVENT_LABEL_VIDEO_RECORD_DELAY = "0002";
    public static final String EVENT_LABEL_VIDEO_RECORD_FLASH = "0003";
    public static final String EVENT_LABEL_VIDEO_RECORD_SWITCH = "0004";
    public static final String EVENT_LABEL_VIDEO_RECORD_LOCAL = "0005";
    public static final String EVENT_LABEL_VIDEO_RECORD_STARTSTOP = "0006";
    public static final String EVENT_LABEL_VIDEO_RECORD_FINISH = "0007";
    public static final String EVENT_LABEL_VIDEO_RECORD_DELETE = "0008";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE = "0009";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE_CONFIRM = "0010";
    public static final String EVENT_LABEL_VIDEO_RECORD_BEAUTY_FACE_DONE = "0011";

    //本地音乐
    public static final String EVENT_LABEL_VIDEO_LOCAL_MUSIC_CLOSE = "0001";
    public static final String EVENT_LABEL_VIDEO_LOCAL_MUSIC_CONFIRM = "0002";

    //视频发布
    public static final String EVENT_LABEL_VIDEO_RELEASE_GIVEUP = "0001";
    /**
     * Release labels "0001" to "0012"; the share targets take "0008" to "0012" after the share
     * total "0007".
     */
    public static final String EVENT_LABEL_VIDEO_RELEASE_SAVE_CLOSE = "0002";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SAVE = "0003";
    public static final String EVENT_LABEL_VIDEO_RELEASE_DESC_CLICK = "0004";
    public static final String EVENT_LABEL_VIDEO_RELEASE_FABU = "0005";
    public static final String EVENT_LABEL_VIDEO_RELEASE_CONTINUE = "0006";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SUM_SHARE = "0007";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_QQZONE = "0008";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_MOMENT = "0009";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_WECHAT = "0010";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_QQ = "0011";
    public static final String EVENT_LABEL_VIDEO_RELEASE_SHARE_SINE = "0012";

    //视频社区
    public static final String EVENT_ID_VIDEO_COMMUNITY = "1103";
    /**
     * "1103" with labels "0001" to "0005"; EVENT_LABEL_VIDEO_COMMUNITY_HOME ("0017") carries the
     * same area name but sits in the short video label run.
     */
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_SQUARE = "0001";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_SQUARE_ITEM = "0002";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_TOPIC_ITEM = "0003";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_FOLLOW = "0004";
    public static final String EVENT_LABEL_VIDEO_COMMUNITY_FOLLOW_ITEM = "0005";

    //相册
    public static final String EVENT_LABEL_PHOTO_TAB_CLICK = "0001";
    /**
     * Photo labels "0001" to "0015" in order.
     */
    public static final String EVENT_LABEL_PHOTO_HOME_SINGLE_CLICK = "0002";
    public static final String EVENT_LABEL_PHOTO_VIEW_ALL_CLICK = "0003";
    public static final String EVENT_LABEL_PHOTO_MORE_CLICK = "0004";
    public static final String EVENT_LABEL_PHOTO_DETAILS_CLICK = "0005";
    public static final String EVENT_LABEL_PHOTO_SEND_BUTTON = "0006";
    public static final String EVENT_LABEL_PHOTO_CREATE_BUTTON = "0007";
    public static final String EVENT_LABEL_PHOTO_MANAGE_BUTTON = "0008";
    public static final String EVENT_LABEL_PHOTO_TOP_RIGHT_CORNER = "0009";
    public static final String EVENT_LABEL_PHOTO_SHARE_BUTTON = "0010";
    public static final String EVENT_LABEL_PHOTO_SAVE_BUTTON = "0011";
    public static final String EVENT_LABEL_PHOTO_REPORT_BUTTON = "0012";
    public static final String EVENT_LABEL_PHOTO_UPLOADING_CLICK = "0013";
    public static final String EVENT_LABEL_PHOTO_QUALITY_BUTTON = "0014";
    public static final String EVENT_LABEL_PHOTO_SEE_BIG_PHOTO = "0015";
    /**
     * Same "0007" as EVENT_LABEL_PHOTO_CREATE_BUTTON, and the next line holds the same "0008" as
     * EVENT_LABEL_PHOTO_MANAGE_BUTTON; each pair is interchangeable as strings.
     */
    public static final String EVENT_LABEL_PHOTO_CREATE_HOT_UPLOAD_BUTTON = "0007";
    public static final String EVENT_LABEL_PHOTO_MANAGE_NEW_UPLOAD_BUTTON = "0008";
    /**
     * "1701" is held under three names: this one, EVENT_USER_TIEBA_EVENT and
     * EVENT__USER_INFO_EVENT. The "0009" label below goes with it by name.
     */
    public static final String EVENT_LABEL_MY_PHOTO_BUTTON = "1701";
    public static final String EVENT_LABEL_MY_PHOTO_DETAIL_BUTTON = "0009";

    //用户图集
    public static final String EVENT_LABEL_USER_GALLERY = "1005";
    /**
     * Labels "0001" to "0003" for the "1005" gallery code.
     */
    public static final String EVENT_LABEL_USER_GALLERY_CREATE_BUTTON = "0001";
    public static final String EVENT_LABEL_USER_GALLERY_UPLOAD_BUTTON = "0002";
    public static final String EVENT_LABEL_USER_GALLERY_FOCUS_BUTTON = "0003";

    //神曲播放
    public static final String EVENT_LABEL_SHENQU_PLAY_NEXT = "0001";
    public static final String EVENT_LABEL_SHENQU_PLAY_SINGLE_CYCLE = "0002";
    public static final String EVENT_LABEL_SHENQU_PLAY_ORDER_PLAY = "0003";

    //神曲推荐
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0001 = "0001";
    /**
     * Recommend labels whose names carry their own values, "0001" to "0004".
     */
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0002 = "0002";
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0003 = "0003";
    public static final String EVENT_LABEL_SHENQU_RECOMMEND_0004 = "0004";

    //短视频关注
    public static final String EVENT_LABEL_UGC_FOLLOW_0001 = "0001";
    public static final String EVENT_LABEL_UGC_FOLLOW_0002 = "0002";



    //短拍视频
    public static final String CONTENT_ACT_SJYY_CHANNEL_CLASS= "sjyyvieclass";//视频广场tab点击/下拉刷新/广场item位置分类频道点击
    /**
     * These CONTENT_ACT_ values are lower-case words, and several match the Sjyy report methods at
     * the end by name: CONTENT_ACT_SJYY_CHANNEL_JOIN is "sjyychannelin" and
     * sendSjyychannelinStatistic carries the same word.
     */
    public static final String CONTENT_ACT_SJYY_CHANNEL_JOIN = "sjyychannelin";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的加入频道
    public static final String CONTENT_ACT_SJYY_CHANNEL_EXIN = "sjyychanexit";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的出频道
    public static final String CONTENT_ACT_SJYY_LOGIN = "sjyyinfo";//视频广场tab登陆
    public static final String CONTENT_ACT_SJYY_CHANNEL_TIME= "sjyychduration";//视频广场tab点击/下拉刷新/广场item位置分类频道点击后的时长
    public static final String CONTENT_ACT_SJYY_HOME_LIST_CLICK= "homechannelclick";//YY首页CCtv频道点击（获取首页频道接口增加音视频tab）
    public static final String CONTENT_ACT_SDK_CHANNEL_VIDEO_TIME = "sdksjvideo";

    //硬解的http请求结果上报
    public static final String CONTENT_ACT_HARDWARE_DECODE_PREV_STATE = "sjyyhwdstate";//硬解状态

    //yy推流状态上报
    public static final String CONTENT_ACT_MOBILE_LIVE_UPLINK_STAT = "mobileliveuplinkstat";//mobileliveuplinkstat


    //统计对接CPS，YY用户注册接口，在app内上报成功的注册事件
    public static final String CONTENT_ACT_OtherAPPJoinYYReg= "cpsreg";//CPS，YY用户注册接口，在app内上报成功的注册事件

    //统计日志拉取的量
    public static final String CONTENT_ACT_LOG_UPLOAD= "pulllog";//日志拉取的量

    //短拍
    public static final String CONTENT_ACT_SJYY_APP_DO= "sjyyappdo";//启动次数 和 唤起次数
    /**
     * Two more word codes; sendAPPDo, sendChannelDo and sendVideoDo at the end mirror "sjyyappdo",
     * "sjyychndo" and "sjyyvediodo" by name.
     */
    public static final String CONTENT_ACT_SJYY_CHANNEL_DO= "sjyychndo";//进入短拍频道数 和 退出短拍频道数
    public static final String CONTENT_ACT_SJYY_VEDIO_DO= "sjyyvediodo";//ugc视频播放数



    //短拍用户页面(他人页面)
    public static final String EVENT_ID_UGC_USER_VIDEO = "1116";
    /**
     * Labels "0001" and "0002" for EVENT_ID_UGC_USER_VIDEO ("1116").
     */
    public static final String EVENT_LABEL_TA_VIDEO_ITEM_CLICK="0001";//他人视频的条目点击数
    public static final String EVENT_LABEL_TA_LIKE_ITEM_CLICK="0002";//他人点赞的条目点击数



    /*TAG: 手机YY——mobile_live*/
    public static final String EVENT_ID_MOBILE_LIVE2 = "51305";
    //点击禁言、解禁
    public static final String EVENT_LABEL_MOBILE_LIVE2_SHUT_UP_FUNC = "0001";
    //设置禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_SHUT_UP = "0002";
    //解除禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_CANCEL_SHUT_UP = "0003";
    //进入全员禁言设置
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_ALL_TEXT_ENTRY = "0004";
    //设置全员禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_ALL_TEXT = "0005";
    //解除全部禁言
    public static final String EVENT_LABEL_MOBILE_LIVE2_CANCEL_FORBID_ALL_TEXT = "0006";
    //进入禁言用户列表
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_ENTRY = "0007";
    //在禁言列表中点击‘解除’
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_CANCEL_FORBID = "0008";
    //在禁言列表中点击‘禁言’
    public static final String EVENT_LABEL_MOBILE_LIVE2_FORBID_USERS_LIST_FORBID = "0009";

    //详细统计简易协议
    public static final String FROM_ID_HOME = "10000";//频道首页观看
    /**
     * Source codes rather than event IDs: "10000", then "12001" to "12012" here, continuing with
     * "12013" and the 13xxx and 9xxxx values below.
     */
    public static final String FROM_ID_LIVE_ING = "12001";//正在直播
    public static final String FROM_ID_LIVE_RANDOM = "12002";//随机主播
    public static final String FROM_ID_LIVE_ON = "12003";//开播提醒
    public static final String FROM_ID_INTRODUCE_PAGE = "12004";//动态引导页
    public static final String FROM_ID_MY_CHANNEL = "12005";//我的频道
    public static final String FROM_ID_MY_LOVE = "12006";//我关注的主播
    public static final String FROM_ID_RECENTLY_VISIT = "12007";//最近访问
    public static final String FROM_ID_MY_ATTENTION = "12008";//他人个人页
    public static final String FROM_ID_LIVE_PUSH = "12009";//开播提醒推送通知
    public static final String FROM_ID_IM = "12010";//私信聊天页
    public static final String FROM_ID_CHANNEL_CHAT = "12011";//频道页聊天
    public static final String FROM_ID_TA_ATTENTION_CHANNEL_USER = "12012";//他人正在关注的页面

    /**
     * Dropping public here changes nothing; these fields are exactly as accessible as the ones
     * written with it.
     */
    static final String FROM_ID_TA_ATTENTION_CHANNEL_ANCHOR = "12013";//TA关注的人开播后，进频道的
    static final String FROM_ID_SEARCH = "13000";//从频道搜索结果入口过去的
    static final String FROM_ID_SEARCH_LIST = "13002";//从频道搜索关注列表过去的
    static final String FROM_ID_TA_ATTENTION = "13010";//TA关注的人的主页过去的
    static final String FROM_ID_OTHER_DIALOG = "90001";//弹框提示
    static final String FROM_ID_OTHER_API = "90002";//外部通过API调用
    static final String FROM_ID_OTHER_WEB = "90003";//外部通过ymapi调用

    /**
     * The SQ source codes overlap the FROM_ID values: "10000" is also FROM_ID_HOME and "12001" to
     * "12004" are also FROM_ID values, so a source code has meaning only together with the set it
     * was taken from.
     */
    static final String SQ_FROM_ID_FAVOR = "10000";//从喜欢的小视频进入
    static final String SQ_FROM_ID_FAVOR_TA = "10001";//从TA的喜欢的小视频进入

    static final String SQ_FROM_ID_HOT = "11001";//从热门内容进入小视频频道
    static final String SQ_FROM_ID_NEW = "11002";//从最新内容进入小视频频道
    static final String SQ_FROM_ID_CORE = "11003";//从核心玩家进入小视频频道
    static final String SQ_FROM_ID_DAY = "11004";//从好声音日榜进入小视频频道
    static final String SQ_FROM_ID_WEEK = "11005";//从好声音周榜进入小视频频道
    static final String SQ_FROM_ID_MONTH = "11006";//从好声音月榜进入小视频频道

    static final String SQ_FROM_ID_TA_SQ_PAGE = "12001";//TA的小视频作品列表进入
    static final String SQ_FROM_ID_TQ_SQ_PAGE = "12002";//TA页面，TA的喜欢的进入

    static final String SQ_FROM_ID_TA_CHANNEL_PAGE = "12003";//首页TA关注的新视频进入
    static final String SQ_FROM_ID_TA_ANCHOR_PAGE = "12004";//TA关注的人的小视频来源于个人资料页
    static final String SQ_FROM_ID_WEEK_CHANNEL_PAGE = "12006";
    static final String SQ_FROM_ID_DOWNLOAD_SQ_PAGE = "12008";//保存的播放
    static final String SQ_FROM_ID_PUSH = "12010";//push唤起小视频播放
    static final String SQ_FROM_ID_SEARCH_TAG = "12011";//搜索标签跳过来的视频

    /**
     * Four int codes, 0 to 3, usable directly as switch cases. LIVETYPE_ALL is 0, which is also
     * what an int field holds before anything is assigned.
     */
    public static final int LIVETYPE_ALL = 0;
    public static final int LIVETYPE_ROOM = 1;
    public static final int LIVETYPE_BACK = 2;
    public static final int LIVETYPE_PHONE = 3;

    //贵族
    public static final String NOBLE_PAGE_FROM_ID_MY_PRIVILEGE_DREDGE = "101";
    /**
     * Noble page sources "101" to "104" and "303"; three characters, shorter than the four-digit
     * labels.
     */
    public static final String NOBLE_PAGE_FROM_ID_MY_PRIVILEGE_RENEW = "102";
    public static final String NOBLE_PAGE_FROM_ID_MY_DREDGE = "103";
    public static final String NOBLE_PAGE_FROM_ID_MY_ICON = "104";
    public static final String NOBLE_PAGE_FROM_ID_CHANNEL_NOBLE_BUTTON = "303";

    /*** 真爱榜 ***/
    //真爱榜送礼物
    public static final String EVENT_ID_TRUE_LOVE_SEND_FLOWER = "1201";
    /**
     * True love labels "0001" to "0014" for EVENT_ID_TRUE_LOVE_SEND_FLOWER ("1201").
     */
    public static final String EVENT_TRUE_LOVE_BUY_CHANNEL ="0001";//购买成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_XUFEI_CHANNEL ="0002";//续费成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_SIGN_CHANNEL ="0003";//签约成功弹框在频道页
    public static final String EVENT_TRUE_LOVE_BUY="0004";//购买成功弹框在页面tab
    public static final String EVENT_TRUE_LOVE_XUFEI="0005";//续费成功弹框在页面tab
    public static final String EVENT_TRUE_LOVE_SIGH="0006";//签约成功弹框在页面tab
    //贵族标签提示
    public static final String EVENT_LABEL_TRUE_LOVE_SEND_FLOWER = "0007";

    //一键送出真爱
    public static final String EVENT_TRUE_LOVE_ONEKEY_SENDHEART = "0008";

    //我的真爱
    public static final String EVENT_TRUE_LOVE_MY_JOIN = "0009";
    public static final String EVENT_TRUE_LOVE_MY_JOIN_CLICK = "0010";
    //真爱信息
    public static final String EVENT_TRUE_LOVE_INFO = "0011";
    //心心粉丝团
    public static final String EVENT_TRUE_LOVE_FANS = "0012";
    //最新排名
    public static final String EVENT_TRUE_LOVE_RANK = "0013";
    //去充值
    public static final String EVENT_TRUE_LOVE_CHAGRE = "0014";

    /*** 新用户（首冲） ***/
    //是否首次充值
    public static final String EVENT_ID_FIRST_RECHARGE_CID = "51706";
    /**
     * First recharge labels "0001" to "0003" for "51706".
     */
    public static final String EVENT_FIRST_RECHARGE_GIFT = "0001";//是否领取首冲礼包
    public static final String EVENT_FIRST_RECHARGE_GIFT_GUID = "0002";//是否领取首冲礼包引导
    public static final String EVENT_FIRST_RECHARGE_PAGE = "0003";//我的yy页面是否展示首冲礼包

    /*** 贵族表情盗用 ***/
    public static final String EVENT_ID_NOBLE_DRESS_ITEM_CLICK = "1601";
    /**
     * Dress labels "0001" to "0005" for EVENT_ID_NOBLE_DRESS_ITEM_CLICK ("1601").
     */
    public static final String EVENT_LABEL_NOBLE_DRESS_ITEM_CLICK = "0001";
    public static final String EVENT_LABEL_NOBLE_USER_PHOTO_CLICK = "0002";
    public static final String EVENT_LABEL_NOBLE_HONOUR_RETURN_CLICK = "0003";
    public static final String EVENT_LABEL_NOBLE_SYSTEM_ADJUST_ACCEPT_CLICK = "0004";
    public static final String EVENT_LABEL_NOBLE_SYSTEM_ADJUST_REJECT_CLICK = "0005";
    /**
     * Named as a label but holds "1602", between the codes "1601" above and "1603" below, so its
     * value has the shape of those codes rather than of the "00xx" labels.
     */
    public static final String EVENT_LABEL_NOBLE_EMOTION_CLICK = "1602";

    /*** 贵族商店表情盗用 ***/
    public static final String EVENT_ID_NOBLE_STORE = "1603";
    /**
     * Store labels "0001" to "0006" for EVENT_ID_NOBLE_STORE ("1603").
     */
    public static final String EVENT_LABEL_NOBLE_STORE_PROFILE_CLICK = "0001";
    public static final String EVENT_LABEL_PROFILE_CLICK = "0002";
    public static final String EVENT_LABEL_NOBLE_RECHARGE_TAB_CLICK = "0003";
    public static final String EVENT_LABEL_NOBLE_RECHARGE_BUTTON_CLICK = "0004";
    public static final String EVENT_LABEL_NOBLE_OPEN_TAB_CLICK = "0005";
    public static final String EVENT_LABEL_NOBLE_OPEN_BUTTON_CLICK = "0006";

    /*** 设备型号抽奖 ***/
    public static final String EVENT_ID_DEVICE_LOTTERY = "0802";

    /*** 频道 发剧照 调到其他页面的 交互的计数事件 ***/
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT = "1002";
    /**
     * Interaction labels "0001" to "0010" under "1002".
     */
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_EIDT = "0001";//编辑按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SENDDANMU = "0002";//发弹幕按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_DIS_SENDUMU = "0003";//禁用弹幕按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_LOVE_BUTTON = "0004";//点赞按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SHARE_BUTTON = "0005";//分享按钮点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_CLICK_DANMU = "0006";//弹幕的点击率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_COLSE_DANMU = "0007";//弹幕的关闭率
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_VIS_BIG_GALLERY = "0008";//点击观看大图，返回   刷新的次数
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SAVE_GALLERY = "0009";//点击保存，保存成功后点击返回刷新的次数
    public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_RIGHT_UP = "0010";//点击右上角返回的刷新的次数

    /*** 频道 剧照墙的交互的计数事件 ***/
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT = "1003";
    /**
     * Photo wall labels "0001" to "0006" under "1003".
     */
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_HOT = "0001";//热门
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_NEW = "0002";//最新
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_CLICK_GALLERY = "0003";//点击剧照
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_ANTHOR_CLICK = "0004";//点击剧照主播头像
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_DETIAL = "0005";//大图界面的点击刷新
    public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_SUBICRE = "0006";//大图界面的刷新成功率

    /***  ==========  频道 发剧照主播页面的 计数事件 ======== ***/
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT = "0902";
    /**
     * Labels "0001" to "0003" under "0902", a code EVENT_ANCHOR_TIEBA_EVENT also holds with its
     * label "0004".
     */
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_WORK_TAB = "0001";//动态
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_GALLERY_TAB = "0002";//剧照
    public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_DATILL_TAB = "0003";//剧照大图

    /*** =========  频道 发现界面的而点击率 ==== ***/
    public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT = "0301";
    /**
     * "0002" under "0301"; EVENT_LABEL_IDOL "0001" and EVENT_LABEL_TIEBAHALL "0003" use that same
     * code.
     */
    public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT_CLICK = "0002"; //主播的直播头像下方显示剧照数量的为空时，不显示该标签

    /*** 直播，回播 tab切换 刷新 计数 ***/
    public static final String EVENT_LABEL_TAB_LIVE_EVENT = "0102";
    /**
     * Labels "0001" and "0002" for "0102".
     */
    public static final String EVENT_LABEL_TAB_LIVE_EVENT_INIT = "0001"; //展示了该页面
    public static final String EVENT_LABEL_TAB_LIVE_EVENT_CLICK = "0002";//刷新成功率

    /*** 视频双排列表 tab切换 刷新 点击，订阅 ***/
    public static final String EVENT_VIDEODOUBLE_EVENT = "0507";
    /**
     * Labels "0001" and "0002" for "0507".
     */
    public static final String EVENT_VIDEODOUBLE_EVENT_SBU_INIT = "0001"; //最新赛事的展现量
    public static final String EVENT_VIDEODOUBLE_EVENT_SUBCRIBE = "0002";//最新赛事的订阅量

    /*** 视频 主播频道   计数 ***/
    public static final String EVENT_VIDEOANTHORE_EVENT = "0508";
    public static final String EVENT_VIDEOANTHORE_EVENT_ONE = "0001"; //热门系列的点赞
    public static final String EVENT_VIDEOANTHORE_EVENT_TWO = "0002";//最新系列的点赞

    //个人中心消息点击率
    public static final String EVENT_LABLE_MSG_CENTER_CLICK = "0001"; // 个人中心-消息

    //贴吧
    public static final String EVENT_LABLE_MSG_CENTER_TIEBA_CLICK = "0001";
    //个人中心贴吧
    public static final String EVENT_PROFILE_TIEBA_EVENT = "0400";
    /**
     * MY_TIEBA "0002" under "0400", a code also held by EVENT_ID_MY and EVENT_ID_MY_PROFILE.
     */
    public static final String EVENT_PROFILE_MY_TIEBA = "0002";
    //移动直播贴吧
    public static final String EVENT_LIVE_TIEBA_EVENT = "0509";
    /**
     * EVENT_LIVE_TIEBA_EVENT holds "0509", as does EVENT_ID_LIVE_MULTI_CODE_RATE, and this label
     * is "0001", so the pair ("0509", "0001") is the same as the one made with
     * EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_LOW.
     */
    public static final String EVENT_LIVE_TIEBA = "0001";
    //主播贴吧
    public static final String EVENT_ANCHOR_TIEBA_EVENT = "0902";
    /**
     * "0004" under "0902", next to the anchor gallery labels "0001" to "0003" that share that
     * code.
     */
    public static final String EVENT_ANCHOR_TIEBA       = "0004";
    //个人资料贴吧
    public static final String EVENT_USER_TIEBA_EVENT = "1701";
    /**
     * "0001" under "1701".
     */
    public static final String EVENT_USER_TIEBA       = "0001";

    /*** 个人中心 各个tab **/
    public static final String EVENT_ID_PERSONAL_TAB_EVENT = "50201";
    /**
     * Labels under "50201" start at "0007", after the EVENT_ME_ID labels "0001" to "0006".
     */
    public static final String EVENT_LABEL_PERSONAL_MESSAGECENTER_CLICK = "0007";
    public static final String EVENT_LABEL_PERSONAL_MYCHAT_CLICK = "0008";
    public static final String EVENT_LABEL_PERSONAL_MEPAY_CLICK = "0009";
    public static final String EVENT_LABEL_PERSONAL_GAME_CLICK = "0011";
    public static final String EVENT_LABEL_PERSONAL_ANCHOR_CLICK = "0014";
    public static final String EVENT_LABEL_PERSONAL_ITEM_CLICK = "0015";
    public static final String EVENT_LABEL_PERSONAL_COPY_YY_NUMBER = "0020";

    /*** moment **/
    public static final String EVENT_ID_MOMENT_TAB_EVENT = "50502";
    /**
     * Labels "0001" to "0003" for "50502", next to the "50501" moment event above.
     */
    public static final String EVENT_LABEL_MOMENT_CLICK = "0001";
    public static final String EVENT_LABEL_MOMENT_MYMOMENT_LOAD = "0002";
    public static final String EVENT_LABEL_MOMENT_FOLLOWMOMENT_LOAD = "0003";


    /*** mywallet **/
    public static final String EVENT_ID_MYWALLET_TAB_EVENT = "51604";
    /**
     * Wallet labels "0001" and "0002" for "51604".
     */
    public static final String EVENT_LABEL_WALLET_CLICK = "0001";
    public static final String EVENT_LABEL_MEPAY_CLICK = "0002";

    /*** im起诉防骗 ***/
    public static final String EVENT_IM_SAFE_EVENT                  = "1801";
    /**
     * Labels "0001" to "0004" for "1801".
     */
    public static final String EVENT_IM_SAFE_CLICK_EVENT            = "0001";
    public static final String EVENT_IM_SAFE_YIWEN_EVENT            = "0002";
    public static final String EVENT_IM_SAFE_KEYIWEN_EVENT          = "0003";
    public static final String EVENT_IM_SAFE_DANGEROUS_EVENT        = "0004";

    /*** IM 私信弹框****/
    public static final String EVENT_IM_DIALOG_SETTING_CLICK              = "51901";
    /**
     * Two codes, "51901" and "51902", each with labels "0001" to "0004"; SETTING labels go with
     * the first and LIMIT labels with the second by name, and the values are identical between
     * them.
     */
    public static final String EVENT_IM_DIALOG_LIMIT_CLICK                = "51902";

    public static final String EVENT_IM_DIALOG_SETTING_SHOW_LABLE         = "0001";
    public static final String EVENT_IM_DIALOG_SETTING_CLICK_LABLE        = "0002";
    public static final String EVENT_IM_DIALOG_SETTING_CONDITION_CLICK_LABLE   = "0003";
    public static final String EVENT_IM_DIALOG_SETTING_IGNORE_LABLE       = "0004";

    public static final String EVENT_IM_DIALOG_LIMIT_SMS_LABLE            = "0001";
    public static final String EVENT_IM_DIALOG_LIMIT_BIND_PHONE_LABLE     = "0002";
    public static final String EVENT_IM_DIALOG_LIMIT_SEND_SMS_LABLE       = "0003";
    public static final String EVENT_IM_DIALOG_LIMIT_FORBID_LABLE         = "0004";

    //频道艺人点击率
    public static final String EVENT_CHANNEL_ARTIST_CLICK_EVENT       = "0510";

    //艺人加载率
    public static final String EVENT_CHANNEL_ARTIST_LOADING_EVENT     = "0511";

    /*** 频道 我的艺人 计数事件 ***/
    public static final String EVENT_CHANNEL_ARTIST_TAB_EVENT            = "0001";
    /**
     * "0510" and "0511" are separate codes; these three labels, "0001" to "0003", carry ARTIST and
     * TA names.
     */
    public static final String EVENT_LABLE_TA_TAB                        = "0002";
    public static final String EVENT_LABLE_TA_CLICK_PAGE                 = "0003";

    /*** 频道 贴片 ***/
    public static final String EVENT_CHANNEL_USER_EVENT                 = "0211";
    /**
     * Declared in descending order: "0003", "0002", "0001".
     */
    public static final String EVENT_LABLE_USER_CLICK_BUTTON            = "0003";
    public static final String EVENT_LABLE_USER_LIKE_BUTTON             = "0002";
    public static final String EVENT_LABLE_USER_SHENQU_BUTTON           = "0001";

    /***  个人资料 计数事件  ***/
    public static final String EVENT__USER_INFO_EVENT               = "1701";
    /**
     * Under "1701" these run "0003" to "0008", then "0010".
     */
    public static final String EVENT__USER_INFO_QUPAI               = "0003";
    public static final String EVENT__USER_INFO_DETAIL              = "0004";
    public static final String EVENT__USER_INFO_CARELIST            = "0005";
    public static final String EVENT__USER_INFO_FANSLIST            = "0006";
    public static final String EVENT__USER_INFO_SENDMSG             = "0007";
    public static final String EVENT__USER_INFO_CARE                = "0008";
    public static final String EVENT__USER_INFO_LIVE                = "0010";

    /*** 首页 ***/
    public static final String EVENT_ID_MAIN_BOTTOM_TAB_CLICK = "50003";
    /**
     * Bottom tab labels "0001" to "0008" except "0006".
     */
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_PLUS = "0001";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_MOMENT = "0002";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_LIVING = "0003";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_DISCOVERY = "0004";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_ME = "0005";
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_INTERACT = "0007";//互动
    public static final String EVENT_LABLE_MAIN_BOTTOM_TAB_SMALLVIDEO = "0008";//小视频

    /*** 直播间 **/
    public static final String EVENT_ID_MOBILE_LIVE_LEAVE = "51501";
    /**
     * Leave page labels go "0001" to "0003", then "0005" to "0007"; "0004" is not named.
     */
    public static final String EVENT_LABLE_LIVE_LEAVE_CLOSE = "0001";  //点击关闭进入分享弹窗
    public static final String EVENT_LABLE_LIVE_LEAVE_CONTINUE = "0002";  //点击继续观看直播
    public static final String EVENT_LABLE_LIVE_LEAVE_UNSAVE = "0003";  //点击不保存该页
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WEIBO = "0005";  //点击QQ微博按钮
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT = "0006";  //点击微信按钮
    public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT_MOMENT = "0007";  //点击微信朋友圈


    /*** 首页 加号**/
    public static final String EVENT_ID_MAIN_TAB_PLUS = "50009";
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_TUWEN = "0001";
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_MOBILE_LIVE = "0002";
    public static final String EVENT_LABLE_MAIN_TAB_PLUS_DUANPAI = "0003";

    /*** 离开页(新) **/
    public static final String EVENT_MOBILE_LIVE_LEAVE_REPLAY = "50402";
    /*** 离开页(新主播信息) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_INFO = "0001";
    /*** 离开页(新关注) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_ATTETION = "0002";
    /*** 离开页(新点击TA的回播链接) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_TA_URL = "0003";
    /*** 离开页(新 点击切换页面) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_CHANGE_PAGE = "0004";
    /*** 离开页(新 再次打开返回) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_REOPEN = "0005";
    /*** 离开页(新 点击分享按钮) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE = "0006";
    /*** 离开页(新 分享成功用户数) **/
    public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE_SUCCESS = "0007";
    /**
     * "0008" and "0009" continue the leave-replay run after "0007".
     */
    public static final String EVENT_LABEL_LEAVE_REPLAY_PAGE_VISIBLE = "0008";//系统级事件第一次初始化
    public static final String EVENT_LABEL_LEAVE_REPLAY_RECOMMAND_URL = "0009";//系统推荐的

    //分pv 计数
    public static final String EVENT_MOBILE_LIVE_ENTRANCE = "1901";//分享来源
    /**
     * 19xx codes: "1901" to "1907", then "1910" and "1915". "1906" equals
     * EVENT_ID_MOB_LVBC_FEATURE_SHARE and EVENT_ID_LIVING_PREVIEW_SHARE.
     */
    public static final String EVENT_MOBILE_LIVE_ROOM = "1902";//分享直播间
    public static final String EVENT_MOBILE_LIVE_HOST_END = "1903";//主播下播
    public static final String EVENT_MOBILE_LIVE_GUEST_END = "1904";//游客下播
    public static final String EVENT_MOBILE_LIVE_PROFILE = "1905";//侧边栏打开
    public static final String EVENT_MOBILE_LIVE_SHARE = "1906";//侧边栏分享
    public static final String EVENT_MOBILE_LIVE_GUEST_WATCH = "1907";// 游客观看
    public static final String EVENT_MOBILE_LIVE_WATCH_BACK = "1910";// 观看回播
    public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU = "1915";// 弹幕操作
    /**
     * Four-digit labels among the 19xx codes: "0002" and "0003" are replay list labels, not event
     * codes.
     */
    public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST = "0002";// 个人中心回播列表
    public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST_TO_REPLAY = "0003";// 回播列表点进回播


    //观众观看率
    public static final String EVENT_MOBILE_LIVE_AUTH = "1916";//开播认证点击

    // 送礼物的
    public static final String EVENT_MOBILE_LIVE_GIFT = "1917";//送礼物来点击

    //主播直播间move_data
    public static final String EVENT_ID_MOBILE_LIVE = "51101";
    /**
     * Beauty labels "0001" to "0003" for "51101".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ON = "0001";//美颜开启
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_OFF = "0002";//美颜关闭
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_DURATION = "0003";//美颜滑动

    //滤镜特效
    public static final String EVENT_ID_MOBILE_LIVE_FILTER = "51303";
    /**
     * Filter labels "0001" to "0003" for "51303"; their names reuse BEAUTY_FILTER though the code
     * is the filter one.
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_STATE = "0001";
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_CLICK = "0002";
    public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ENTER_CLICK = "0003";


    //入口pv uv
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_MAIN = "0001";// 从首页进入
    /**
     * Entrance labels "0001" to "0004".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_LIVE = "0002";// 从直播Tab进入
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_FUN_VIDEO = "0003"; //从趣拍Tab进入
    public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_WEIBO = "0004"; //从微博进入


    //直播间的点击
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_FRONT = "0001";// 前置摄像头（移动直播）
    /**
     * Room labels "0001" to "0017", consecutive.
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_BACK = "0002";  // 后置摄像头（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_FLAST_LIGHT_ON = "0003"; // 美颜开关闪光灯开启（直播端）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_ANCHOR_HEAD_CLICK = "0004"; // 点击主播头像（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_REPORT = "0005";      //  举报（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SCREENSHOT = "0006";     // 截屏（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_AUDIENT_HEAD_CLICK = "0007"; //点击用户头像（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_BARRAGE = "0008";     // 发送弹幕（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_BARRAGE_OFF = "0009";  // 弹幕关闭（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_HEART= "0010"; // 送爱心（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_PUER_MODE= "0011";    //纯净模式（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR= "0012";   //关注主播（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR_SUCCEED= "0013";  //关注成功（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CHANGE_TITLE= "0014";
    public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR= "0015"; //回播间 关注主播（移动直播）
    public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR_SUCCEED= "0016";  //回播间 关注成功（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_LANDSCAPE_MODE= "0017";//  横竖屏切换
    //下播
    public static final String EVENT_LABEL_MOBILE_LIVE_HOST_END= "0001"; //主播下播
    /**
     * HOST_END and GUEST_END are both "0001"; by name they go with different codes, "1903" and
     * "1904", which is what separates them.
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END= "0001";  //游客下播
    public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END_FOLLOW_CLICK= "0002";   //游客下播的关注点击
    public static final String EVENT_LABEL_MOBILE_LIVE_WATCH_REPLAY= "0003"; //游客下播观看回播率

    //侧边栏的计数事件

    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FALLOW_CLICK = "0001";// 关注的主播点击（移动直播）
    /**
     * Side bar labels "0001" to "0010".
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_CLICK = "0002";  // 更多趣拍点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_CLICK = "0003"; // 进入主播贴吧（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_CLICK = "0004";      //  剧照点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_ITEM_CLICK = "0005";     // 趣拍点击（移动直播）
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_ITEM_CLICK = "0006";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_ITEM_CLICK = "0007";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_CONFIRM_CLICK = "0008";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_CLICK = "0009";
    public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_ITEM_CLICK = "0010";


    //分享

    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WEIBO = "0001"; // 分享到微博（移动直播）
    /**
     * Share labels "0001" to "0003" here, continued by "0004" to "0013" in the block that follows.
     */
    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT = "0002";  //分享到微信 （移动直播);
    public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT_MOMENTS = "0003";  //微信朋友圈

/**
 * Hiido statistics event IDs and label constants for the live, replay, share, gift, sign-in,
 * turntable, messaging and festival features.
 */
	/**
	 * QQ分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QQ = "0004";

	/**
	 * QQ空间分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QZONE = "0005";

	/**
	 * 复制链接分享
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_COPY_LINK = "0006";

	/**
	 * 回播微博分享入口
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WEIBO = "0007";

	/**
	 * 回播微信分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT = "0008";

	/**
	 * 回播微信朋友圈分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT_MOMENTS = "0009";

	/**
	 * 回播QQ好友分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QQ = "0010";

	/**
	 * 回播QQ空间分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QZONE = "0011";

	/**
	 * 回播复制链接分享
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_COPY_LINK = "0012";

	/**
	 * 预告页面分享
	 */
	public static final String EVENT_LABEL_MOBILE_PREVIEW_SHARE = "0013";

	/**
	 * 直播页停留时长
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_TIME = "0003";
	/**
	 * 直播回放页停留时长
	 */
	public static final String EVENT_MOBILE_REPLAY_GUEST_WATCH_TIME = "0004";
	/**
	 * 直播页停留时长，直播类型的，包括短视频（分等级）
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_LEVEL_TIME = "0005";

	/**
	 *看回放
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_PLAY_INFO = "50403";

	/**
	 * 看回放
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_WATCH_PLAY_INFO = "0001";

	/**
	 * 回播成功分享
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_SHARE_SUCCESS = "0003";

	/**
	 * 直播公开组件分享链接
	 */
	public static final String EVENT_MOBILE_LIVE_PUBLIC_COMPONENT_SHARE = "52101";

	/**
	 * 用于统计直播公开组件分享渠道上报
	 */
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_CHANNEL = "0001";

	/**
	 * 用于统计直播公开组件分享渠道上报成功
	 */
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_SUCCESS = "0002";

	/**
	 * 拍照
	 */
	public static final String EVENT_MOBILE_LIVE_PHOTO = "0006";

	/**
	 * 重拍
	 */
	public static final String EVENT_MOBILE_LIVE_REPHOTO = "0007";

	/**
	 * 照片上传成功
	 */
	public static final String EVENT_MOBILE_LIVE_PHTO_UPLOAD = "0008";

	/**
	 * 继续观看
	 */
	public static final String EVENT_MOBILE_LIVE_CONTINUE = "0018";

	/**
	 * 取消继续观看
	 */
	public static final String EVENT_MOBILE_LIVE_CANNLE_CONTINUE = "0019";


	/**
	 * 点击观看推荐视频更多
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_VIDEO_MORE_CLICK = "0020";

	/**
	 *  举报按钮点击
	 */
	public static final String EVENT_MOBILE_LIVE_REPORT = "0021";

	/**
	 *  截屏
	 */
	public static final String EVENT_MOBILE_LIVE_SCREENSHOOT = "0022";

	/**
	 * 关闭/开启弹幕
	 */
	public static final String EVENT_MOBILE_LIVE_CLOSE_OR_OPEN_DANMAKU = "0023";

	/**
	 * 弹出管理员弹幕管理的浮动菜单;
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_SHOW_UP = "0024";

	/**
	 * 点击管理弹幕后的浮动菜单的图标
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_CLICK = "0026";

	/**
	 * 开关灯
	 */
	public static final String EVENT_MOBILE_LIVE_LIGHT_SWITCH = "0028";

	/**
	 * 认证房间点击次数
	 */
	public static final String EVENT_MOBILE_LIVE_AUTH_LIVE_ADDV = "0002";

	/**
	 * 加号，打开礼物面板
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_NORMAL = "0001";

	/**
	 * 送礼面板上点击的分账后账号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ACCOUNT_CHOOSE = "0002";

	/**
	 * 点击赠送
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_SEND_BTN = "0003";

	/**
	 * 点击余额直接送礼充值入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_NORMAL = "0004";

	/**
	 * 点灰加号，打开礼物面板
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_GRAY = "0005";

	/**
	 * 点击余额不足直接送礼充值入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_INSUFFICIENT = "0006";

	/**
	 * 点击查看收礼记录的入口
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_CHECK_RECORD = "0007";

	/**
	 * 有权限送礼的情况下，点击直播页面送礼加号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_AUTH = "0008";

	/**
	 * 无权限送礼点击送礼加号
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_UNAUTH = "0009";

	/*******主播页***********/
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_PLAY = "0001";
	/**
	 * Anchor page labels; "0003" and "0005" are not named in this block.
	 */
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_TA = "0002";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEW_MORE = "0004";
	public static final String EVENT_LABEL_ANCHOR_SHENQU_MORE = "0006";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO1 = "0007";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO2 = "0008";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO3 = "0009";
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO4 = "0010";
	/**
	 * Built from the four constants in slot order, so index i gives the label for slot i + 1:
	 * index 0 is "0007", index 3 is "0010". Unlike the String fields, an array is not a
	 * compile-time constant, so callers read it at runtime, and any index of 4 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_SHORT_VIDEO = new String[]{EVENT_LABEL_ANCHOR_SHORT_VIDEO1, EVENT_LABEL_ANCHOR_SHORT_VIDEO2, EVENT_LABEL_ANCHOR_SHORT_VIDEO3, EVENT_LABEL_ANCHOR_SHORT_VIDEO4};
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1 = "0011";
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2 = "0012";
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE = "0013";

	/**
	 * Two-element counterpart: index 0 is "0011", index 1 is "0012".
	 * EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE ("0013") stays outside the array.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO = new String[]{EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1, EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2};

	//弹幕管理上报
	/**
	 * 打开管理权限
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_ENTRANCE_CLICK = "0001";

	/**
	 * 点击禁言2分钟
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_TWO_M_CLICK = "0002";

	/**
	 *点击永久禁言
	 */
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_FOREVER_CLICK = "0003";

	/**
	 * 小米钱包充值页统计
	 */
	public static final String EVENT_ID_XIAOMI_CHARGE ="0702";


	/**
	 * 小米充值页
	 */
	public static final String EVENT_LABEL_XIAOMI_CHARE_PAGE = "0001";

	/**
	 * 支付宝充值
	 */
	public static final String EVENT_LABEL_XIAOMI_AIPAY = "0002";

	/**
	 * 银联充值
	 */
	public static final String EVENT_LABEL_XIAOMI_UNIONPAY = "0003";

	/**
	 * 短信充值
	 */
	public static final String EVENT_LABEL_XIAOMI_SMSPAY = "0004";

	/**
	 * 米币充值
	 */
	public static final String EVENT_LABEL_XIAOMI_MIPAY = "0005";

	/**
	 * 请看回播
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_REPLAY = "0002";

	/**
	 * 回到首页
	 */
	public static final String EVENT_MOBILE_LIVE_BACK_TO_HOME_PAGE = "0001";

	//直播消息中心

	/**
	 * 直播消息中心
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM = "1803";
	/**
	 * 直播消息中心TAB切换
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_TAB_CLICK = "0001";
	/**
	 *点击消息列表
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM__LIST_MSG_CLICK = "0002";
	/**
	 * 点击历史消息列表
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_HISTORY_MSG_CLICK = "0003";
	/**
	 * 点击更多按钮
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_MORE_CLICK = "0004";

	/************签到心动**********/
	/**
	 * 签到
	 */
	public static final String EVENT_ID_SIGN_IN = "1804";

	/**
	 * 移动端入口
	 */
	public static final String EVNENT_LABEL_SIGN_ENTRY = "0002";

	/**
	 * 查看签到详情
	 */
	public static final String EVNENT_LABEL_SIGN_DETAILS = "0003";

	/**
	 * 点击送心动
	 */
	public static final String EVNENT_SEND_HEART_CLICK = "0004";

	/**
	 * 签到
	 */
	public static final String EVNENT_LABEL_SIGN_IN = "0001";


	/**
	 * 直播转盘
	 */

	public static final String EVENT_ID_TURNTABLE = "2101";

	/**
	 *转盘入口点击
	 */

	public static final String EVENT_LABLE_TURNTABLE_ENTRANCE = "0001";

	/**
	 * 转盘抽奖
	 */
	public static final String EVENT_LABLE_TURNTABLE_LOTTERY = "0002";

	/**
	 * 兑换红钻
	 */
	public static final String EVENT_LABLE_TURNTABLE_EXCHANGE_RED_DIAMOND = "0003";

	/********************
	 *  大灯直播
	 ***************/

	public static final String EVENT_ID_LIVING_LOAD_PAGE_CLICK = "50001"; // 用户在推荐页刷新
	/**
	 * Living codes "50001" to "50015" with gaps, plus "50302", "52001", "52201" and "51004" for
	 * search, recommendation, label pages and the info card.
	 */
	public static final String EVENT_ID_LIVING_MODULE_CLICK = "50002"; // 推荐模块点击
	public static final String EVENT_ID_LIVING_NAV_CLICK = "50004";  //点击导航
	public static final String EVENT_ID_LIVING_NAV_ICON_CLICK = "50005"; //点击导航图标进入频道
	public static final String EVENT_ID_LIVING_SUB_NAV_CLICK = "50006"; //点击频道子导航
	public static final String EVENT_ID_LIVING_SUB_NAV_ICON_CLICK = "50007"; // 点击频道子导航图标
	public static final String EVENT_ID_LIVING_NAV_PAGE_CLICK = "50008"; // 点击主播人像进入页面
	public static final String EVENT_ID_LIVING_NOTICE_CLICK = "50010";  //点击添加，提示关注或者取消关注的情况 频道模块内主播列表，预告页
	public static final String EVENT_ID_LIVING_HOME_PAGE_SCROLL = "50011"; // 首页滑动次数统计
	public static final String EVENT_ID_LIVING_PREVIEW_PAGE = "50012";  //用于统计预告页面UV、PV
	public static final String EVENT_ID_LIVING_DISCOVER_NEAR_CLICK = "50013"; // 发现附近直播按钮点击事件
	public static final String EVENT_ID_LIVING_DISCOVER_CLICK = "50014"; // 发现更多直播按钮点击事件
	public static final String EVENT_ID_LIVING_OPERATE = "50015"; // 运营统计，自动运营位置展示,运营点击事件上报
	public static final String EVENT_ID_LIVING_SEARCH_CLICK = "50302"; // 点击搜索按钮
	public static final String EVENT_ID_LIVING_INDIVIDUAL_RECOMMEND = "52001"; // 直播推荐用户扫码事件上报
	public static final String EVENT_ID_LIVING_LABEL_PAGE = "52201"; // 直播标签页(标签、话题、市/省区域页)上行事件
	/**
	 * "51004" is shared with EVENT_ID_ANCHOR_IMPRESSION_CID and EVENT_ID_LIVE_ANCHOR_PAGE; the
	 * impression labels use "0011" to "0016" under it.
	 */
	public static final String EVENT_ID_LIVING_ANCHOR_INOG_CARD = "51004"; // 主播页信息卡


	/**
	 * Operation labels: show "0001", click "0002".
	 */
	public final static String ENVENT_ID_LIVE_OPERATION_SHOW = "0001"; // 大灯直播运营位显示次数
	public final static String ENVENT_ID_LIVE_OPERATION_CLICK = "0002"; // 大灯直播运营位被点击次数


	/**
	 * Living labels reuse "0001" and "0002" for different codes: CONTENT_CLICK, NOTICE_ICON_CLICK,
	 * SEARCH_CLICK and PULL_TO_REFRESH are all "0001".
	 */
	public final static String EVNENT_LABEL_LIVING_CONTENT_CLICK = "0001"; // 用户在推荐页点击直播标签
	public final static String EVNENT_LABEL_LIVING_MODULE_MORE_CLICK = "0002"; // 推荐更多点击
	public final static String EVNENT_LABEL_LIVING_FOLLOW_SUCC_CLICK = "0003"; // 关注或取消关注成功
	public final static String EVNENT_LABEL_LIVING_USER_RANK_AVATAR_CLICK = "0004"; // 用户在“我关注的”频道模块中关注列表点击头像
	public final static String EVNENT_LABEL_LIVING_USER_RANK_FOLLOW_CLICK = "0005"; // 用户在“我关注的”频道模块中关注列表点击“添加”按钮
	public final static String EVNENT_LABEL_LIVING_UNFOLLOW_SUCC_CLICK = "0006";  // 取消关注成功点击
	public final static String EVNENT_LABEL_LIVING_RANKING_LISTVIEW_EXPOSURE = "0007"; // 频道模块内主播列表曝光次数
	public final static String EVNENT_LABEL_LIVING_SLIP_VIEWHOLDER_EXPOSURE = "0008";    //频道模块内主播列表展示次数
	public final static String EVNENT_LABEL_LIVING_MODULE_LONG_CLICK = "0009";  //模块长按统计
	public final static String EVNENT_LABEL_LIVING_UNINTERESTED_CLICK = "0010";  //模块不感兴趣上报
	public final static String EVNENT_LABEL_LIVING_NOTICE_ICON_CLICK = "0001"; // 点击开播相关内容
	/**
	 * Holds "0007", the same value as EVNENT_LABEL_LIVING_RANKING_LISTVIEW_EXPOSURE a few lines
	 * above.
	 */
	public final static String EVENT_LABEL_LIVING_PREDICTION_LOAD = "0007";  //用于统计预告页面UV、PV
	public final static String EVNENT_LABEL_LIVING_ENTER_CHANNEL_CLICK = "0002"; // 进入频道的次数
	public final static String EVNENT_LABEL_LIVING_SEARCH_CLICK = "0001"; //使用搜索住入口走的情况
	public final static String EVNENT_LABEL_LIVING_PULL_TO_REFRESH = "0001"; //用户下拉刷新次数
	public final static String EVNENT_LABEL_LIVING_SCROLL_UP = "0002"; //用户往上滑动的次数
	public final static String EVNENT_LABEL_PREVIEW_UNFOLLOW_SUCC_CLICK = "0001"; // 取消关注成功的次数
	/**
	 * PREVIEW_FOLLOW and PREVIEW_UNFOLLOW hold the same "0001", so any difference between their
	 * reports has to come from the code they are sent with.
	 */
	public final static String EVNENT_LABEL_PREVIEW_FOLLOW_SUCC_CLICK = "0001"; //关注成功
	public final static String EVNENT_LABEL_PREVIEW_POP_UP_CLICK = "0002"; //关注成功底部弹窗次数
	public final static String EVNENT_LABEL_LIVING_RECOMMEND_SCAN = "0001"; //rec参数信息上报
	public final static String EVENT_LABEL_LIVE_NOTICE_SHOW = "0003";
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_CLICK = "0001"; //标签点击上报key
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_REFRESH_CLICK = "0002"; //换一批标签页上报key
	public final static String EVENT_LABEL_LIVING_LABEL_PAGE_LOADING = "0001"; // 标签页加载时
	public final static String EVENT_LABEL_LIVING_LABEL_PAGE_CONTENT_CLICK = "0002"; // 标签页点击内容时

	//标签发现页使用
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_ONE = "key1"; //频道id
	/**
	 * Keys "key1" to "key5" for the label discovery page.
	 */
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_TWO = "key2"; //所属模块id
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_THREE = "key3"; //内容id
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FOUR = "key4"; //标签页报错信息key
	public final static String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FIVE = "key5"; //标签页点击内容进入直播间时的标签页id

	/**
	 * Key set "key1" to "key10" for the living events.
	 */
	public final static String EVENT_KEY_LIVING_PAGE_ID = "key1";  // 页面id
	public final static String EVENT_KEY_LIVING_MODULE_TYPE_ID = "key2"; // 模块id,热门栏目的key值
	public final static String EVENT_KEY_LIVING_MODULE_CONTENT_ID = "key3"; // 内容id
	public final static String EVENT_KEY_LIVING_TITLE_NAME = "key4"; // 标题名称
	/**
	 * Shares "key4" with EVENT_KEY_LIVING_TITLE_NAME. Putting both into one HashMap keeps only the
	 * value put last: put(TITLE_NAME, "a") then put(CONTENT_ID, "b") leaves "key4" -> "b".
	 */
	public final static String EVENT_KEY_LIVING_CONTENT_ID = "key4"; // 内容id
	public final static String EVENT_KEY_LIVING_POSITION_ID = "key5"; // 位置信息id
	public final static String EVENT_KEY_LIVING_BIZ_ID = "key6"; // 业务id
	public final static String EVENT_KEY_LIVING_CHANNEL_ID = "key7"; // 频道id
	public final static String EVENT_KEY_LIVING_ANCHOR_ID = "key8"; // 主播id
	public final static String EVENT_KEY_LIVING_RECOMMEND_ID = "key9"; // 推荐id
	/**
	 * "key10" is the only two-digit key name among these constants.
	 */
	public final static String EVENT_KEY_LIVING_CONTENT_TYPE_ID = "key10"; // 内容类型id

	/**
	 * Three more names for "key1" and "key2", feature-specific aliases of EVENT_KEY_1 and
	 * EVENT_KEY_2.
	 */
	public final static String EVENT_KEY_LIVING_NOTICE_CHANNEL_ID = "key1"; // 频道id
	public final static String EVENT_KEY_LIVING_HOME_PAGE_ID = "key1";
	public final static String EVENT_KEY_LIVING_SCROLL_UP_COUNT = "key2"; //用户往上滑动的次数key

	//关键值用来表示是否是rec参数打开
	public final static String EVNENT_KEY_LIVING_RECOMMEND_SCAN = "hiidoRecomm";

	//选择定位
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_TIPS_CLICK = "0001";
	/**
	 * Locate labels "0001" to "0003".
	 */
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_CONFIRM_CLICK = "0002";
	public final static String EVNENT_LABEL_CHOOSE_LOCATE_CANCEL_CLICK = "0003";

	/**
	 * 选择定位页使用
	 */
	public final static String EVENT_KEY_CHOOSE_LOCATE_CITY_ID = "key1";  // 城市id

	/**
	 * 限时促销频道
	 */
	public final static String EVENT_FESTIVAL_ATTENTION = "0111";
	/**
	 * 限时促销频道点击活动
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_CLICK = "0001";
	/**
	 * 限时促销频道点击返回新闻
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_BACK_NEWS_CLICK = "0002";
	/**
	 * 点击头部活动图标统计
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_ICON_CLICK = "0003";
	/**
	 * 限时促销活动焦点进入
	 */
	public final static String EVENT_FESTIVAL_ATTENTION_FOCUS_CLICK = "0004";
	/**
	 * 节日频道
	 */
	public final static String EVENT_FESTIVAL_HOME = "0110";
	/**
	 * 风云榜
	 */
	public final static String EVENT_FESTIVAL_FENGYUN = "0001";
	/**
	 *主播焦点图
	 */
	public final static String EVENT_FESTIVAL_FOCUS = "0002";
	/**
	 * 点击更多
	 */
	public final static String EVENT_FESTIVAL_MORE = "0003";
	/**
	 * 点击业务引导1
	 */
	public final static String EVENT_FESTIVAL_MORE_1 = "0004";
	/**
	 * 点击业务引导2
	 */
	public final static String EVENT_FESTIVAL_MORE_2 = "0005";
	/**
	 * 点击业务引导3
	 */
	public final static String EVENT_FESTIVAL_MORE_3 = "0006";
	/**
	 * 点击业务引导4
	 */
	public final static String EVENT_FESTIVAL_MORE_4 = "0007";
	/**
	 * 点击业务引导5
	 */
	public final static String EVENT_FESTIVAL_MORE_5 = "0008";
	/**
	 * 点击业务引导6
	 */
	public final static String EVENT_FESTIVAL_MORE_6 = "0009";
	/**
	 * 点击业务引导7
	 */
	public final static String EVENT_FESTIVAL_MORE_7 = "0010";
	/**
	 * 点击业务引导8
	 */
	public final static String EVENT_FESTIVAL_MORE_8 = "0011";
	/**
	 * 点击业务引导9
	 */
	public final static String EVENT_FESTIVAL_MORE_9 = "0012";
	/**
	 * 点击业务引导10
	 */
	public final static String EVENT_FESTIVAL_MORE_10 = "0013";
	/**
	 * 点击业务引导11
	 */
	public final static String EVENT_FESTIVAL_MORE_11 = "0014";
	/**
	 * 点击业务引导12
	 */
	public final static String EVENT_FESTIVAL_MORE_12 = "0015";
	/**
	 * 点击业务引导13
	 */
	public final static String EVENT_FESTIVAL_MORE_13 = "0016";
	/**
	 * 点击业务引导14
	 */
	public final static String EVENT_FESTIVAL_MORE_14 = "0017";
	/**
	 * 点击业务引导15
	 */
	public final static String EVENT_FESTIVAL_MORE_15 = "0018";

	/**
	 * 频道打开
	 */
	public final static String EVENT_FESTIVAL_CHANNEL = "0512";

	/**
	 * 频道内导航
	 */
	public final static String EVENT_FESTIVAL_HOUSE = "0003";

	/**
	 * 焦点图
	 */
	public final static String EVENT_FESTIVAL_FOUCES = "0002";

	/**
	 * 频道Tab导航
	 */
	public final static String EVENT_FESTIVAL_CHANNEL_TAB = "0001";
	/**
	 * 真心告白/真心大胆
	 */
	public final static String EVENT_ID_TRUTH_BRAVE = "0513";
	/**
	 * 真心大胆游戏入口
	 */
	public final static String EVNENT_LABEL_TRUTH_BRAVE_GAME_ENTRY = "0001";
	/**
	 * 真心告白入口(包括一元购入口)
	 */
	public final static String EVNENT_LABEL_TRUTH_ENTRY = "0002";
	/**
	 * 真心大胆入口(包括十元购入口)
	 */
	public final static String EVNENT_LABEL_BRAVE_ENTRY = "0003";


	/*短视频播放页*/
	public final static String EVENT_ID_LIVE_PLAY_PAGE = "51001";
	/*短视频个人信息卡*/
	public final static String EVENT_ID_LIVE_USER_INFOCARD = "51002";
	/*主播页*/
	public final static String EVENT_ID_LIVE_ANCHOR_PAGE = "51004";
	/*用户页*/
	public final static String EVENT_ID_LIVE_USER_PAGE = "51005";
	/*真心回音点播*/
	public final static String EVENT_ID_LIVE_TRUE_LOVE = "51006";
	/*短视频权益*/
	public final static String EVENT_ID_LIVE_NOBEL = "51007";
	/*短视频点赞*/
	public final static String EVENT_ID_LIVE_CLICK_HEART = "51008";
	/*短视频基本功能分析*/
	public final static String EVENT_ID_LIVE_BASIC_FUNCTIONS = "51009";
	/*短视频直播设置页*/
	public final static String EVENT_ID_LIVE_SETTING = "51301";
	/*直播session记录*/
	public final static String EVENT_ID_LIVE_PAGE = "51302";
	/* 视频播放信息汇总 */
	public final static String EVENT_ID_LIVE_PLAY = "51018";
	/*直播setting--实名认证*/
	public final static String EVENT_ID_LIVE_REAL_NAME = "51304";

	/*播放页，大灯和直播*/
	public final static String EVENT_ID_PLAY_PAGE = "51010";
	//直播网络状态统计
	public final static String EVENT_ID_LIVE_WATCH_NET = "51014";
	//大灯新版
	public final static String EVENT_ID_LAMP_V2 = "51016";
	//andfix patch安装情况
	public final static String EVENT_ID_ANDFIX_PATCH = "51801";
	//主播标签
	public final static String EVENT_ID_ANCHOR_TAG = "51024";
	//小灯新增实名认证与年龄限制认证
	public final static String EVENT_ID_COMMON_AUTH = "51025";
	//直播公屏弹幕过滤
	public final static String EVENT_ID_PUBLICCHAT_FILTER_TAG = "51802";
	//直播单独连麦模块上报
	public static final String EVENT_ID_LIANMAI_AUTH = "51029";

	// 5X 版本的真心回音上报
	public static final String EVENT_ID_FIVE_X_VERSION_TURELOVE = "51704";

	/**
	 * ALMP labels: "0054" stands apart, while "0015" to "0020" run in order.
	 */
	public static final String EVENT_LABEL_LIVE_ALMP_SHOW = "0054";
	public static final String EVENT_LABEL_LIVE_ALMP_PAY_TIP_SHOW = "0015";//免费AMPv2信息
	public static final String EVENT_LABEL_LIVE_ALMP_PAY_TIP_CLICK = "0016";
	public static final String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_SHOW = "0017";//月会员版本信息
	public static final String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_CLICK = "0018";
	public static final String EVENT_LABEL_LIVE_FREE_ALMP_FIRST = "0019";//免费版大灯页面
	public static final String EVENT_LABEL_LIVE_MONTH_ALMP_FIRST = "0020";//月会员版大灯


	/**
	 * Lamp v2 labels "0001" to "0013"; the last five are named after reactions and keep the same
	 * numbering.
	 */
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_SHOW = "0001";  // 续费提示框展示
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_CLICK = "0002";  // 续费点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_NO_MONTH = "0003";  // 非包月用户点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_MONTH_USER = "0004";  // 包月用户点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_OPEN_RETURN = "0005";  // 续开返回
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_EDIT_CLICK = "0006";  // 编辑点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_RENEW_OK_CLICK = "0007";  // 确定点击
	public final static String EVENT_LABEL_LIVE_LAMPV2_LONG_PRESS = "0008";  // 长按次数
	public final static String EVENT_LABEL_LIVE_LAMPV2_SUGAR = "0009";  // 糖
	public final static String EVENT_LABEL_LIVE_LAMPV2_SIX = "0010";  // 666
	public final static String EVENT_LABEL_LIVE_LAMPV2_HUO = "0011";  // 火
	public final static String EVENT_LABEL_LIVE_LAMPV2_HA = "0012";  // 哈哈
	public final static String EVENT_LABEL_LIVE_LAMPV2_WA = "0013";  // 哇

	/**
	 * "0014" and "0015" continue after "0013"; "0015" is also EVENT_LABEL_LIVE_ALMP_PAY_TIP_SHOW.
	 */
	public final static String EVENT_LABEL_TRY_RECHARGE_PAGE = "0014";  // 去充值页统计
	public final static String EVENT_LABEL_TRY_TO_RECHARGE = "0015";  //去充值成功

	/**
	 * Setting labels "0001" to "0019", then "0021" and "0022"; "0020" is not named.
	 */
	public static final String EVENT_LABEL_LIVE_SETTING_SHOW = "0001";//setting setting页加载count
	public static final String EVENT_LABEL_LIVE_SETTING_AUTH_CLICK = "0002";//setting 用户开启实名认证（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_CLOSE_CLICK = "0003";//setting 关闭（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_START_CLICK = "0004";//setting 开拍（点击）count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_FRONT = "0005";//setting 前置摄像头（切换）count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_BACK = "0006";//setting 后置摄像头（切换）count
	public static final String EVENT_LABEL_LIVE_SETTING_WEIBO_CLICK = "0007";//setting 微博分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_FRIENDS_CLICK = "0008";//setting 朋友圈分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_WEIXIN_CLICK = "0009";//setting 微信分享(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_WEIBO = "0010";//setting 微博绑定(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_FRIENDS = "0011";//setting 绑定朋友圈(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_OPEN_WEIXIN = "0012";//setting 绑定微信(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_LOCATION_CLICK = "0013";//setting 定位(按钮点击数) count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREWEIBO_SUCCEED = "0014";//setting 微博分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREFRIENDS_SUCCEED = "0015";//setting 朋友圈分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_SHAREWEIXIN_SUCCEED = "0016";//setting 微信分享成功 count
	public static final String EVENT_LABEL_LIVE_SETTING_LOGIN_SUCCEED_MOBILELIVE = "0017";//setting 登录成功进入直播 count
	public static final String EVENT_LABEL_LIVE_SETTING_CAMERA_OPEN_FAIL = "0018";//setting 摄像头打开失败 count
	public static final String EVENT_LABEL_LIVE_SETTING_RECORD_OPEN_FAIL = "0019";//setting 录音器打开失败 count
	public static final String EVENT_LABEL_LIVE_SETTING_LANDSCAPE = "0021";//setting 横屏直播 count
	public static final String EVENT_LABEL_LIVE_SETTING_PORTRAIT = "0022";//setting 竖屏直播 count
	/**
	 * "key1" again, named here for a channel id in live setting reports.
	 */
	public static final String EVENT_LABEL_LIVE_KEY1 = "key1";//频道id
	/**
	 * Restarts at "0001" for the camera switch.
	 */
	public static final String EVENT_LABEL_LIVE_CAMERA_FRONT_CLICK = "0001";//摄像头切换

/**
 * Every field in this interface is implicitly public, static and final. Any class that implements
 * it can use the names without qualifying them. Each value is a compile-time String constant, so
 * javac copies it into the classes that read it. After changing a value here, recompile every user
 * as well, or the old value stays in their bytecode. Keep the codes as strings: parsing "0001" as
 * a number gives 1 and loses the four-digit form. The name prefix does not reliably tell an event
 * ID from a label; the value's shape does. Five-digit values such as "51022" are event IDs, and
 * four-digit values such as "0001" are labels.
 */
    //任务系统
    public static final String TASK_SYSTEM_LIVE_SPEAK_TIP_CLICKED = "0017";                  //直播间发言提示点击
    /**
     * Task labels start at "0017" here and run to "0023".
     */
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_TIP_SHOW = "0018";                 //直播间送礼提示展示
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_TIP_CLICKED = "0019";              //直播间送礼提示点击
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_PACKAGE_TIP_SHOW = "0020";         //直播间礼物包裹提示展示
    public static final String TASK_SYSTEM_LIVE_SEND_GIFT_PACKAGE_TIP_CLICKED = "0021";      //直播间礼物包裹提示点击
    public static final String TASK_SYSTEM_LIVE_GOTO_LOGIN_CLICKED = "0022";                 //直播间去登录点击
    public static final String TASK_SYSTEM_LIVE_GOTO_LOGIN_SUCC = "0023";                    //直播间去登录成功

    /**
     * "51702" with labels "0001" to "0003".
     */
    public static final String EVENT_ID_GIFT_GUID = "51702";             //送礼发礼的引导事件ID
    public static final String GIFT_GUID_LABEL_SHOW = "0001";            //送礼发礼的引导，显示次数
    public static final String GIFT_GUID_LABEL_CLICK = "0002";           //送礼发礼的引导，点击次数
    public static final String GIFT_GUID_LABEL_SEND_SUCCESS = "0003";    //送礼发礼的引导，成功送出礼物的次数

    //印象编辑页面
    public static final String EVENT_ID_ANCHOR_IMPRESSION_CID = "51004";                     //印象编辑页面的事件id
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_ADD = "0011";             //“添加”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_LABEL = "0012";           //标签list项点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_EXCHANGE = "0013";       //自定义页面的“换一换”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_NEW = "0014";              //自定义页面的新标签框点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_CENCEL = "0015";          //自定义页面的新标签“取消”按钮点击
    public static final String EVENT_LABEL_ANCHOR_IMPRESSION_CLICK_COMPLETE = "0016";        //印象编辑页面的“完成”按钮点击

    //登陆注册
    public static final String EVENT_ID_LOGIN = "51405";                       //老版本直播间登陆事件
    /**
     * Login codes "51405", "51406", "51026" and "50203"; the labels below are grouped by the code
     * they serve by name.
     */
    public static final String EVENT_ID_MSG_LOGIN = "51406";                   //短信登陆注册按钮点击率
    public static final String EVENT_ID_POPUP_LOGIN = "51026";                 //用户弹窗登陆
    public static final String EVENT_ID_LOGIN_PAGE = "50203";                  //新登陆页面事件统计
    public static final String EVENT_LABEL_LOGIN_SHOW = "0001";                      //新登陆页面显示
    /**
     * Same "0001" as EVENT_LABEL_LOGIN_SHOW on the line before; both names produce one identical
     * label.
     */
    public static final String EVENT_LABEL_LOGIN_BUTTON = "0001";                      //登陆按钮点击率
    public static final String EVENT_LABEL_LOGIN_UNABLE_LOGIN = "0002";               //无法登录按钮点击率
    public static final String EVENT_LABEL_LOGIN_FEEDBACK = "0003";                   //意见反馈点击率
    public static final String EVENT_LABEL_LOGIN_WEIBO = "0004";                       //微博登录点击率
    public static final String EVENT_LABEL_LOGIN_WEIXIN = "0005";                       //微信登录点击率
    public static final String EVENT_LABEL_LOGIN_QQ = "0006";                              //qq登录点击率
    public static final String EVENT_LABEL_LOGIN_XIAOMI = "0007";                          //小米登录点击率
    public static final String EVENT_LABEL_LOGIN_MSG = "0008";                             //短信登录点击率
    public static final String EVENT_LABEL_LOGIN_REGISTER = "0009";                        //注册按钮点击率
    public static final String EVENT_LABEL_LOGIN_SHOW_ACCOUNT_LIST = "0010";               //显示账号列表次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_ITEM_CLICK = "0011";         //账号列表项点击次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE = "0012";               //账号列表删除按钮点击次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE_COMFIRM = "0013";      //删除账号列表-确定次数
    public static final String EVENT_LABEL_LOGIN_ACCOUNT_LIST_DELETE_CANCEL = "0014";      //删除账号列表-取消次数
    /**
     * "0016" and "0017" follow "0014"; "0015" is not named.
     */
    public static final String EVENT_LABEL_LOGIN_SUCESS = "0016";                            //登录成功
    public static final String EVENT_LABEL_RIGISTER_SUCESS = "0017";                         //注册成功
    /**
     * Message login labels restart at "0001".
     */
    public static final String EVENT_LABEL_MSG_LOGIN_GET_VERIFICATION_CODE = "0001";        //短信登陆注册-“获取验证码”点击率
    public static final String EVENT_LABEL_MSG_LOGIN_POLICY = "0002";                        //短信登陆注册-“服务条款”点击率
    /**
     * Live room login labels "0001" to "0004", by name under "51405".
     */
    public static final String EVENT_LABEL_LIVE_LOGIN_YY = "0001";                   //直播间登陆YY点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_WEIBO = "0002";                //直播间登陆微博点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_WEIXIN = "0003";                //直播间登陆微信点击量
    public static final String EVENT_LABEL_LIVE_LOGIN_QQ = "0004";                       //直播间登陆QQ点击量

    //多麦事件类型名
    public static final String EVENT_ID_MULTIMIC_LIVE = "51017";                           //观众点麦在线列表点击
    /**
     * Labels "0001" to "0011" for "51017".
     */
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ONLINE_CLICK = "0001";           //多麦事件在线用户点击
    public static final String EVENT_LABEL_MULTIMIC_LIVE_MIC_CLICK = "0002";                //观众申请上麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_TIPS_CLICK = "0003";               //点麦成功的tips
    public static final String EVENT_LABEL_MULTIMIC_LIVE_TIPS_CLOSE_CLICK = "0004";        //点麦成功的tips关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_DOWN_MIC_CLICK = "0005";         //点击下麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ACCEPT_CLICK = "0006";             //连麦邀请——点击接收
    public static final String EVENT_LABEL_MULTIMIC_LIVE_REFUSE_CLICK = "0007";           //连麦邀请——拒绝
    public static final String EVENT_LABEL_MULTIMIC_LIVE_CANCEL_CLICK = "0008";           //连麦邀请——关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_PREVIEW_CLOSE_CLICK = "0009";    //预览映像——点击关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_PREVIEW_FULLSCREEN_CLICK = "0010";//预览映像——点击查看全屏
    public static final String EVENT_LABEL_MULTIMIC_LIVE_CLICK = "0011";                  //在线列表点击数

    /**
     * Labels "0001" to "0008" for "51306".
     */
    public static final String EVENT_ID_MULTIMIC_LIVE_ANCHOR = "51306";                      //主播多麦打开在线列表次数
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_ONLINE_CLICK = "0001";  //主播多麦打开在线列表次数
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_OPEN_MIC_CLICK = "0002"; //主播点击允许观众申请点麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_TIPS_CLICK = "0003";    //主播点击允许观众申请点麦后的Tips
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_TIPS_CLOSE_CLICK = "0004"; //主播点击允许观众申请点麦后的Tips关闭
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CLOSE_MIC_CLICK = "0005"; //点击结束申请点麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_LIANMAI_CLICK = "0006";    //点击结束连麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CANCLE_CLICK = "0007";     //点击取消连麦
    public static final String EVENT_LABEL_MULTIMIC_LIVE_ANCHOR_CANCEL_CONFIRM_CLICK = "0008"; //点击确认取消连麦

    //推送微信预约
    public static final String EVENT_ID_PUSH_SUBSCRIBE_STATE1 = "51202";    //推送微信预约提醒状态1
    /**
     * Two codes, "51202" and "51203", each with labels "0001" and "0002"; the SHOW and CLICK
     * values are equal across both states.
     */
    public static final String EVENT_ID_PUSH_SUBSCRIBE_STATE2 = "51203";    //推送微信预约提醒状态2
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE1_SHOW = "0001";  //推送微信预约顶部开播条点击数
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE1_CLICK = "0002";  //微信预约按钮点击数
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE2_SHOW = "0001";  //推送微信预约弹框
    public static final String EVENT_LABEL_PUSH_SUBSCRIBE_STATE2_CLICK = "0002";  //微信预约按钮点击数

    //房管主播权限操作事件
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CID = "51022";                         //主播权限操作事件
    /**
     * Manager role labels "0001" to "0012" for "51022".
     */
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_FORBIDDEN = "0001";                  //禁言按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_FORBIDDEN = "0002";          //取消禁言按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_TURN_VP = "0003";                     //升为房间VP按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_VP = "0004";                 //取消房间VP按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_TURN_MANMAGER = "0005";           //升为房管按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_CANNEL_MANMAGER = "0006";       //取消房管按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_MORE = "0007";                         //更多按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_ADD_MIC = "0008";                    //上麦按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_REMOVE_MIC = "0009";                //下麦按钮点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_RIGHT_ENTY = "0010";                //右侧昵称及身份入口点击次数
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_OW_MANAGER  = "0011";              //查看房管列表
    public static final String EVENT_LABEL_LIVE_MANAGER_ROLE_MANAGER_ONCLICK = "0012";         //房管| 点击右上角房管标志

    /** Live room 动态加载相关 **/
    public static final String CONTENT_ACT_DYNAMIC_LOAD_DOWNLOAD = "dldownload";     //动态加载_下载完成
    /**
     * Word content codes for the two dynamic load steps, download and so load.
     */
    public static final String CONTENT_ACT_DYNAMIC_LOAD_LOAD_SO = "dlloadso";        //动态加载_加载下载的so

    /**
     * "perfmonitor", with PERFORMANCE_TYPE "perftype" as its companion field name.
     */
    public static final String CONTENT_ACT_PERFORMANCE_MONITOR = "perfmonitor";      //性能监控
    public static final String PERFORMANCE_TYPE = "perftype";                        //性能监控类型

    public static final String CONTENT_ACT_LOOPER_MSG_MONITOR = "lmmonitor";         //Looper Msg监控
    public static final String CONTENT_ACT_LOOPER_MSG_LIST = "lmsglist";             //Looper Msg监控, 超时主线程执行的列表

    /**
     * A snake_case word, unlike the other word codes.
     */
    public static final String LIVE_ENTRANCE_KEY = "live_entrance";                  //入口点击
    /**
     * Sticker code "51307" held under a LABEL name, with labels "0001" to "0003".
     */
    public static final String EVENT_LABEL_LIVE_STICKER_CID = "51307";                   //表情贴纸
    public static final String EVENT_LABEL_LIVE_STICKER_ENTRANCE_ONCLICK = "0001";       //表情贴纸入口点击
    public static final String EVENT_LABEL_LIVE_STICKER_TAB_ONCLICK = "0002";              //表情贴纸集合标签点击
    public static final String EVENT_LABEL_LIVE_STICKER_ONCLICK = "0003";                  //表情贴纸点击

    /**
     * "51023" with one label, "0001".
     */
    public static final String EVENT_ID_LIVE_BENCH = "51023";                                    //直播间专辑
    public static final String EVENT_LABEL_LIVE_BENCH_OPEN = "0001";                             //直播间厅脚专辑入口点击

    /**
     * "51707" labels "0002" to "0016"; "0001" is not named here.
     */
    public static final String EVENT_ID_BUSINESS = "51707";                                                            //业务包含行为
    public static final String EVENT_LABEL_BUSINESS_STORAGE_OPEN = "0002";                                   //进入我的库存
    public static final String EVENT_LABEL_BUSINESS_HISTORY_OPEN = "0003";                                  //进入历史订单
    public static final String EVENT_LABEL_BUSINESS_STORAGE_VOLUME_CLICK = "0004";                        //库存按照成交量排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_COMMISSION_CLICK = "0005";                  //库存按照佣金比例排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_PRICE_CLICK = "0006";                           //库存按照商品售价排列
    public static final String EVENT_LABEL_BUSINESS_STORAGE_FILTER_CLICK = "0007";                         //一键筛选
    public static final String EVENT_LABEL_BUSINESS_STORAGE_TYPE_CLICK = "0008";                              //根据商品类型分类
    public static final String EVENT_LABEL_BUSINESS_STORAGE_SHELVES_OPEN = "0009";                         //进入商品上架页面
    public static final String EVENT_LABEL_BUSINESS_STORAGE_SHELVES_EDIT = "0010";                         //商品上架页面编辑是否上架
    public static final String EVENT_LABEL_BUSINESS_ANCHOR_ACCESS = "0011";                                     //商业_用户进入推荐商品的主播列表
    public static final String EVENT_LABEL_BUSINESS_ANCHOR_SUBSCRIBE = "0012";                               //商业_用户预约开播的主播
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_SHOW = "0013";                        //商业_主播开播，浮窗显示次数
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_CLICK = "0014";                       //商业_点击浮窗进入直播间次数
    public static final String EVENT_LABEL_BUSINESS_LIVEROOM_ACCESS = "0015";                                  //商业_用户通过推荐主播进入直播间的次数
    public static final String EVENT_LABEL_BUSINESS_SEARCH = "0016";                                                //商业_根据关键字搜索商品或者企业的次数

    /**
     * "51308" labels "0001" to "0005".
     */
    public static final String EVENT_ID_ACCOMPANY = "51308";                                                           //房间伴奏功能
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_CLICK = "0001";                                     //房间伴奏播放音乐
    public static final String EVENT_LABEL_ACCOMPANY_LOCAL_MUSIC = "0002";                                     //点击本地音乐
    public static final String EVENT_LABEL_ACCOMPANY_SEARCH = "0003";                                              //点击搜索伴奏
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM = "0004";                                //播放音乐
    /**
     * Lower-case words "local" and "service" placed between labels "0004" and "0005"; by name they
     * say where the music played under PLAY_MUSIC_FROM came from.
     */
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_LOCAL = "local";                        //播放本地音悦
    public static final String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_SERVICE = "service";                     //播放服务器音乐
    public static final String EVENT_LABEL_ACCOMPANY_DOWNLOAD_MUSIC = "0005";                                 //下载歌曲

    public static final String EVENT_LABEL_WEEK_STAR_CLICK = "0021";                                              //一周之星点击次数
    //附近的直播事件统计
    public static final String EVENT_ID_NEAR_BY_EVENT = "52301";                         //大项统计，只是通知服务器有附近入口，不够用户角度
    public static final String EVENT_ID_NEAR_BY_PEOPLE_EVENT = "52302";                 //附近的人事件统计
    public static final String EVENT_LABEL_NEAR_BY_TAB_LBS_STATE = "0001";                   //定为失败，各个编号：0 默认附近无直播, 1 开启定为权限, 2 访问附近直播
    public static final String EVENT_LABEL_NEAR_BY_TAB_ITEM_CLICK = "0002";             //点击附近tab下直播列表item，不分主播还是听众
    public static final String EVENT_LABEL_NEAR_BY_LIVE_CONTENT_LOADING = "0003";      //列表加载成功数量，不代表item刷新成功
    public static final String EVENT_LABEL_NEAR_BY_LAUNCH_LBS_TIPS_CLICK = "0004";     //点击开启位置信息tips
    /**
     * Nearby live labels jump: "0006" to "0008", then "0012", then "0016" to "0019".
     */
    public static final String EVENT_NEAR_LIVE_LOCATION_ICON_CLICK = "0006";           //附近直播 位置信息提示
    public static final String EVENT_NEAR_LIVE_LOCATION_SELECT = "0007";               //附近直播 切换城市
    public static final String EVENT_NEAR_LIVE_KAIBO_CLICK  = "0008";                  //附近直播 开播入口
    public static final String EVENT_NEAR_LIVE_PULL_TO_REFRESH  = "0012";                //附近直播 下拉列表刷新
    public static final String EVENT_NEAR_TAB_BANNER_SHOW = "0016";                  //附近直播 banner展示
    public static final String EVENT_NEAR_TAB_BANNER_CLICK = "0017";                 //附近直播 banner点击
    public static final String EVENT_NEAR_TAB_COLUMN_SHOW = "0018";                 //附近直播 栏目展示
    public static final String EVENT_NEAR_TAB_COLUMN_CLICK = "0019";                //附近直播 栏目点击
    /**
     * Nearby people labels "0001" to "0005" and "0007" to "0009"; "0006" under "52302" is
     * EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL.
     */
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_TAB_ACCESS = "0001";               //附近的人tab访问属于
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_CONTENT_CLICK = "0002";           //点击附近的人列表中任意一个条目的次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_LOAD_COUNT = "0003";              //用户请求到的人数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_CLEAR_TRACES = "0004";               //点击清除足迹的次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_FILTER_VALID = "0005";              //用户通过过滤的人数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CLICK = "0007";                 //附近的人个人信息查询总次数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CENCEL = "0008";                  //附近的人个人信息查询取消数
    public static final String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_OPEN = "0009";                    //附近的人进入个人页数

    public static final String EVENT_ID_FEEDBACK_EVENT = "50206";                               //意见反馈事件
    /**
     * Feedback labels "0001" and "0002" for "50206".
     */
    public static final String EVENT_ID_FEEDBACK_OTHER_QUESTION = "0001";                          //其它问题点击
    public static final String EVENT_ID_FEEDBACK_MANUAL_WORK = "0002";                             //人工服务点击

    /**
     * "50207" with labels "0001" to "0018".
     */
    public static final String EVENT_ID_MY_HOMEPAGE_EVENT = "50207";                               //我的主页
    public static final String EVENT_ID_MY_HOMEPAGE_EDITOR = "0001";                                     //资料编辑 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_FOCUS = "0002";                                       //关注 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_FANS = "0003";                                          //粉丝 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_ALBUM = "0004";                                       //相册 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_PLAY_STATE = "0005";                              //直播状态 我的主页播状态 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_LOOKING = "0006";                                    //谁看过我 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_MOMENT = "0007";                                 //动态tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY = "0008";                                  //回放tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_STARTPLAY = "0009";                 //开始直播按钮点击率统计
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_HOT  = "0010";                          //最热按钮点击率统计
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT = "0011";                                  //产品tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_HOT = "0012";                         //最热 新品tab 我的主页 数据显示
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_SHENQU  = "0013";                  //深趣阵地
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_DUANPAI = "0014";                     //短拍
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_FILE = "0015";                                         //文件tab 我的主页
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_FILE_MORE = "0016";                              //更多按钮
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_LABE_VISIBLE = "0017";                      //页面签可见
    public static final String EVENT_ID_MY_HOMEPAGE_TAB_LABE_CLICK = "0018";                         //页面签点击

    /**
     * "51407" labels "0001" and "0002".
     */
    public static final String EVENT_ID_SETTING_ENTRANCE_EVENT = "51407";                               //个人中心观看黑名单入口点击次数
    public static final String EVENT_ID_SETTING_ENTRANCE_BLACKLIST= "0001";                             //观看黑名单入口点击次数
    public static final String EVENT_ID_SETTING_ENTRANCE_PUSH_STREAM  = "0002";                         //推流质量入口点击次数

    public static final String EVENT_ID_SETTING_SAFECENTER_EVENT = "51408";                               //安全中心事件
    public static final String EVENT_ID_SETTING_SAFECENTER_RENPINGZHI= "0001";                            //人瓶智验点击次数
    public static final String EVENT_ID_SETTING_SAFECENTER_ILLEGAL = "0002";                             //非法辅助身份检查点击次数

    public static final  String EVENT_ID_SETTING_PRIVACY_EVENT = "51409";                                      //个人中心隐私设置事件
    public static final  String EVENT_ID_SETTING_PRIVACY_APPEAR_NEAR= "0001";                                //允许我出现在附近的人中点击次数
    public static final  String EVENT_ID_SETTING_PRIVACY_GREET_MSG  = "0002";                                 //接收打招呼消息设置点击次数

    public static final String EVENT_ID_VRSETTING_EVENT = "51411";                               //V认证事件
    public static final String EVENT_ID_VRSETTING_INVITE = "0001";                             //邀请成为V用户

    /**
     * 个人主页页面事件分析
     */
    public static final String EVENT_ID_PERSONALPAGE_EVENT = "52501";
    /**
     * "52501" labels "0001" to "0014", then "0016" and "0017".
     */
    public static final String EVENT_ID_PERSONALPAGE_LOAD = "0001";                     //个人主页加载数
    public static final String EVENT_ID_PERSONALPAGE_FOLLOW_CLICK  = "0002";           //关注按钮点击数
    public static final String EVENT_ID_PERSONALPAGE_FANS_CLICK = "0003";                 //粉丝数按钮
    public static final String EVENT_ID_PERSONALPAGE_LIVING_STATE_CLICK  = "0004";      //直播状态点击次数
    public static final String EVENT_ID_PERSONALPAGE_PHOTO_MORE_CLICK  = "0005";       //相册更多
    public static final String EVENT_ID_PERSONALPAGE_PHOTO_CLICK  = "0006";               //相册图片点击
    public static final String EVENT_ID_PERSONALPAGE_COMMON_POINT_CLICK  = "0007";       //公会点击
    public static final String EVENT_ID_PERSONALPAGE_WATCHING_CLICK  = "0008";          //谁看过我点击次数
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_TAB_CLICK  = "0009";       //动态tab切换
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_TAB_CLICK  = "0010";        //回放tab切换
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_CLICK  = "0011";      //产品tab切换
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_CLICK  = "0012";     //专辑tab切换
    public static final String EVENT_ID_PERSONALPAGE_MORE_CLICK  = "0013";             //我的主页>设置
    public static final String EVENT_LABEL_MY_PERSONALPAGE_SHARE_CLICK = "0014";        //我的主页>分享
    public static final String EVENT_ANCHOR_WORKS_TAB_LOAD = "0016";                                                 //主播作品默认tab曝光率
    public static final String EVENT_MOMENT_TAB_CLICK = "0017";                                                                    //动态tab点击率

    /**
     * 个人主页动态事件统计
     */
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_TAB_EVENT = "52502";
    /**
     * "52502" labels "0001" and "0002".
     */
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_INTO_DETAIL = "0001";                        //进入主播动态页数点击次数
    public static final String EVENT_ID_PERSONALPAGE_MOMENT_LOAD = "0002";                                  //主播动态页数

    /**
     * 个人主页回放统计
     */
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_TAB_EVENT = "52503";             //个人主页回放统计
    /**
     * "52503" labels "0001" to "0004".
     */
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_CLICK = "0001";                                     //回放点击
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_HOTTAB_CLICK = "0002";                   //回放点击最热切换
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_LOAD = "0003";                                       //回放列表加载名称
    public static final String EVENT_ID_PERSONALPAGE_REPLAY_BTN_CLICK = "0004";                          //回放开播按钮点击

    /**
     * 个人主页产品统计
     */
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_EVENT = "52504";                   //个人主产品点击事件
    /**
     * "52504" labels "0001" to "0004".
     */
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_CLICK = "0001";                                //产品最新
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_HOTTAB_CLICK = "0002";                     //产品最热切换
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_LOAD = "0003";                                  //产品加载名称
    public static final String EVENT_ID_PERSONALPAGE_PRODUCT_NEW_CLICK = "0004";                           //产品最新切换

    /**
     * 个人主页
     */
    public static final String EVENT_ID_PERSONAL_PAGE_EVENT = "52508";                                                                        //个人主页
    /**
     * "52508" labels "0001" to "0003".
     */
    public static final String EVENT_LABEL_PERSONAL_PAGE_SIGNATURE = "0001";                                               //签名
    public static final String EVENT_LABEL_PERSONAL_PAGE_WORKS_TAB_SELECT = "0002";                                  //作品标签卡选择
    public static final String EVENT_LABEL_PERSONAL_PAGE_SHARE = "0003";                                                        //分享


    public static final String EVENT_ID_PERSONAL_PAGE_DATA_EVENT = "52509";                                                                             //编辑页事件统计
    public static final String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_LVIEID = "0001";                                             //编辑页长按Lvie
    public static final String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_YYNUMBER = "0002";                                           //编辑页长按YY号

    /**
     * "52002" labels "0001" and "0002".
     */
    public static final String EVENT_ID_PERF_MONITOR = "52002";                                                                         //性能监控事件
    public static final String EVENT_LABEL_PERF_MONITOR_START_EXIT = "0001";                                                     //快速切换检测
    public static final String EVENT_LABEL_PERF_MONITOR_LOW_RAM = "0002";                                                          //内存低

    /**
     * "52505" labels "0001" to "0008".
     */
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_EVENT = "52505";                                   //个人主页>专辑tab
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LOVE_CLICK = "0001";                                    //喜欢的专辑tab点击
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_INTRODUCTION_CLICK = "0002";                      //专辑简介入口点击次数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_ADD_LABEL_CLICK = "0003";                           //专辑创建标签入口点击次数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_CHANNEL_CLICK = "0004";                           //标识频道标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_MORE_CHANNEL_CLICK = "0005";               //更多频道标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_LOAD = "0006";                                   //标签指数
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_CLICK = "0007";                                   //立即添加标签
    public static final String EVENT_ID_PERSONALPAGE_DOCUMENT_START_LIVE_LABEL_CLICK = "0008";                 //开始直播标签

    /**
     * "0016" with no code constant beside it.
     */
    public static final String EVENT_IDBIGCUSTOME_SHOW_EVENT = "0016";                       //曝光

    public static final String EVENT_ID_MYCHANNEL_TAB_EVENT = "50209";                                               //我的频道
    public static final String EVENT_ID_MYCHANNEL_START_LIVE_LABEL_CLICK = "0001";                             //我的频道>开始直播

/**
 * <p> yy娱乐埋点统计core
 */
    String START_LIVE_VALUE = "1";// 开播TAG
    /**
     * Values "1", "2", "4", "5" and "6", with START_LIVE_VALUE as "1"; single characters, so they
     * never equal padded forms such as "0001".
     */
    String NEARBY_VALUE = "2";// 附近
    String PERSONAL_DOCUMENT_VALUE = "4";// 个人名片
    String MY_CHANNEL_VALUE = "5";// 我的频道
    String REPLAY_VALUE = "6";// 回放


    /**
     * "52506" labels "0001" to "0003".
     */
    String EVENT_ID_PERSONALPAGE_BOTTOM_EVENT = "52506";  //底部
    String EVENT_ID_PERSONALPAGE_BOTTOM_FOLLOW_CLICK = "0001";  //关注按钮点击
    String EVENT_ID_PERSONALPAGE_BOTTOM_SEND_MESSAGE_CLICK = "0002";  //发私信按钮点击
    String EVENT_ID_PERSONALPAGE_BOTTOM_SIGN_CLICK = "0003";  //签到(送花)按钮点击

    /**
     * "52507" labels "0001" to "0006".
     */
    String EVENT_ID_PERSONALPAGE_OTHER_EVENT = "52507"; //其他用户
    String EVENT_ID_PERSONALPAGE_OTHER_BLACK_CLICK = "0001"; //拉黑按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_REPORT_CLICK = "0002"; //举报按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_FOLLOW_CLICK = "0003"; //取消关注按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_BLACK_CLICK = "0004"; //取消拉黑按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_ADD_FRIEND_CLICK = "0005"; //加好友按钮点击
    String EVENT_ID_PERSONALPAGE_OTHER_DELETE_FRIEND_CLCIK = "0006"; //删除好友按钮点击

    String EVENT_ID_SQUARE_OTHER_EVENT = "52801"; //其他
    String EVENT_ID_SQUARE_START_LIVE_CLICK = "0003";  //我要开播点击


    /**
     * 社区->防骚扰
     */
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_EVENT = "52601";
    /**
     * "52601" labels "0001" to "0005".
     */
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SHOW_TIPS_LABLE = "0001";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_CLICK_TIPS_LABLE = "0002";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_VERIFY_REPORT_LABLE = "0003";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_BLACK_LABLE = "0004";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SENSITIVE_WORD_LABLE = "0005";

    /**
     * 社区->IM->附近
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_EVENT = "52301";
    /**
     * Holds "0005" under "52301", the value the EVENT_ID_NEAR_BY_EVENT labels leave unnamed
     * between "0004" and "0006".
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_LABEL = "0005";   // 主播
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_EVENT = "52302";
    /**
     * "0006" under "52302" fills the one gap in the nearby people labels ("0001" to "0005", "0007"
     * to "0009").
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL = "0006";  // 普通人

    /**
     * 社区->IM->通讯录
     */
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE = "52401";
    /**
     * "52401" labels "0001" to "0005"; the LBALE spelling is part of the names.
     */
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE01 = "0001";   // 开播提醒
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE02 = "0002";    // 点赞
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE03 = "0003";  //评论
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE04 = "0004";  //群聊
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE05 = "0005";  //系统通知

    /**
     * 社区->IM->我的私聊
     */
    String EVENT_ID_IM_MYCHAT = "52402";

    /**
     * 社区->互动消息tab
     * 点击我的评论
     * 点击我的点赞
     */
    String EVENT_LABEL_IM_INTERACT_COMMENT_MSG_CLICK = "0013";
    /**
     * Interaction labels "0013" and "0014".
     */
    String EVENT_LABEL_IM_INTERACT_PRAISE_MSG_CLICK = "0014";

    /**
     * 互动消息点击进入首页
     */
    String EVENT_INTERACTIVE_MESSAGE = "52404";
    String EVENT_INTERACTIVE_MESSAGE_CLICK = "0002";

    /**
     * 社区->互动TAB
     * 此事件指的是进入到互动模块时统计
     */
    String EVENT_ID_INTERACT_TAB_IN_EVENT = "52901";
    /**
     * "52901" labels "0001" to "0003".
     */
    String EVENT_ID_INTERACT_TAB_NEARBY_LBALE = "0001";   // 附近主播推荐
    String EVENT_ID_INTERACT_TAB_WEREWOLF_LBALE = "0002";    // 狼人杀面板
    String EVENT_ID_INTERACT_TAB_MORE_LBALE = "0003";   // 更多游戏面板

    /**
     * 社区->互动TAB更多游戏tab
     */
    String EVENT_ID_MORE_TAB_IN_EVENT = "52902"; // 进入事件
    String EVENT_ID_MORE_TAB_ITEM_LBALE = "0001";   // 某个Item点击事件

    /**
     * 直播间事件统计
     */
    String EVENT_ID_HOT_WORD = "51037";    // 频道 常用语
    /**
     * "51037" with one label, "0001".
     */
    String EVENT_LABEL_HOT_WORD_CLICK = "0001";   // 常用语被点击

    /**
     * "51038" with close "0001" declared before open "0002".
     */
    String EVENT_ID_PUBLIC_CHAT = "51038";    //直播间弹幕
    String EVENT_LABEL_DANMU_CLOSE = "0001";  //弹幕关闭
    String EVENT_LABEL_DANMU_OPEN = "0002";  //弹幕打开

    /**
     * "51039" with one label, "0001".
     */
    String EVENT_ID_LANDSCAPE= "51039";    //直播间l横竖屏切换
    String EVENT_LABEL_LANDSCAPE_ACTIVITY = "0001";  //横竖屏切换




    // 首页下拉刷新
    String HOME_REFRESH_DROP = "50017";

    /**
     * "50017" labels "0001" to "0003".
     */
    String HOME_REFRESH_DROP_LOGO_EXPOSURE = "0001";    // logo曝光
    String HOME_REFRESH_DROP_PULL = "0002";   // 下拉
    String HOME_REFRESH_DROP_LOGO_CLICK = "0003";   // logo点击


    // 首页游戏入口


    String GAME_PLAY_MODULE = "50018";

    /**
     * Two codes, "50018" and "50019"; the labels below run "0007" to "0014" and none is named for
     * one of the two in particular.
     */
    String GAME_PLAY_MODULE2 = "50019";

    String PLAY_ENTRY_MODULE_LOADING = "0007";

    String PLAY_ENTRY_MODULE_CLICK = "0008";

    String PLAY_ENTRY_MODULE_NEAR_LOADING = "0009";

    String PLAY_ENTRY_MODULE_NEAR_CLICK = "0010";


    // 游戏播放

    String GAME_PLAY_LOADING = "0011";

    String GAME_PLAY_LIVE_CLICK = "0012";

    String GAME_PLAY_ACTION_CLICK = "0013";

    String GAME_PLAY_TITLE_CLICK = "0014";
    //ab test 事件ID
    String EVENT_ID_YY_AB_TEST = "55001";
    //ablable
    String EVENT_LABEL_YY_AB_TEST_A = "0001";
    /**
     * A/B labels "0001" and "0002" for "55001".
     */
    String EVENT_LABEL_YY_AB_TEST_B = "0002";

    /**
     * "50021" labels "0001" to "0005".
     */
    String EVENT_NAV_LAYOUT = "50021";
    String EVENT_GOTO_MANAGER = "0001";
    String EVENT_GOTO_COMPLETE = "0002";
    String EVENT_RESTORE_DEFAULT = "0003";
    String EVENT_CURRENT_TOP_NAV = "0004";
    String EVENT_CLICK_TOP_NAV = "0005";

    /**
     * 记开播记录实验
     */
    String EVENT_ID_YY_AB_TEST_MAIN_PAGE_LIVING_HISTORY = "55005";
    //左上开播记录点击
    String EVENT_LEFT_HISTORY_CLICK = "0002";
    //右上角新版直播通知点击
    String EVENT_RIGHT_NOTICE_CLICK = "0004";
    //右上开播记录点击
    String EVENT_RIGHT_HISTORY_CLICK = "0006";
    //左上角直播通知点击
    String EVENT_LEFT_NOTICE_CLICK = "0008";
    //安卓端直播通知位置没有调整直播通知点击
    String LIVE_NOTICE_PLACE_IMMOVABILITY_CLICK = "0010";


    /**
     * "55017"; its labels run "0009" to "0013".
     */
    String EVENT_ID_START_LIVE_EXPERIMENT = "55017";
    /**
     * 开播功能和直播通知功能位置互换实验（右侧开播按钮和入口实验）
     */
    //点左侧开播按钮
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0009";
    //点左侧直播通直播通知按钮
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0010";
    //点关注tab的直播通知入口
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_FOLLOW_TAB_BUTTON_CLICK = "0011";

    //点顶部开播按钮
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0012";
    //点左侧直播通直播通知按钮
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0013";

    /**
     * 关注ab实验
     */
    String EVENT_ID_FOLLOW_EXPERIMENT = "55018";
    /**
     * Two experiment arms share "55018": arm ONE uses "0020" to "0028", "0031" and "0037", arm TWO
     * "0029", "0030", "0032" to "0036" and "0038", so the label alone tells which arm reported.
     */
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_CLICK = "0020";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_CLICK = "0021";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_CLICK = "0022";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_LOAD_DATA = "0023";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_LOAD_DATA = "0024";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_SHOW = "0025";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_CLICK = "0026";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_MORE_CLICK = "0027";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_ITEM_CLICK = "0028";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_PUBLISH_MOMENT = "0031";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LOGIN_CLICK = "0037";

    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_CLICK = "0029";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_LOAD = "0030";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_SHOW = "0033";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_CLICK = "0034";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_MORE_CLICK = "0035";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_NOT_LIVING_CLICK = "0036";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_PUBLISH_MOMENT = "0032";
    String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_LOGIN_CLICK = "0038";

    /**
     * "55027" labels "0008", "0012" and "0013".
     */
    String EVENT_ID_FOLLOW = "55027";
    String EVENT_LABEL_FOLLOW_TAB_CLICK = "0008";
    String EVENT_LABEL_PERSONAL_CENTER_START_LIVE = "0012";
    String EVENT_LABEL_FOLLOW_INNER_TAB_LOAD = "0013";
    /**
     * 登录弹框
     */
    String EVENT_ID_LOGIN_DIALOG = "55013";
    /**
     * Three dialog codes. The unsuffixed labels go with the first two by name and the
     * OLD_STYLE_DIALOG labels with "55008"; values overlap between the sets, e.g. "0008" is
     * QQ_LOGIN_CLICK in one and WEIBO_LOGIN_CLICK_OLD_STYLE_DIALOG in the other.
     */
    String EVENT_ID_LOGIN_DIALOG_MAIN = "55004";
    String EVENT_ID_LOGIN_STATUS_OLD_STYLE_DIALOG = "55008";
    //点击关闭登录弹框
    String CLOSE_DIALOG = "0002";
    //点击微信  登录
    String WECHAT_LOGIN_CLICK = "0004";
    //点击微博  登录
    String WEIBO_LOGIN_CLICK = "0006";
    //点击QQ  登录
    String QQ_LOGIN_CLICK = "0008";
    //点击YY  登录
    String YY_LOGIN_CLICK = "0012";
    //点击注册  登录
    String REGISTER_CLICK = "0014";
    //登录结果
    String LOGIN_RESULT_STATUS = "0016";
    //点击微信  登录
    String WECHAT_LOGIN_CLICK_OLD_STYLE_DIALOG = "0007";
    //点击微博登录
    String WEIBO_LOGIN_CLICK_OLD_STYLE_DIALOG = "0008";
    //点击QQ登录
    String QQ_LOGIN_CLICK_OLD_STYLE_DIALOG = "0009";
    //点击YY登录
    String YY_LOGIN_CLICK_OLD_STYLE_DIALOG = "0011";
    //登录结果
    String LOGIN_RESULT_STATUS_OLD_STYLE_DIALOG = "0012";

    /**
     * 直播间fragment分享相关
     */
    String EVENT_ID_GAME_SYSTEM_SHARE_V2 = "52905";
    //分享弹窗点击
    String LABEL_ID_SHARE_SHOW = "0001";
    //点击分享面板中某一个分享平台
    String LABEL_ID_SHARE_PLATFORM_CLICK = "0002";
    //分享成功与否的回调
    String LABEL_ID_SHARE_SUC = "0003";

    /**
     * "55202" share labels "0001" and "0004".
     */
    String EVENT_ID_GAME_SYSTEM_SHARE = "55202";  //答题分享功能点击率
    //点击"邀请好友玩"按钮
    String LABEL_ID_SHARE_CLICK = "0001";
    //成功调用分享接口
    String LABEL_ID_QUIZ_SHARE_SUCCESS = "0004";

    /**
     * "51412" labels "0001" to "0004".
     */
    String EVENT_ID_PARENTSMODE = "51412";    //奇聚模式入口
    String EVENT_ID_PARENTSMODE_SETTING_CLICK= "0001";    //点击设置项
    String EVENT_ID_PARENTSMODE_OPEN_SUCCESS= "0002";   //成功打开儿童护眼模式
    String EVENT_ID_PARENTSMODE_CLOSE_SUCCESS= "0003";   //成功关闭儿童护眼模式
    String EVENT_ID_PARENTSMODE_DIALOG_SHOW= "0004";   //密码弹窗展现


    // 推送到页面
    String PUSH_TO_PAGE = "51201";
    /**
     * "51201" again, the same as EVENT_ID_PUSH; "0013" is its only label here.
     */
    String PUSH_TO_PAGE_LIVE = "0013";


    /**
     * 使用最新的通知权限代码
     */
    String EVENT_ID_NEW_NOTIFICATION_PERMISSION = "51207";  //页面弹框  开播提醒需要询问是否打开推送
    /**
     * Declared as "0001", "0003", "0002", "0004", then the settings labels "0005" and "0006".
     */
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION = "0001"; //页面弹框  点击页面事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CLOSE = "0003"; //页面弹框   点击关闭事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_BACK = "0002"; //页面弹框   系统back键
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CONFIRM = "0004"; //页面弹框   点击确认事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_OPEN = "0005"; //设置页面  打开设置消息通知事件
    String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_CLOSE= "0006"; //设置页面  关闭设置消息通知事件

    /**
     * 登录提示
     */
    String EVENT_ID_LOGIN_PROMPT = "55024";
    /**
     * "55024" labels "0001" to "0036": phone page labels, then the WECHAT page labels, then two
     * dialog labels.
     */
    String EVENT_LABEL_LOGIN_PHONE_CLOSE= "0001";//关闭手机登录页面
    String EVENT_LABEL_LOGIN_PHONE_SELECT_COUNTRY= "0002";//点击选择国家区号按钮
    String EVENT_LABEL_LOGIN_PHONE_INPUT_CLICK= "0003";//点击手机号输入框
    String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_CLICK= "0004";//点击发送验证码按钮
    String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_INPUT_CLICK= "0005";//点击验证码输入框
    String EVENT_LABEL_LOGIN_PHONE_LOGIN= "0006";//手机登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN= "0007";//微信登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN= "0008";//qq登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN= "0009";//微博登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN= "0010";//小米登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN= "0011";//yy登录按钮点击数
    String EVENT_LABEL_LOGIN_PHONE_LOGIN_SUCESS = "0012";//手机登录成功数
    String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN_SUCESS = "0013";//微信登录成功数
    String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN_SUCESS = "0014";//qq登录成功数
    String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN_SUCESS= "0015";//微博登录成功数
    String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN_SUCESS= "0016";//小米登录成功数
    String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN_SUCESS= "0017";//yy登录成功数
    String EVENT_LABEL_LOGIN_PHONE_REGISTER= "0018";//点击手机注册按钮
    String EVENT_LABEL_LOGIN_PHONE_REGISTER_SUCESS= "0019";//手机注册成功数

    String EVENT_LABEL_LOGIN_WECHAT_CLOSE= "0020";//关闭微信登录页面
    String EVENT_LABEL_LOGIN_WECHAT_LOGIN= "0021";//微信登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_QQ= "0022";//微信登录页面qq登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_WEIBO= "0023";//微博登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_MI= "0024";//小米登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_PHONE= "0025";//手机登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_YY= "0026";//yy登录按钮点击数
    String EVENT_LABEL_LOGIN_WECHAT_WECHAT_SUCESS = "0027";//微信登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_QQ_SUCESS= "0028";//qq登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_WEIBO_SUCESS= "0029";//微博登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_MI_SUCESS= "0030";//小米登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_PHONE_SUCESS= "0031";//手机登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_YY_SUCESS= "0032";//yy登录成功数
    String EVENT_LABEL_LOGIN_WECHAT_RIGISTER= "0033";//微信登录页面，点击注册按钮
    String EVENT_LABEL_LOGIN_WECHAT_RIGISTER_SUCESS= "0034";//微信登录页面，通过点击注册完成注册

    String EVENT_LABEL_LOGIN_PHONE_DIALOG_SHOW= "0035";//点击注册按钮，注册成功，后续弹窗页显示
    String EVENT_LABEL_LOGIN_WECHAT_DIALOG_SHOW= "0036";//微信登录页面，点击注册按钮，注册成功，后续弹窗页显示

    /**
     * 直播间频道悬浮窗开启与关闭统计
     */
    String EVENT_ID_FLOAT_WINDOW = "55028";  //悬浮窗设置点击
    /**
     * "55028" labels "0007" to "0009".
     */
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_ON = "0007";  //  开
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_OFF = "0008";  //  关
    String EVENT_LABEL_FLOAT_WINDOW_SETTING_STATUS = "0009";  //  是否可以使用悬浮窗

    /**
     * 首次充值礼包入口点击统计
     */
    String EVENT_ID_FIRST_CHARGE_ENTRANCE = "10102";
    /**
     * "10102" with one label, "0001".
     */
    String EVENT_LABEL_FIRST_CHARGE_ENTRANCE_CLICK = "0001";//点击入口

    /**
     * 初始化统计
     *
     * @param context
     */
    void init(Context context);

    /**
     * 页面统计
     *
     * @param hiidoId       汇多平台申请的频道号
     * @param currentContex 当前页
     */
    void onResume(long hiidoId, Activity currentContex);

    /**
     * Takes the page as a String instead of an Activity, so it can be called where no Activity
     * instance is at hand; hiidoId comes first in both forms.
     */
    void onResume(long hiidoId, String activityName);

    /**
     * 页面统计
     *
     * @param currentContex 当前页
     */
    void onPause(Activity currentContex);

    /**
     * String counterpart of onPause(Activity), matching the String form of onResume; unlike
     * onResume it takes no hiidoId.
     */
    void onPause(String activityName);


    /**
     * 发送event统计
     *
     * @param eventID
     * @param lable
     */
    @java.lang.Deprecated
    void sendEventStatistic(long hiidoId, String eventID, String lable, Serializable map);

    /**
     * HashMap implements both Serializable and Map, so a HashMap-typed argument matches this and
     * the Map overload below, and javac rejects the call as ambiguous; declare the argument as Map
     * or Serializable, or cast it, to choose. A bare null is ambiguous the same way.
     */
    void sendEventStatistic(String eventID, String lable, Serializable map);

    void sendEventStatistic(long hiidoId, String eventID, String lable, Map<String, ?> map);

    /**
     * Map form without hiidoId. The key constants above fill the map, e.g.
     * EVENT_KEY_MOB_LVBC_CONTENT_TYPE -> EVENT_VALUE_MOB_LVBC_TYPE_REPLAY puts "key3" -> "2".
     */
    void sendEventStatistic(String eventID, String lable, Map<String, ?> map);

    /**
     * 发送event统计
     *
     * @param eventID
     * @param lable
     */
    @java.lang.Deprecated
    void sendEventStatistic(long hiidoId, String eventID, String lable);

    /**
     * Two-argument form; the deprecated one above adds hiidoId in front, and
     * sendEventStatistic(long, String) below drops the label instead.
     */
    void sendEventStatistic(String eventID, String lable);

//Channel 的event接口用于--频道二次打开统计
    void sendEventStatistic_Channel(long hiidoId, String eventID, String lable);
    /**
     * Same parameter list as sendEventStatistic_Channel(long, String, String); only the name
     * differs, so which one runs depends on the name the caller writes, not on the arguments.
     */
    void sendEventStatistic_Channel_5_2(long hiidoId, String eventID, String lable);
    /**
     * A String is also Serializable, so a String extend compiles here as well as in
     * sendEventStatistic_Channel_5_12; the method name, not the argument type, decides which one
     * runs.
     */
    void sendEventStatistic_Channel(long hiidoId, String eventID, String lable, Serializable extend);
    /**
     * Takes the extra data as a String, unlike the Serializable extend of the method just above.
     */
    void sendEventStatistic_Channel_5_12(long hiidoId,String eventID, String lable, String extend);

    /**
     * 音频统计
     *
     * @param eventID
     * @param lable
     */
    void sendEventStatistic_Audio(long hiidoId, String eventID, String lable, int zerocnt, long netin, long netout);

    /**
     * Differs from the six-argument form only by topSid in front of zerocnt; the argument count
     * picks the overload, so (id, ev, lb, 3, 100L, 200L) binds 3 to zerocnt in the shorter form.
     */
    void sendEventStatistic_Audio(long hiidoId, String eventID, String lable, long topSid, int zerocnt, long netin, long netout);

    /**
     * Five long parameters follow the label in a row (topSid, subSid, useridInt, num, record);
     * since all share one type, a wrong order still compiles, so arguments must follow exactly
     * this order.
     */
    void sendEventStatistic_publicChat(long hiidoId, String eventID, String lable, long topSid, long subSid, long useridInt, long num, long record);

    /**
     * 发送event统计
     *
     * @param eventID
     */
    void sendEventStatistic(long hiidoId, String eventID);

    /**
     * 发送信息统计事件
     *
     * @param hiidoDbKey     服务器查看内容的字段名，唯一不可以重复
     * @param hiidoDbContent 所要统计的内容
     */
    void sendStatisticContent(@NonNull String hiidoDbKey, @NonNull Object hiidoDbContent);

    /**
     * @param hiidoId
     * @param times
     */
    void sendHomeSucceedStatistic(long hiidoId, String times);

    /**
     * 事件计时
     *
     * @param hiidoId
     * @param eventID
     * @param lable
     * @param during
     */
    void sendEventTimeStatistic(long hiidoId, String eventID, double during, String lable);

    /**
     * 事件计时
     *
     * @param hiidoId
     * @param eventID
     * @param during
     */
    void sendEventTimeStatistic(long hiidoId, String eventID, double during);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendBackEventTimeStatisticBegin(String eventID);

    /**
     * isPlaying is a boxed Boolean, so null compiles; this declaration does not say how an
     * implementation handles null. This end call also takes hiidoId, which the begin call does
     * not.
     */
    void sendBackEventTimeStatisticEnd(long hiidoId, Boolean isPlaying, String eventID);

    /**
     * 离开房间的事件统计
     *
     * @param eventID
     */
    void sendRoomEventTimeStatisticBegin(Boolean isPlaying, String eventID);

    /**
     * The room Begin form takes isPlaying and this End form takes hiidoId; the back-key pair above
     * splits them the other way round.
     */
    void sendRoomEventTimeStatisticEnd(long hiidoId, String eventID);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendEventTimeStatisticBegin(String eventID, String eventLabel);

    /**
     * End form of the labelled timing calls: it adds hiidoId to the (eventID, eventLabel) pair
     * that Begin and cancel take.
     */
    void sendEventTimeStatisticEnd(long hiidoId, String eventID, String eventLabel);

    /**
     * Takes the same (eventID, eventLabel) pair as Begin and End, but no hiidoId.
     */
    void cancelEventTimeStatistic(String eventID, String eventLabel);

    /**
     * 按键退出的事件统计
     *
     * @param eventID
     */
    void sendEventTimeStatisticBegin(String eventID);

    /**
     * Label-free End; with sendEventTimeStatisticBegin(String) and
     * cancelEventTimeStatistic(String) it mirrors the labelled trio above.
     */
    void sendEventTimeStatisticEnd(long hiidoId, String eventID);

    /**
     * One String argument resolves to this form and two to the labelled one;
     * cancelEventTimeStatistic("x", null) still picks the labelled overload.
     */
    void cancelEventTimeStatistic(String eventID);


    /**
     * 主播修改直播间资料事件统计
     *
     * @param hiidoId
     * @param uid
     * @param sid
     * @param ssid
     */
    void sendSjyyinfoStatistic(long hiidoId, int uid, String sid, String ssid);

    /**
     * 主播修改直播间资料事件统计
     *
     * @param hiidoId
     * @param uid
     */
    void sendSjyyvieclassStatistic(long hiidoId, int uid);

    /**
     * 进入频道统计
     *
     * @param hiidoId
     * @param uid
     * @param ssid
     */
    void sendSjyychannelinStatistic(long hiidoId, long uid, long ssid);

    /**
     * 退出频道统计
     *
     * @param hiidoId
     * @param uid
     * @param ssid
     */
    void sendSjyychanexitStatistic(long hiidoId, long uid, long ssid);

    /**
     * Start takes uid as an int and no hiidoId; endSjyychdurationStatistic adds hiidoId before the
     * same int uid.
     */
    void startSjyychdurationStatistic(int uid);

    /**
     * int uid, unlike the long uid of the channel-in and exit calls above; narrowing a long to
     * pass it here keeps only the low 32 bits, so (int) 4294967297L becomes 1.
     */
    void endSjyychdurationStatistic(long hiidoId, int uid);

    /**
     * SDK VIDEO打点 播放时长
     *
     * @param hiidoId  服务器申请
     * @param userId
     * @param timeLong 该视频时长
     * @param useTime  用户观看了多久
     */
    void sendSDKVideoDurationStatistic(long hiidoId, String userId, int userIdInt, long timeLong, long useTime);


    /**
     * 新星播报统计
     *
     * @param hiidoId
     * @param channelId 频道号
     */
    void sendNewStarStatistic(long hiidoId, String channelId);

    /**
     * * 福娱直播耗时统计
     * Deviceid 邀请好友注册id    PageType 注册页 推广页  FirstFrameTime 首帧耗时  StartTime 开始耗时
     *
     * @param hiidoId
     * @param InviteUID  邀请uid
     * @param Deviceid   邀请好友注册id
     * @param PageType   注册页 推广页
     * @param FirstFrameTime 首帧耗时
     * @param StartTime 开始耗时
     */
    void sendFYStatistic(int hiidoId, int InviteUID, long Deviceid, long PageType, long FirstFrameTime,
             long StartTime, int NetStatus, String url);

    /**
     * 上报硬解码是否曾崩溃
     */
    void sendHardwareDecodePrevCrashed(boolean hiidoId, boolean InviteUID, boolean Deviceid);


    /**
     * 第一次安装有其它登录注册方式登录注册统计
     * reason 1.次数 Type 注册登录类型 后面Extening扩展
     *
     * @param reason
     * @param Type
     * @param Extening
     * @param Reserved
     */
     void sendOtherAPPJoinYYReg(String reason, String Type, String Extening, String Reserved);

    /**
     * X3 is typed Object, so any argument compiles here and in the two calls below; the compiler
     * cannot check what kind of value is passed.
     */
    void sendAPPDo(Object X3);

    void sendChannelDo(Object X3);

    void sendVideoDo(Object X3);
    /**
     * Two reportMatrixReturnCode forms, the second adding a leading String module; the remaining
     * parameters are the same in both.
     */
    void reportMatrixReturnCode(int key, String tag, long ret_code, String evtTraceId);
    void reportMatrixReturnCode(String module, int key, String tag, long ret_code, String evtTraceId);

    /**
     * Four reportMatrixCount forms, with or without a leading String module and with or without a
     * trailing int channelId; the argument count and the leading String decide which overload
     * runs.
     */
    void reportMatrixCount(int key, String tag, String evtTraceId, long count);
    void reportMatrixCount(int key, String tag, String evtTraceId, long count, int channelId);
    void reportMatrixCount(String module, int key, String tag, String evtTraceId, long count);
    void reportMatrixCount(String module, int key, String tag, String evtTraceId, long count, int channelId);


    /**
     * Takes no Context, unlike getMac and getDeviceId below, which each need one passed in.
     */
    String getHdid();

    String getMac(Context mContext);

    String getDeviceId(Context mContext);
}
