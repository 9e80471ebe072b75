package com.yy.mobile.event.perf;

/**
 * 参考{@linkplain StartMonitorAction}
 */
public class CancleMonitorAction {
    /**业务名*/
    public String bussiness;
}
