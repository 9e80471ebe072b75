package com.garvato.core.truelove;

/**
 * The true-love (fan group) data types.
 */
public class TrueLoveInfo {

    /** A fan group of an anchor. */
    public static class TreasureGroupData {
    }

    /** One entry of a fan group's rank. */
    public static class TreasureGroupRankInfo {
    }

    /** A member of a fan group. */
    public static class TreasureGroupUserInfo {
    }
}
