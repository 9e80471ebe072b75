/*
 * Carries a uid and the recent chat strings for a report upload. The constructor copies the input
 * into its own list, so an empty input leaves an empty list rather than null.
 */
package com.yy.mobile.ui.report.event;

import com.yy.mobile.util.FP;

import java.util.ArrayList;
import java.util.List;

/*
* 投诉界面hiido投诉会话内容的上报
* */
public class ReportQueryImMsgEventArgs {

    private final long uid;

    private final List<String> recentChatsList = new ArrayList<>();

    public ReportQueryImMsgEventArgs(long uid, List<String> recentChatsList) {
        this.uid = uid;
        if (!FP.empty(recentChatsList)) {
            this.recentChatsList.addAll(recentChatsList);
        }
    }

    public long getUid() {
        return uid;
    }

    public List<String> getRecentChatsList() {
        return recentChatsList;
    }
}
