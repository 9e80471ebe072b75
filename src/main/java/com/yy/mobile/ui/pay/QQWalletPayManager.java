/*
 * Requests a QQ wallet pay order from a server and, on a reply, parses it and checks its result
 * code on the main thread. qqWalletPay first blocks recharge in parents mode and then checks
 * wallet support; past those checks it shows a progress dialog, builds a GET url from amount,
 * payMethod and the login web token, and submits it with chargeInfo as a request param. The
 * success listener feeds the response text into the one shared parserQwalletPayInfo runnable,
 * which stores the parsed bean in qqWalletPayBean and posts a message to handler, whose dispatch
 * calls doQqWalletPay. onDisponse drops pending handler messages and the parser task, and
 * setChargeInfo only affects requests made after it.
 */
package com.yy.mobile.ui.pay;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.http.DefaultRequestParam;
import com.yy.mobile.http.RequestError;
import com.yy.mobile.http.RequestManager;
import com.yy.mobile.http.RequestParam;
import com.yy.mobile.http.ResponseErrorListener;
import com.yy.mobile.http.ResponseListener;
import com.yy.mobile.sdkwrapper.login.LoginProtocol;
import com.yy.mobile.ui.utils.dialog.DialogLinkManager;
import com.yy.mobile.ui.utils.dialog.ProgressDialog;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.SafeDispatchHandler;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.Proxy.ILivePluginProxy;

import java.lang.reflect.Type;

/**
 * 负责获得qwallet支付所需信息
 */
public class QQWalletPayManager{
    /**
     * Kept for the dialog manager and for the error toast in doQqWalletPay.
     */
    private Context context;
    public static final String TAG = "QQWalletPayManager";
    public DialogLinkManager mDialogManager;
    /**
     * Message code sent by the parser and matched in the handler's dispatch.
     */
    private final int qqWalletPayMessage = 1;

    public QQWalletPayManager(Context context) {
        this.context = context;
        mDialogManager = new DialogLinkManager(context);
    }

