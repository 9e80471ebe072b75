/*
 * Contract for a message list presenter. It selects a classify id, exposes the list adapter and
 * pages data in through RxJava Observables. It also refreshes by timestamp, marks messages read or
 * removes them by business type or by classify, and releases resources in onDestroy.
 */
package com.yy.mobile.ui.messagecenter;

import android.widget.BaseAdapter;

import io.reactivex.Observable;

import java.util.Map;

public interface IMessagePresenter {

    public static final int SYSTEM_CLASSIFY_ID = 0;
    public static final int INTERACT_CLASSIFY_ID = 1;
    /** 业务消息统一id，独立于classifyId，没有可展示的消息，仅用来在未读消息列表中显示消息提醒角标 */
    public static final int MSGTYPE_BUSINESS_ALL = -1;

    void setClassifyId(int classifyId);

    BaseAdapter getAdapter();

    /**
     * Both loadData forms return a raw Observable, so this contract does not fix the emitted item
     * type.
     */
    Observable loadData(int fromIndex, int pageSize);

    Observable loadData(int fromIndex);

    void refresh(long timestamp);

    /**
     * 更新一个消息类型所有未读消息到已读状态 通常是当删除一个类型消息时会调用到
     *
     * @param typeId 消息类型
     */
    void updateAllBusinessMessageReaded(int typeId);

    void removeAllBusinessMessage(int typeId);

    /**
     * 更新消息类型未读消息状态到已读状态，只有在从消息界面返回到消息列表界面时调用该方法 会走清除业务未读的流程
     *
     * @param typeId 消息类型
     */
    void updateAllClassifyMessageReaded(int typeId);

    void removeAllClassifyMessage(int typeId);

    void onDestroy();

    Map<Integer, String> getBusinessMsgTypes();
}
