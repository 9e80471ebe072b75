package com.yy.mobile.ui.startask;

/**
 * 首冲大礼包-进入直播间-获取任务进度
 */
public interface AbsRechargeTaskProgressController {

    /**
     * 给Redpoint调用
     */
    public void queryDatas();

    /**
     * 给Lifecycle 调用
     */
    void onPause();

    /**
     * 任务表情完成了
     */
    void endTaskIconEffect();

    /**
     * 给Lifecycle 的show接口调用
     *
     * @param isHide
     */
    void onHideChange(boolean isHide);

    /**
     * @param isHidePage true,表示是从sdk进来的---这个场景没有Redpoint的数据请求（进行拉取处理，没有进行缓存）
     */
    void onResume(boolean isHidePage);

    /**
     * 这时候应该释放了对象
     */
    void onDisponse();
}