    /**
     * Bound to the main looper, so doQqWalletPay and its toast run on the main thread whichever
     * thread the parse ran on; the base dispatch runs before the switch.
     */
    public SafeDispatchHandler handler = new SafeDispatchHandler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switch (msg.what) {
                case qqWalletPayMessage:
                    doQqWalletPay();
                    break;
            }
        }
    };

    /**
     * Passing null removes every pending message and callback, so no doQqWalletPay fires after
     * disposal; the parser is also removed from YYTaskExecutor.
     */
    public void onDisponse() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (parserQwalletPayInfo != null) {
            YYTaskExecutor.removeTask(parserQwalletPayInfo);
        }
    }

    /**
     * 调起qq支付
     *
     * @param money 金额
     *
     */
    public void qqWalletPay(int money) {
        // Defaults to "false" when the plugin proxy is absent or returns an empty string, so
        // recharge is only blocked by an explicit value.
        String mIsParentsMode = "false";
        if (ICoreManagerBase.getCore(ILivePluginProxy.class) != null) {
            mIsParentsMode = ICoreManagerBase.getCore(ILivePluginProxy.class).object2string("cmdIsParentsMode");
            if (FP.empty(mIsParentsMode)) {
                mIsParentsMode = "false";
            }
        }

        if (StringUtils.safeParseBoolean(mIsParentsMode)) {
            Toast.makeText(BasicConfig.getInstance().getAppContext(), "你已处于家长模式，无法进行充值", 0).show();
            return;
        }

        // QQ钱包支付当前不可用，总是提示后返回
        boolean isSupport = false;
        if (!isSupport) {
            Toast toast = Toast.makeText(BasicConfig.getInstance().getAppContext(), "qq不支持钱包支付", 0);
            toast.show();
            return;
        }
        // Dismissed by whichever listener answers the request.
        mDialogManager.showDialog(new ProgressDialog("正在生成支付订单，请稍候",
                false, false, 0, null));
        // For money 100 this builds "<pay url>?amount=100&payMethod=Qq&ticket=<web token>"; when
        // not logged in the url ends in "&ticket=".
        StringBuilder url = new StringBuilder();
        url.append(QQWalletUtils.getQQWalletPayUrl());
        url.append("?");

        url.append("amount=");
        url.append(money);
        url.append("&");
        url.append("payMethod=Qq");
        String ticket = "";
        if (LoginUtil.isLogined()) {
            ticket = LoginProtocol.Factory.get().getWebToken();
        }

        url.append("&ticket=").append(ticket);
        RequestParam params = new DefaultRequestParam();
        // chargeInfo starts as "", so it is only sent after setChargeInfo gives a non-empty value.
        if (!FP.empty(chargeInfo)) {
            params.put("chargeInfo", chargeInfo);
        }

        // 不把登录票据写进日志
        if(MLog.isLogLevelAboveDebug())
        	MLog.debug(TAG, "qqWalletPayUri: %s", url.substring(0, url.indexOf("&ticket=")));
        // Both listeners are the fields declared below.
        RequestManager.instance().submitStringQueryRequest(url.toString(), params, successListener, errorListener);
    }

    public QqWalletPayBean qqWalletPayBean;
    /**
     * Logs the raw reply, parses it synchronously on the callback thread, then posts the dialog
     * dismissal to the main thread.
     */
    ResponseListener successListener = new ResponseListener<String>() {
        @Override
        public void onResponse(String response) {
            //yy payUrl返回
            MLog.info(TAG, "yyRechargeCenter:" + response);
            // One shared parser instance: its payInfo is overwritten before each run, so it always
            // holds the latest reply.
            parserQwalletPayInfo.setPayInfo(response);
            parserQwalletPayInfo.run();
            YYTaskExecutor.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    mDialogManager.dismissDialog();
                }
            });
        }
    };
    /**
     * Dismisses the dialog without parsing, so qqWalletPayBean keeps whatever an earlier reply
     * set.
     */
    ResponseErrorListener errorListener = new ResponseErrorListener() {
        @Override
        public void onErrorResponse(RequestError error) {
            //yy payUrl返回
            mDialogManager.dismissDialog();
            MLog.info(TAG, "yyRechargeCenter: qwallet pay error！");
        }
    };

    /**
     * The same runnable is used by successListener and removed in onDisponse.
     */
    ParserQwalletPayInfo parserQwalletPayInfo = new ParserQwalletPayInfo("");

    private class ParserQwalletPayInfo implements Runnable {
        private String payInfo;

        ParserQwalletPayInfo(String payInfo) {
            this.payInfo = payInfo;
        }

        public void setPayInfo(String payInfo) {
            this.payInfo = payInfo;
        }

        @Override
        public void run() {
            try {
                // If parsing throws, the assignment and the message are both skipped, so
                // doQqWalletPay does not run for that reply.
                qqWalletPayBean = gson.fromJson(payInfo, type);
                handler.sendEmptyMessage(qqWalletPayMessage);
            } catch (Exception e) {
                MLog.info(TAG, "yyRechargeCenter gson parser error!");
            }
        }
    }

    Gson gson = new Gson();
    Type type = new TypeToken<QqWalletPayBean>() {
    }.getType();


    /**
     * Does nothing without a parsed bean, shows an error toast when result is non-zero, and
     * returns without further action when result is 0.
     */
    public void doQqWalletPay() {
        if (qqWalletPayBean == null) {
            return;
        }
        int resultCode = qqWalletPayBean.result;
        if (resultCode != 0) {
            Toast.makeText(context, "支付异常", 0).show();
            return;
        }

    }

    /**
     * Read by the next qqWalletPay call.
     */
    public void setChargeInfo(String chargeInfo) {
        this.chargeInfo = chargeInfo;
    }

    private String chargeInfo = "";
}
