/*
 * Holds one anchor's display data and subscription state as a Serializable value object with
 * public fields.
 */
package com.yy.mobile.ui.channelofficialInfo;

import java.io.Serializable;

public class AnchorInfo implements Serializable{
    /**
     * 是否已订阅
     */
    public boolean isSubscribe = false;
    public long uid;
    public String desc;
    public String name;
    public long startTime;
    public String avatar;
    public boolean isCurrent = false;

}
