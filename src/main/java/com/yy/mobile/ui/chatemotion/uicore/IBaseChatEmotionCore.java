package com.yy.mobile.ui.chatemotion.uicore;

/**
 * 道德考评core
 * 
 */
public interface IBaseChatEmotionCore {

    /**
     * 请求查询用户的道德值
     */
    public void requestQueryUserMoral();
}
