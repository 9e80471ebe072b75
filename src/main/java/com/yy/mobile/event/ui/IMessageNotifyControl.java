/*
 * Contract for a message controller that loads message categories and the unread count as RxJava
 * Observables, hands out a presenter per index, and refreshes or marks every message read.
 */
package com.yy.mobile.event.ui;

import com.yy.mobile.ui.messagecenter.IMessagePresenter;
import com.yy.mobile.ui.messagecenter.MessageClassifyInfo;

import io.reactivex.Observable;

import java.util.List;

public interface IMessageNotifyControl {
    Observable<List<MessageClassifyInfo>> loadData();
    Observable<Integer> queryUnReadMsgNumber();
    List<MessageClassifyInfo> getClassifyInfos();
    IMessagePresenter getPresenter(int i);
    void refresh();
    void updateAllMessageReadStatus();
}
