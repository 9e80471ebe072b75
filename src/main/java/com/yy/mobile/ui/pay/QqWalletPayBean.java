/*
 * Gson target for the pay-order reply, with public fields named after the JSON keys. Because the
 * class has a no-argument constructor, its field initializers run, so string keys missing from the
 * reply stay "" rather than null, while a missing urlPay stays null.
 */
package com.yy.mobile.ui.pay;

import com.yy.mobile.util.DontProguardClass;

@DontProguardClass
public class QqWalletPayBean {
    /**
     * 0  成功，非0  失败
     */
    public int result;

    /**
     * 订单id
     */
    public String orderId = "";

    /**
     * 创建订单时间
     */
    public String createDate = "";

    /**
     * 支付方式
     */
    public String payMethod = "";

    /**
     * 订单金额
     */
    public String amount = "";


    /**
     * Nested wallet-launch parameters; null when the reply has no urlPay object.
     */
    public UrlPay urlPay;

    @DontProguardClass
    public static class UrlPay {

        /**
         * 拉起钱包时间戳
         */
        public String timeStamp = "";

        /**
         * token号
         */
        public String tokenId = "";


        /**
         * 随机数
         */
        public String nonce = "";

        public String bargainorId = "";

        /**
         * 签名
         */
        public String sig = "";

        /**
         * 签名方式
         */
        public String sigType = "";

        @Override
        public String toString() {
            return "UrlPay{" +
                    "timeStamp='" + timeStamp + '\'' +
                    ", tokenId='" + tokenId + '\'' +
                    ", nonce='" + nonce + '\'' +
                    ", bargainorId='" + bargainorId + '\'' +
                    ", sig='" + sig + '\'' +
                    ", sigType='" + sigType + '\'' +
                    '}';
        }
    }

    /**
     * Prints urlPay as an empty string rather than "null" when it is absent.
     */
    @Override
    public String toString() {
        String info = "";
        if (urlPay != null) {
            info = urlPay.toString();
        }
        return "QqWalletPayBean{" +
                "result=" + result +
                ", orderId='" + orderId + '\'' +
                ", createDate='" + createDate + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", amount='" + amount + '\'' +
                ", urlPay=" + info +
                '}';
    }
}
