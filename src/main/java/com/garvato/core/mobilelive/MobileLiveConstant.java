/*
 * Holds the shared vocabulary of the mobile-live feature: small integer codes for channel types,
 * forced orientation, slide-panel and swipe states, component visibility, entry paths and
 * responses, plus string keys and navigation target names. Nothing here has behaviour; every
 * member is a static field or a nested holder of them. Several top-level String and int fields
 * lack final, so unlike the rest they can be reassigned at runtime and readers see whatever was
 * last assigned.
 */
package com.garvato.core.mobilelive;

public class MobileLiveConstant {
    /**
     * Channel type codes: 0 normal, 1 newly created and bound, 2 star level; the normal case is
     * the zero value, so an int left unset reads as normal.
     */
    public static final int CHANNEL_TYPE_IS_NEW_CREATE_AND_BIND = 1;
    public static final int CHANNEL_TYPE_IS_STAR_LEVEL = 2;
    public static final int CHANNEL_TYPE_NORMAL = 0;
    /**
     * CAMERA_FACING and the other non-final String keys keep their text only while nothing assigns
     * them; a changed value no longer matches data stored under the old text.
     */
    public static String CAMERA_FACING = "camera_facing";
    public static final String CLICK_TYPE_ME = "click_type_me";
    public static String DESCANT_SUB_SID = "descant_sub_sid";
    public static String DESCANT_TOP_SID = "descant_top_sid";
    /**
     * Orientation codes 0, 1 and 2; 0 (free) is also an int field's default, so an unset field
     * means no forced orientation.
     */
    public static final int FORCE_SCREEN_ORIENTATION_FREE = 0;
    public static final int FORCE_SCREEN_ORIENTATION_LANDSCAPE = 1;
    public static final int FORCE_SCREEN_ORIENTATION_PORTRAIT = 2;
    /**
     * Slide-panel state codes follow the same pattern as orientation: 0 free, 1 hide, 2 show.
     */
    public static final int FORCE_SLIDE_PANEL_STATE_FREE = 0;
    public static final int FORCE_SLIDE_PANEL_STATE_HIDE = 1;
    public static final int FORCE_SLIDE_PANEL_STATE_SHOW = 2;
    public static final String FROMPERSONPAGE = "personpage";
    public static final String GAME_SHOW_TYPE = "GAME_SHOW_TYPE";
    /**
     * Game show type codes do not follow declaration order: choose is 0, random 1, challenge 2, so
     * compare against the constants rather than their position.
     */
    public static final int GAME_SHOW_TYPE_CHALLENGEKEY = 2;
    public static final int GAME_SHOW_TYPE_CHOSEKEY = 0;
    public static final int GAME_SHOW_TYPE_RANDOMREKEY = 1;
    public static final String JUMP_TO_TARGET = "KEY";
    public static String KEY_TYPE = "typeKey";
    /**
     * Component visibility codes are 0, 1 and 2, unlike Android's View.VISIBLE, INVISIBLE and GONE
     * (0, 4 and 8); only the visible code coincides, so the other two must be mapped before
     * reaching setVisibility.
     */
    public static final int LIVE_COMPONENT_VISIBILITY_GONE = 2;
    public static final int LIVE_COMPONENT_VISIBILITY_INVISIBLE = 1;
    public static final int LIVE_COMPONENT_VISIBILITY_VISIBLE = 0;
    /**
     * Swipe restriction codes behave like two bits: 1 forbids up, 2 forbids down, and 3 equals 1 |
     * 2, forbidding both, while 0 leaves swiping free. Testing (state & 1) != 0 therefore matches
     * both 1 and 3.
     */
    public static final int LIVE_SWIPE_CHANNEL_STATE_FORBID_TODOWN = 2;
    public static final int LIVE_SWIPE_CHANNEL_STATE_FORBID_TOUP = 1;
    public static final int LIVE_SWIPE_CHANNEL_STATE_FORBID_TOUPDOWN = 3;
    public static final int LIVE_SWIPE_CHANNEL_STATE_FREE = 0;
    public static String MOBILELIVE_PREVIEW_COVERIMG_SAVE_TIME = "mobilelive_cover_img_save_time";
    public static String MOBILELIVE_PREVIEW_COVERIMG_TITLE = "mobilelive_preview_cover_title";
    public static String MOBILELIVE_PREVIEW_COVERIMG_URL = "mobilelive_cover_img_url";
    public static String MOBILELIVE_STOP_TIME = "mobilelive_stop_time";
    public static String MOBILE_LIVE_ANCHORUID = "mobile_live_uid";
    public static String MOBILE_LIVE_DIALOG_ERROR_MSG = "mobile_live_dialog_error_msg";
    public static String MOBILE_LIVE_ERROR_MSG = "mobile_live_error_msg";
    public static String MOBILE_LIVE_GUANZHUNUM = "mobile_live_guanzhunum";
    public static String MOBILE_LIVE_GUESTNUM = "mobile_live_guestnum";
    public static String MOBILE_LIVE_IS_SHOW_DIALOG = "mobile_live_is_show_dialog";
    public static String MOBILE_LIVE_KICKOFFLEAVE = "mobile_live_kickoff";
    public static String MOBILE_LIVE_KICKOFFLEAVE_BY_PRICY = "mobile_live_kickoff_by_pricy";
    public static String MOBILE_LIVE_KICKOFF_ERRORMSG = "mobile_live_kickoff_msg";
    public static String MOBILE_LIVE_LANDSCAPE = "mobile_live_landscape";
    public static String MOBILE_LIVE_LEAVE_TYPE = "mobile_live_leave_type";
    public static String MOBILE_LIVE_PLAY_TIME = "mobile_live_play_time";
    public static String Mobile_LIVE_INFO = "mobile_live_mobileinfo";
    public static String MOBILE_LIVE_PRAISE_NUM = "mobile_live_praisenum";
    public static String MOBILE_LIVE_REPLAY_BGIMG = "mobile_live_replay_bg_img";
    public static String MOBILE_LIVE_REPLAY_ID = "mobile_live_replay_id";
    public static String MOBILE_LIVE_REPLAY_TITLE = "mobile_live_replay_title";
    public static String MOBILE_LIVE_REPLAY_URL = "mobile_live_replay_url";
    public static String MOBILE_LIVE_START_TIME = "mobile_live_start_time";
    public static String MOBILE_LIVE_STYLE = "mobile_live_style";
    public static String MOBILE_LIVE_SUBCHANNEL_ID = "mobile_live_subchannel_id";
    public static String MOBILE_LIVE_TITLE = "mobile_live_title";
    public static String MOBILE_LIVE_TIMELENGTH = "mobile_live_timelength";
    public static String MOBILE_LIVE_TOPCHANNEL_ID = "mobile_live_topchannel_id";
    public static String MOBILE_LIVE_TYPE_TURN = "mobile_live_type_turn";
    public static String MOBILE_REPLAY_LIVE_STYLE = "mobile_replay_live_style";
    /**
     * Size limits named for removal batches, update batches and the uid list: 30, 30 and 400;
     * these are mutable ints, not compile-time constants.
     */
    public static int ONLINE_REMOVE_SIZE_MAX = 30;
    public static int ONLINE_UID_LIST_SIZE_MAX = 400;
    public static int ONLINE_UPDATE_SIZE_MAX = 30;
    public static final String PHOTO_LOCAL_URL_KEY = "take_pic_local_path_key";
    public static final String PHOTO_WEB_URL_KEY = "take_pic_web_path_key";
    public static String MOBILE_LIVE = "mobilelive";
    public static int PUSH_ONLINE_USER_RECEIVE_INTERVAL = 300;
    public static String VIRTUAL_USER_EXTEND_INFO = "count";
    public static final String START_ACTION_LIVE_ROOM = "START_ACTION_LIVE_ROOM";
    public static final String START_ACTION_MOBILE_LIVE = "START_ACTION_MOBILE_LIVE";
    public static final String START_ACTION_REPLAY = "START_ACTION_REPLAY";
    public static final String START_ACTION_MULTI_MIC = "START_ACTION_MULTI_MIC";
    public static final String START_ACTION_REVENUE = "START_ACTION_REVENUE";

