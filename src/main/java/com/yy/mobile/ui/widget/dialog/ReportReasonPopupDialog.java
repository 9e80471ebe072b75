/*
 * Shows a bottom-anchored dialog where the user types a free-text report reason and submits it
 * through IReportCore. Construction stores the report parameters, sends a statistics event,
 * inflates the layout and wires the button and text watcher. Tapping the button with non-empty
 * text runs sendReport, which checks the network, notifies the item-click listener, dismisses,
 * logs a click statistic and calls sendReportInner. That last step may rewrite chid,
 * extProductorParm and type, merges the reason into the extProductorParm JSON, registers the
 * dialog as a core client and sends the report. The result arrives as an event in onReport, which
 * toasts by code and removes the client.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.hiidostatis.defs.obj.Property;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.ImeUtil;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.report.IReportCore;
import com.garvato.core.statistic.IHiidoStatisticCore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements EventCompat so that onEventBind and onEventUnBind attach or detach the generated
 * binder that delivers report-result events to onReport.
 */
public class ReportReasonPopupDialog extends Dialog implements EventCompat {
    private static final String TAG = "ReportReasonPopupDialog";
    /**
     * Created on the first onEventBind and reused afterwards, so repeated bind calls go through
     * the same binder instance.
     */
    private EventBinder mReportReasonPopupDialogSniperEventBinder;

    @Override
    public void onEventBind() {
        if (mReportReasonPopupDialogSniperEventBinder == null) {
            mReportReasonPopupDialogSniperEventBinder = new ReportReasonPopupDialog$$EventBinder();
        }
        mReportReasonPopupDialogSniperEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        // Without a prior onEventBind there is no binder, and unbinding does nothing.
        if (mReportReasonPopupDialogSniperEventBinder != null) {
            mReportReasonPopupDialogSniperEventBinder.unBindEvent();
        }
    }

    /**
     * type, chid and extProductorParm can be overwritten by rewriteParam just before each send;
     * the remaining report fields keep the values given at construction.
     */
    private int type;
    private int style;
    private long chid;
    private long suid;
    private String content;
    private String extParUrlEncoder;
    private String extProductorParm;
    /**
     * Never null after init, because a null argument is replaced with an empty HashMap.
     */
    private Map<String, String> extendInfo;
    protected Button mBtnReport;
    public EditText mEtReason;
    /**
     * Supplies the text colour and background the report button takes once the reason is
     * non-empty.
     */
    public SpdtReportReasonBtnBg spdtReportReasonBtnBg = Spdt.of(SpdtReportReasonBtnBg.class);
    public TextView mTvCurrentCount;
    private ReportPopupDialog.OnReportItemClickListener mOnReportItemClickListener;
    private ReportPopupDialog.BeforeReportListener mBeforeListener;
    private ReportPopupDialog.ParmRewriteStrategy mRewriteParamStrategy;
    /**
     * True when extProductorParm was non-empty at construction. It only gates sending when no
     * BeforeReportListener is set, and it is not recomputed after rewriteParam.
     */
    private boolean isDataReady = false;


    /**
     * Uses the Dialog_Edit_Text theme and passes no rewrite strategy.
     */
    public ReportReasonPopupDialog(Context context, int type, int style, long chid, long suid, String content, String extParUrlEncoder,
                                   String extProductorParm, Map<String, String> extendInfo,
                                   ReportPopupDialog.OnReportItemClickListener listener,
                                   ReportPopupDialog.BeforeReportListener beforeListener) {
        this(context, type, style, chid, suid, content,
                extParUrlEncoder, extProductorParm, extendInfo, listener,
                beforeListener, null);

    }

    public ReportReasonPopupDialog(Context context, int type, int style, long chid, long suid, String content, String extParUrlEncoder,
                                   String extProductorParm, Map<String, String> extendInfo,
                                   ReportPopupDialog.OnReportItemClickListener listener,
                                   ReportPopupDialog.BeforeReportListener beforeListener,
                                   ReportPopupDialog.ParmRewriteStrategy rewriteStrategy) {
        super(context, R.style.Dialog_Edit_Text);
        init(context, type, style, chid, suid, content,
                extParUrlEncoder, extProductorParm, extendInfo, listener,
                beforeListener, rewriteStrategy);
    }

    /**
     * Lets callers choose the dialog theme; otherwise it behaves like the constructor that takes a
     * rewrite strategy.
     */
    public ReportReasonPopupDialog(Context context, int customStyle, int type, int style, long chid, long suid,
                                   String content, String extParUrlEncoder,
                                   String extProductorParm, Map<String, String> extendInfo,
                                   ReportPopupDialog.OnReportItemClickListener listener,
                                   ReportPopupDialog.BeforeReportListener beforeListener,
                                   ReportPopupDialog.ParmRewriteStrategy rewriteStrategy) {
        super(context, customStyle);
        init(context, type, style, chid, suid, content,
                extParUrlEncoder, extProductorParm, extendInfo, listener,
                beforeListener, rewriteStrategy);
    }

