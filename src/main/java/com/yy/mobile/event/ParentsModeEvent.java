/*
 * Event whose state selects which payload matters. One constructor sets state and the callback URL
 * info, the other sets state and modeResult. The field left unset stays null or 0.
 */
package com.yy.mobile.event;

public class ParentsModeEvent {
    public static int WebCallBackType = 0;//web回调处理
    public static int QueryModeStateType = 1;//查询模式状态

    private String urlCallbackInfo;//web回调url信息
    private int state;//状态
    private int modeResult;


    public ParentsModeEvent(int state, String urlCallbackInfo) {
        this.state = state;
        this.urlCallbackInfo = urlCallbackInfo;
    }

    public ParentsModeEvent(int state,int modeResult) {
        this.state = state;
        this.modeResult = modeResult;
    }

    public String getUrlCallbackInfo() {
        return urlCallbackInfo;
    }

    public int getState() {
        return state;
    }

    public int getModeResult() {
        return modeResult;
    }
}