    /**
     * Watch entry path codes run 1 to 5; the replay path codes below reuse 2 and 3 for tab and
     * banner but form a separate set, so a value only has meaning alongside the key it was stored
     * under.
     */
    public static int TO_MOBILE_LIVE_WATCH_PATH_BY_PUSH = 1;
    public static int TO_MOBILE_LIVE_WATCH_PATH_BY_TAB = 2;
    public static int TO_MOBILE_LIVE_WATCH_PATH_BY_BANNER = 3;
    public static int TO_MOBILE_LIVE_WATCH_PATH_BY_NOTIFY = 4;
    public static int TO_MOBILE_LIVE_WATCH_PATH_BY_SEARCH = 5;

    /**
     * Replay path codes start at 2, skip 4 and run on from 5 to 14; 1 and 4 have no replay meaning
     * here.
     */
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_TAB = 2;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_BANNER = 3;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_NORMAL_USER_INFO = 5;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_ANCHOR_USER_INFO = 6;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_MINE_REPLAY = 7;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_MOMENT = 8;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_CONTENT_RECOMMEND = 9;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_USERINFO_MOMENT = 10;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_LEAVE = 11;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_SEARCH_ALL = 12;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_SEARCH_PAGES = 13;
    public static int TO_MOBILE_LIVE_REPLAY_PATH_BY_SEARCH_LIVING = 14;

    public static final String EXTRA_START_FROM_ANCHOR_PER = "EXTRA_START_FROM_ANCHOR_PER";
    public static final String TITLE_KEY = "mobile_live_title_key";
    public static final String WEB_URL = "yyweburl";

