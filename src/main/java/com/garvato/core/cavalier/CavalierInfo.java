/*
 * Serializable data holder for one user's knight standing: level, progress values, due times and
 * medal levels. hasReward combines three of its flags to decide whether a reward is claimable, and
 * toString prints every field but startFlag on one line for logs.
 */
package com.garvato.core.cavalier;

import com.yy.mobile.util.DontProguardClass;

import java.io.Serializable;

@DontProguardClass
public class CavalierInfo implements Serializable {
    public long uid;
    public String userName;
    public boolean knight;
    public int level;
    public float value;
    public boolean fullLevel;
    public int nextLevel;
    public long nextLevelValue;
    public float upgradeValue;
    public int idelDays;
    public int reduceDays;
    public int isshow;
    /**
     * Read by hasReward, where only the value 0 counts toward a reward.
     */
    public int ispromote;
    public String dueTime;
    public float growValue;
    public boolean startFlag;
    public boolean isdraw;//true 表示 属于可领取勋章状态
    public int medalLevel;
    public int comboLevel; //连勋等级
    public String comboDueTime; //连勋到期时间

    /**
     * 骑士等级是否有奖励
     *
     * @return
     */
    public boolean hasReward() {
        // A reward needs knight to be true, plus either isdraw or a full level with ispromote
        // equal to 0. For example, knight=true, isdraw=false, fullLevel=true and ispromote=0 gives
        // true, while ispromote=1 gives false.
        return knight && (isdraw || (fullLevel && ispromote == 0));
    }

    @Override
    public String toString() {
        // The log labels differ from the field names in two places: isshow prints as isShow and
        // isdraw as isDraw.
        return "CavalierInfo{" +
                "uid=" + uid +
                ", userName='" + userName + '\'' +
                ", knight=" + knight +
                ", level=" + level +
                ", value=" + value +
                ", fullLevel=" + fullLevel +
                ", nextLevel=" + nextLevel +
                ", nextLevelValue=" + nextLevelValue +
                ", upgradeValue=" + upgradeValue +
                ", idelDays=" + idelDays +
                ", reduceDays=" + reduceDays +
                ", isShow=" + isshow +
                ", ispromote=" + ispromote +
                ", dueTime=" + dueTime +
                ", growValue=" + growValue +
                ", isDraw=" + isdraw +
                ", medalLevel=" + medalLevel +
                ", comboLevel=" + comboLevel +
                ", comboDueTime=" + comboDueTime +
                '}';
    }
}
