package com.garvato.core.medal;

/**
 * Constants for medal display: a priority and a sub-priority number for each medal source, integer
 * parser type ids, bracketed placeholder codes, and the MedalType enum naming the medal kinds.
 */
public class MedalConfig {
    /**
     * The four core priorities take the distinct values 1 to 4. The vendor-prefixed priorities
     * start at 105, so none of them equals a core value.
     */
    public static final int TAIL_PRIORITY = 4;
    public static final int TRUELOVE_PRIORITY = 2;
    public static final int NOBLE_PRIORITY = 1;
    public static final int ROLE_PRIORITY = 3;
    public static final int VIVO_PRIVILEGE_PRIORITY = 105;
    public static final int VIVO_FANSCLUB_PRIORITY = 205;
    public static final int VIVO_OPERATION_PRIORITY = 305;
    public static final int VIVO_MEDAL_PRIORITY = 405;
    public static final int OPPO_PRIVILEGE_PRIORITY = 1005;
    public static final int HEYTAP_FANSCLUB_PRIORITY = 1006;
    public static final int OPPO_CUTE_NEW_PRIORITY = 1007;

    /**
     * Within true love, TL is 2 and PS is 1. The tail sub-priorities further down are 0, 1 and 2,
     * and the default is 1.
     */
    public static final int TRUELOVE_SUBPRIORITY_TL = 2;
    public static final int TRUELOVE_SUBPRIORITY_PS = 1;
    public static final int DEDAULT_SUBPRIORITY = 1;
    public static final int VIVO_PRIVILEGE_SUBPRIORITY = 103;
    public static final int VIVO_FANSCLUB_SUBPRIORITY = 203;
    public static final int VIVO_OPERATION_SUBPRIORITY = 303;
    public static final int VIVO_MEDAL_SUBPRIORITY = 403;

    public static final int OPPO_PRIVILEGE_SUBPRIORITY = 1003;
    public static final int HEYTAP_FANSCLUB_SUBPRIORITY = 1007;
    public static final int OPPO_CUTE_NEW_SUBPRIORITY = 1008;
    public static final int TAIL_SUBPRIORITY_MEDALWALL = 1;
    public static final int TAIL_SUBPRIORITY_ACTMEDAL = 2;
    public static final int TAIL_SUBPRIORITY_TailLight = 0;
    /**
     * Parser type ids use each value from 1 to 14 exactly once. Declaration order differs from
     * numeric order, because 10 and 11 are declared after 14.
     */
    public static final int ParserTypeNoble = 1;
    public static final int ParserTypeTrueLove = 2;
    public static final int ParserTypePaoShao = 3;
    public static final int ParserTypeRole = 4;
    public static final int ParserTypeMedalWall = 5;
    public static final int ParserTypeActMedal = 6;
    public static final int ParserTypeTailLight = 7;
    public static final int ParserTypeVivoPrivlilege = 8;
    public static final int ParserTypeVivoFansClub = 9;
    public static final int ParserTypeOpppPrivilege = 12;
    public static final int ParserTypeHeyTapFansClub = 13;
    public static final int ParserTypeOpppCuteNewMedal = 14;
    public static final int ParserTypeVivoOperation = 10;
    public static final int ParserTypeVivoMedal = 11;
    /**
     * Each code is a distinct literal in square brackets; several of them share no suffix with
     * their priority or parser constants.
     */
    public static final String vivoUserLevelCode = "[vivo_user_level]";
    public static final String oppoUserLevelCode = "[heytap_user_level]";
    public static final String vivoFansClubCode = "[vivo_user_fans_club]";
    public static final String heytapFansClubCode = "[heytap_user_fansclub]";
    public static final String vivoOperationCode = "[vivo_user_operation]";
    public static final String oppoCuteNewCode = "[heytap_user_cuteNew]";
    public static final String vivoMedalCode = "[vivo_user_medal]";
    public static final String trueloveCode = "[truelove]";
    public static final String knightCode = "[knight]";
    public static final String roleLevelCode = "[role]";


    /**
     * Thirteen constants in declaration order. Reordering them changes every ordinal() value after
     * the moved entry.
     */
    public enum MedalType {
        truelove, //真爱
        paosao, //炮烧
        role, //角色
        medalwall, //勋章墙
        actmedal, //活动勋章
        taillight, //尾灯
        vivo_privilege, //Vivo特权展示
        vivo_fansclub, //Vivo粉丝团
        vivo_operation, //运营展示
        vivo_medal, //Vivo勋章
        oppo_privilege, //Oppo特权展示
        heytap_fancclub, //HeyTap粉丝团
        oppo_cute_new, //Oppo可爱新人
    }
}