    /**
     * Response codes: accept 0, refuse 1, cancel 2, and 3 for no response.
     */
    public static class Respond {
        public static final int RESPOND_ACCEPT = 0;
        public static final int RESPOND_REFUSE = 1;
        public static final int RESPOND_CANCEL = 2;
        public static final int RESPOND_NONE = 3;
    }

    /**
     * Fields in an interface are implicitly public static final, so these keys cannot be
     * reassigned, unlike several top-level fields.
     */
    public interface Key {
        String ANCHOR_ID = "anchorId";
        String BG_IMG_URL = "bgImgurl";
        String CHANNEL_TYPE = "channelType";
        String CID = "cid";
        String CTYPE = "ctype";
        String ERROR_MSG = "errorMsg";
        String GUANZHU_NUM = "guanzhuNum";
        String GUEST_NUM = "guestNum";
        String IMG_URL = "imgUrl";
        String IS_CAMERA_FRONT = "isCameraFront";
        String IS_GREEN_CHANNLE = "is_green_channle";
        String IS_INTENT_REPLAY = "isIntentReplay";
        String IS_KICK_OFF = "iskickoff";
        String IS_LANDSCAPE = "isLandscape";
        String IS_LIVE_TURN = "isLiveTurn";
        String IS_PRICY_REASON = "isPricyReason";
        String LEAVE_TYPE = "LeaveType";
        /**
         * Holds the same text, toMobileLiveReplayPath, as TO_MOBILE_LIVE_REPLAY_PATH below; both
         * address one entry, so a value written through either name is read back through the
         * other.
         */
        String MOBILE_LIVE_REPLAY_PATH = "toMobileLiveReplayPath";
        String MOBILE_LIVE_TITLE = "mobileLiveTitle";
        String MOBILE_TYPE = "mobileType";
        /**
         * Int codes kept beside MOBILE_TYPE: 0 for watching a live, 1 for an anchor's live; 0 is
         * also the default of an unset int.
         */
        int MOBILE_TYPE_MOBILE_ANCHOR_LIVE = 1;
        int MOBILE_TYPE_MOBILE_WATCH_LIVE = 0;
        String PLAY_ENTRANCE = "play_entrance";
        String PLAY_URL = "playurl";
        String PRAISE_NUM = "praiseNum";
        String PROGRAM_ID = "programId";
        String REPLAY_ID = "replayId";
        String RESULT_CODE = "resultCode";
        String SCREEN_SHOOT_URL = "screenShootUrl";
        String SID = "sid";
        String TID = "tid";
        String TIME_LENGTH = "timeLength";
        String TIME_START = "timeStart";
        String TITLE = "title";

        String FROM_KEY = "fromKey";
        String FROM_VALUE = "fromValue";

        /**
         * Identical string to MOBILE_LIVE_REPLAY_PATH above, so the two names are interchangeable
         * as keys.
         */
        String TO_MOBILE_LIVE_REPLAY_PATH = "toMobileLiveReplayPath";

        String UID = "uid";
    }

    /**
     * Navigation target names; like those in Key, they are implicit constants.
     */
    public interface ToActivity {
        String CAMERA_PREVIEW_ACTIVITY = "toCameraPerviewActivity";
        String MOBILE_LIVE = "";
        String MOBILE_LIVE_GREEN_CHANNLE = "toMobileLiveGreenChannle";
        String MOBILE_LIVE_MSHOW_ACTIVITY = "toMobileLiveMShowActivity";
        String MOBILE_LIVE_MULTI_MIC = "toMobileLiveMultiMicActivity";
        String MOBILE_LIVE_PERSONAL_REPLAY_ACTIVITY = "toMobileLivePersonalReplayActivity";
        String MOBILE_LIVE_PERSONAL_REPLAY_ACTIVITY_PATH = "toMobileLivePersonalReplayActivityPath";
        String MOBILE_LIVE_PRICY_LEAVE = "toMobileLivePricyLeave";
        String MOBILE_LIVE_REPLAY_WITH_TITLE = "toMobileLiveReplayWithTitle";
        String MOBILE_LIVE_WITH_CID_AND_CTYPE = "toMobileLiveWithCidAndCtype";
        String MOBILE_LIVE_WITH_CID_OF_GUEST = "toMobileLiveWithCidOfGuest";
        String MOBILE_REPLAY_LEAVE_WITH_LANDSCAPE_LIVE = "toMobileReplayLeaveWithLandscapeLive";
        String TO_CHANNEL_AFTER_TICKET = "toChannelAfterTicket";
        String TO_SUB_CHANNEL_LINK_LIST_FOR_RESULT = "toSubChannelLinkListForResult";
        String TO_SWIVELCHAIR_ACTIIVITY = "ToSwivelChairActivity";
        String TURN_TABLE_ATTACHED_ACTIVITY = "toTurnTableAttachedActivity";
    }
}
