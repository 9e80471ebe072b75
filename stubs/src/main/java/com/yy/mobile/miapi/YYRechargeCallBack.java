// Stand-in for the maker's partner SDK recharge callback (com.yy.mobile.miapi.YYRechargeCallBack).
package com.yy.mobile.miapi;

public interface YYRechargeCallBack {

    void onRechargeResult(boolean result);
}
