/*
 * Roll result data, sent as a ReqAction whose type argument is Boolean.
 */
package com.yy.mobile.plugin.homeapi.action

import com.yy.mobile.model.ReqAction

data class RollResponseAction (
    val rollSuccess : Boolean, //开奖是否成功
    val leftNum : Int,         //还差几票
    val countDown : Int        //手机端倒计时
) : ReqAction<Boolean>
