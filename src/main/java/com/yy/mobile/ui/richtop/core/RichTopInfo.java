/*
 * Data for one rich-list row, with public fields set by the caller. Equality and hash code use
 * only uid. Two rows for the same user are therefore equal even when their names, levels or noble
 * fields differ, so a hash set keeps one row per user.
 */
package com.yy.mobile.ui.richtop.core;

/**
 * 富豪榜item数据结构
 */
public class RichTopInfo {
    public long uid;
    public String name = "";
    public String portraitUrl = "";
    public String contribution = "";

    // 顺序为贵族、头像框、用户等级、主播等级（主播不显示贵族，显示主播等级）
    //这里的昵称颜色，是根据贵族来进行改动的    old nobleP
    public int identity;
    public int level; //用户等级
    // 贵族类型
    public int nobleV2Type;
    //贵族的等级
    public int nobleV2Level;


    public int actNobleType = 0;
    public int portraitIndex;

    public String nobleHide = "0";

    public int sex;
    //用户等级
    public int userLv;


    @Override
    public String toString() {
        return "RichTopInfo{" +
                "uid=" + uid +
                ", name='" + name + '\'' +
                ", portraitUrl='" + portraitUrl + '\'' +
                ", contribution='" + contribution + '\'' +
                ", identity=" + identity +
                ", level=" + level +
                ", nobleV2Type=" + nobleV2Type +
                ", nobleV2Level=" + nobleV2Level +
                ", actNobleType=" + actNobleType +
                ", portraitIndex=" + portraitIndex +
                ", nobleHide=" + nobleHide+
                '}';
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal rows always share a hash
        // code.
        return Long.valueOf(uid).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a subclass instance never equals a plain
        // RichTopInfo, even when the uid matches.
        if (o == null || getClass() != o.getClass()) return false;

        RichTopInfo channelRichestInfo = (RichTopInfo) o;

        if (uid != channelRichestInfo.uid) return false;

        return true;
    }
}
