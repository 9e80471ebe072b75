package com.yy.mobile.event.perf;

/**
 * 参考{@linkplain StartMonitorAction}
 */
public class EndMonitorAction {
    /**业务名*/
    public String bussiness;
}
