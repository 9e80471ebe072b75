package com.yy.mobile.bizmodel.login;

/**
 * Each value is a separate bit, so strategies can be OR-ed into one int, e.g. PICCODE | SMSCODE =
 * 9.
 */
public interface StrategyType {

    int NONE = 0;//no strategy
    int PICCODE = 1 << 0;//picture verify
    int MOBTOKEN = 1 << 1;//token verify
    int HWTOKEN = 1 << 2;//hardware token verify
    int SMSCODE = 1 << 3;//sms verify
    int SLIDE = 1 << 4;//slide
    int SMS_UP = 1 << 5;//sms up verify
}
