/*
 * Serializable row model for one message category. The constructor fixes the name and icon. The
 * unread count and classify id are set afterwards and read back through getters.
 */
package com.yy.mobile.ui.messagecenter;

import java.io.Serializable;

public class MessageClassifyInfo implements Serializable {

    private int unReadCount;
    private String classifyName;
    private int icon;
    /**
     * unReadCount and classifyId stay 0 until their setters run. 0 is also
     * IMessagePresenter.SYSTEM_CLASSIFY_ID, so an unset id reads as that classify.
     */
    private int classifyId;

    public MessageClassifyInfo(String classifyName, int icon) {
        this.classifyName = classifyName;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public int getClassifyId() {
        return classifyId;
    }

    @Override public String toString() {
        return "ItemInfo{"
                + "unReadCount="
                + unReadCount
                + ", classifyName='"
                + classifyName
                + '\''
                + ", icon="
                + icon
                + ", classifyId="
                + classifyId
                + '}';
    }
}