    /**
     * Shared by every constructor: it records the arguments and then builds the window.
     * initListener runs last because it needs mBtnReport and mEtReason, which are found here.
     */
    private void init(Context context, int type, int style, long chid, long suid, String content, String extParUrlEncoder,
                      String extProductorParm, Map<String, String> extendInfo,
                      ReportPopupDialog.OnReportItemClickListener listener,
                      ReportPopupDialog.BeforeReportListener beforeListener,
                      ReportPopupDialog.ParmRewriteStrategy rewriteStrategy) {
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "type = %d ,chid = %d , suid = %d ,content = %s ,extParUrlEncoder = %s ," +
                    "extProductorParm = %s ,extendInfo = %s", type, chid, suid,
                    content, extParUrlEncoder, extProductorParm, "");
        }

        // Sent on every construction, whether or not the dialog is ever shown.
        CoreFactory.getCore(IHiidoStatisticCore.class).sendEventStatistic(
                LoginUtil.getUid(),
                "51034",
                "0002");

        this.type = type;
        this.style = style;
        this.chid = chid;
        this.suid = suid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        this.extendInfo = extendInfo == null ? new HashMap<String, String>() : extendInfo;
        this.mOnReportItemClickListener = listener;
        mRewriteParamStrategy = rewriteStrategy;
        mBeforeListener = beforeListener;
        isDataReady = !TextUtils.isEmpty(extProductorParm);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root drops the layout root's own layout params; the window
        // attributes set below decide the size instead.
        final View rootView = inflater.inflate(getLayoutResId(), null);
        setContentView(rootView);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Together with the gravity below, this gives a full-width sheet of content height
        // anchored at the bottom of the screen.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        // The keyboard starts hidden, and the window is resized to fit when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setAttributes(params);
        window.setWindowAnimations(R.style.DialogAnimation); // 添加动画
        // Any layout returned by getLayoutResId must contain these three ids, or initListener and
        // the text watcher hit a null view.
        mEtReason = (EditText) rootView.findViewById(R.id.et_report_reason);
        mBtnReport = (Button) rootView.findViewById(R.id.btn_report);
        mTvCurrentCount = (TextView) rootView.findViewById(R.id.tv_current_count);

        // Hook for subclasses, called after the shared views are found and before the listeners
        // are attached.
        initCustomView(rootView);
        initListener();
    }

    protected int getLayoutResId() {
        return R.layout.dialog_report_reason;
    }

    protected void initCustomView(View rootView) {

    }

    private void initListener() {
        mBtnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text only shows a toast. Whitespace-only text counts as non-empty and is
                // sent.
                if (!TextUtils.isEmpty(mEtReason.getText().toString())) {
                    sendReport();
                } else {
                    Toast.makeText(getContext(), "请填写举报原因", 0).show();
                }

            }
        });

        mEtReason.addTextChangedListener(getInputTextChangeListener());
    }

    /**
     * Protected so subclasses can replace the counter and button styling. The default reacts to
     * every change.
     */
    protected TextWatcher getInputTextChangeListener() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field rather than the callback arguments, so the counter shows
                // the full length; for example, typing a third character displays 3.
                int reasonStrLength = mEtReason.getText().toString().length();
                Resources r = BasicConfig.getInstance().getAppContext().getResources();
                mTvCurrentCount.setText(String.valueOf(reasonStrLength));
                // Zero length greys the counter and restores the white text and selector
                // background on the button. Any text switches the counter to the highlight colour
                // and the button to the Spdt-provided style.
                mTvCurrentCount.setTextColor(reasonStrLength ==
                        0 ? r.getColor(R.color.report_btn_not_enable) :
                        r.getColor(R.color.bg_high_light));
                mBtnReport.setTextColor(reasonStrLength > 0 ? r.getColor(spdtReportReasonBtnBg.getBtnTextColorResource()) :
                        r.getColor(R.color.white));
                mBtnReport.setBackgroundResource(reasonStrLength > 0 ? spdtReportReasonBtnBg.getBackgroundResource() :
                        R.drawable.bg_selector_report_btn);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
    }

    /**
     * Runs synchronously when the binder receives the event. Code 0 and code 1 each show their own
     * toast, and any other code shows nothing.
     */
    @BusEvent(sync = true)
    public void onReport(IReportClient_onReport_EventArgs busEvent) {
        int code = busEvent.getCode();
        busEvent.getData();
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(ReportPopupDialog.class, "onReport: code=" + code);
        }
        if (code == 0) {
            Toast.makeText(BasicConfig.getInstance().getAppContext().getApplicationContext(),
                    BasicConfig.getInstance().getAppContext().getApplicationContext().getText(R.string.str_report_success), 0).show();
        } else if (code == 1) {
            Toast.makeText(BasicConfig.getInstance().getAppContext().getApplicationContext(),
                    BasicConfig.getInstance().getAppContext().getApplicationContext().getText(R.string.str_report_repeat), 0).show();
        }

        // In every case this undoes the addClient made in sendReportInner.
        ICoreManagerBase.removeClient(this);
    }

    /**
     * Public, so a direct call skips the button's empty-text check. Without a strict network
     * connection, only a toast appears and the dialog stays open. Otherwise the steps run in this
     * order: listener, dismiss, statistic, send. The reason is read from the field again after
     * dismissal.
     */
    public void sendReport() {
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "report reason is--->%s", mEtReason.getText().toString());
        }
        if (!NetworkUtils.isNetworkStrictlyAvailable(BasicConfig.getInstance().getAppContext())) {
            Toast.makeText(BasicConfig.getInstance().getAppContext(),
                    BasicConfig.getInstance().getAppContext().getApplicationContext().getText(R.string.str_network_not_capable), 0).show();
        } else {
            if (mOnReportItemClickListener != null) {
                mOnReportItemClickListener.onReportItemClick(style, mEtReason.getText().toString());
            }

            dismiss();
            statisticClick();

            sendReportInner(mEtReason.getText().toString());
        }
    }

    private void statisticClick() {
        // key1 is always 1, and key2 comes from generateKey2.
        Property key2 = new Property();
        key2.putString("key1", "1");
        key2.putString("key2",
                generateKey2(style));//自定义键

        CoreFactory.getCore(IHiidoStatisticCore.class).sendEventStatistic(
                LoginUtil.getUid(),
                "51034",
                "0003", key2);
    }

    /**
     * Maps style to a statistic value: 6 gives 5, anything up to 4 passes through unchanged (3
     * gives 3), and 5 or 7 and above give 6.
     */
    private String generateKey2(int style) {
        if (style == 6) {
            return String.valueOf(style - 1);
        } else if (style <= 4) {
            return String.valueOf(style);
        } else {
            return "6";
        }
    }

    protected void sendReportInner(String reason) {
        // Because && binds tighter than ||, a report goes out in two cases. Either no
        // BeforeReportListener exists and extProductorParm was non-empty at construction, or a
        // listener exists and beforeReport(style) returns true, in which case isDataReady is
        // ignored. In all other cases nothing is sent and no client is added.
        if (mBeforeListener == null && isDataReady || mBeforeListener != null && mBeforeListener.beforeReport(style)) {
            // Runs before the send so that the rewritten chid, type and extProductorParm are the
            // values sent.
            onSendReportBefore();
            // Registered before sending so the result can reach this dialog; onReport removes it
            // again.
            ICoreManagerBase.addClient(this);
            ICoreManagerBase.getCore(IReportCore.class).sendReport(type, chid, style, suid, content,
                    extParUrlEncoder,
                    setReportReasonJson(extProductorParm, reason), extendInfo);
        }
    }

    //获取举报原因
    public String getReason() {
        return mEtReason.getText().toString();
    }

    //重新设置extProductorParm的值
    private String setReportReasonJson(String parm, String reason) {
        // Parses parm as a JSON object and sets the reason under extraData, replacing any existing
        // key. For example, {"a":1} with the reason spam gives {"a":1,"extraData":"spam"}.
        String extProductorParm = "";
        try {
            JSONObject jsonObj = new JSONObject(parm);
            jsonObj.put("extraData", reason);
            extProductorParm = jsonObj.toString();
        } catch (JSONException e) {
            // If parm is not a valid JSON object, the error is only logged and an empty string is
            // sent as extProductorParm.
            MLog.error(TAG, e);
        }
        return extProductorParm;
    }

    private void onSendReportBefore() {
        rewriteParam();
    }

    /**
     * Overwrites the fields themselves, so a second send from the same dialog hands the
     * already-rewritten values to the strategy again. With no strategy, nothing changes.
     */
    private void rewriteParam() {
        if (mRewriteParamStrategy != null) {
            chid = mRewriteParamStrategy.rewriteChidParm(style, chid);
            extProductorParm = mRewriteParamStrategy.rewriteExtProductorParm(style, extProductorParm);
            type = mRewriteParamStrategy.rewriteTypeParm(style, type);
        }
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard before closing. An exception from either step is logged and
        // swallowed, so callers never see dismiss fail.
        try {
            if (mEtReason != null) {
                ImeUtil.hideIME(BasicConfig.getInstance().getAppContext().getApplicationContext(), mEtReason);
            }
            super.dismiss();
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }
}
