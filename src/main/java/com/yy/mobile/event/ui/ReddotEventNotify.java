/*
 * Event telling a tab container, found by its tag name, whether to show or hide its red dot; name
 * and flag are fixed by the constructor.
 */
package com.yy.mobile.event.ui;

import java.util.HashMap;
import java.util.Map;

public class ReddotEventNotify {

    //小红点所在Tab容器的tag名称
    private String tabName;

    //是否显示小红点，true显示，false隐藏
    private boolean showReddot = false;

    //小红点扩展信息（name->value模式）
    private Map<String, String> extendInfo = new HashMap<String, String>();

    public ReddotEventNotify(String tabName, boolean showReddot) {
        this.tabName = tabName;
        this.showReddot = showReddot;
    }

    public String getTabName() {
        return tabName;
    }

    public boolean isShowReddot() {
        return showReddot;
    }

    public Map<String, String> getExtendInfo() {
        return extendInfo;
    }

    /**
     * Replaces the whole map; without this call the getter returns the empty HashMap made at
     * construction, which callers can fill in place.
     */
    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }
}
