/*
 * Shows a report dialog whose buttons are report categories; a tap stores the category code in
 * style, records a click statistic, then either sends the report or opens a
 * ReportReasonPopupDialog carrying the current fields. Sending goes through sendReport (network
 * check) and sendReportInner (gate on BeforeReportListener or isDataReady), which registers the
 * dialog with ICoreManagerBase and calls IReportCore.sendReport. The outcome comes back as a bus
 * event handled by onReport, which is subscribed in onStart and unsubscribed in onStop, so a
 * result is handled only while the dialog is started. Constructors must set isNavToReasonEdit and
 * filter before init, because init reads both.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.report.IReportCore;
import com.garvato.core.statistic.IDataReportCore;
import com.garvato.core.statistic.IHiidoStatisticCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 举报
 */
public class ReportPopupDialog extends CommonPopupDialog implements EventCompat {

    private static final String TAG = "ReportPopupDialog";

    /**
     * Used for button labels, toasts and the Activity check before the reason dialog is shown.
     */
    protected Context mContext;

    protected OnReportItemClickListener mOnReportItemClickListener;

    protected BeforeReportListener mBeforeListener;

    /**
     * type, chid, suid, content and the ext fields come from the data constructors or setters and
     * are read at send time, so later setter calls affect the next send.
     */
    protected int type;
    protected long chid;
    protected long suid;
    /**
     * Report category code, set by each button before use: politics 1, porn 2, ad 3, insult 4,
     * other 5, sound violation 6; 0 until a button is tapped.
     */
    protected int style;
    protected String content;
    protected String extParUrlEncoder;
    protected String extProductorParm;
    protected Map<String, String> extendInfo;
    /**
     * Only handed to the reason dialog; sendReportInner does not call it.
     */
    protected ParmRewriteStrategy mParmRewriteStrategy;

    /**
     * Optional; when null all six category buttons are kept.
     */
    private ButtonItemFilter filter;

    /**
     * When true, a tap opens the reason dialog instead of sending, and init sends a statistic
     * event.
     */
    protected boolean isNavToReasonEdit = false; //是否跳转到编辑界面

    /**
     * Set only by the two data constructors; without a BeforeReportListener, sendReportInner sends
     * nothing while this is false.
     */
    private boolean isDataReady = false;
    private EventBinder mReportPopupDialogSniperEventBinder;

    /**
     * Creates the binder lazily and reuses it on every later start.
     */
    @Override
    public void onEventBind() {
        if(mReportPopupDialogSniperEventBinder == null) {
            mReportPopupDialogSniperEventBinder = new ReportPopupDialog$$EventBinder();
        }
        mReportPopupDialogSniperEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        // Safe to reach before any bind: a null binder is simply skipped.
        if(mReportPopupDialogSniperEventBinder != null) {
            mReportPopupDialogSniperEventBinder.unBindEvent();
        }
    }

    /**
     * Builds the six category buttons in display order; their click handlers differ only in the
     * style code they assign.
     */
    private List<ButtonItem> getReportItem(Context mContext) {
        ButtonItem btnItem1 = new ButtonItem(mContext.getString(R.string.str_report_button_politics), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 1;
                dataReport(style);
                // The listener is told of the choice with an empty comment before sendReport, so
                // it is notified even when the network check then blocks the send.
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });

        ButtonItem btnItem2 = new ButtonItem(mContext.getString(R.string.str_report_button_porn_vulgar), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 2;
                dataReport(style);
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });

        ButtonItem btnItem3 = new ButtonItem(mContext.getString(R.string.str_report_button_ad), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 3;
                dataReport(style);
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });

        ButtonItem btnItem4 = new ButtonItem(mContext.getString(R.string.str_report_button_insult), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 4;
                dataReport(style);
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });
        // Display order and code differ: this fifth button sets 6, while the last one, other, sets
        // 5.
        ButtonItem btnItem5 = new ButtonItem(mContext.getString(R.string.str_report_button_sound_violation), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 6;
                dataReport(style);
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });
        ButtonItem btnItem6 = new ButtonItem(mContext.getString(R.string.str_report_button_other), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                style = 5;
                dataReport(style);
                if (!isNavToReasonEdit) {
                    if (mOnReportItemClickListener != null) {
                        mOnReportItemClickListener.onReportItemClick(style, "");
                    }
                    sendReport();
                } else {
                    showReportReasonPopupWindow();
                }
            }
        });

        List<ButtonItem> btnItems = new ArrayList<>();
        btnItems.add(btnItem1);
        btnItems.add(btnItem2);
        btnItems.add(btnItem3);
        btnItems.add(btnItem4);
        btnItems.add(btnItem5);
        btnItems.add(btnItem6);
        // The filter may drop or reorder items; its result goes to init.
        return filter(btnItems);
    }

    private List<ButtonItem> filter(List<ButtonItem> list) {
        if( filter != null ) {
            return filter.filter(list);
        }
        return list;
    }

    /**
     * Leaves isDataReady false and sets no listener, so sendReportInner skips sending unless a
     * BeforeReportListener is set later.
     */
    public ReportPopupDialog(Context context) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        init();
    }

    public ReportPopupDialog(Context context, boolean isNavToReasonEdit) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        setMessage("请选取举报类型");
        init();
    }

    /**
     * The int passed to the base constructor is separate from the report style field, which stays
     * 0 until a button is tapped.
     */
    public ReportPopupDialog(Context context, int style, boolean isNavToReasonEdit) {
        super(0, context, style, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        setMessage("请选取举报类型");
        init();
    }

    public ReportPopupDialog(Context context, boolean isNavToReasonEdit, ButtonItemFilter filter) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        // Must be assigned before init, since init builds the button list through filter.
        this.filter = filter;
        setMessage("请选取举报类型");
        init();
    }

    public ReportPopupDialog(Context context, int style, boolean isNavToReasonEdit, ButtonItemFilter filter) {
        super(0, context, style, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.isNavToReasonEdit = isNavToReasonEdit;
        this.filter = filter;
        setMessage("请选取举报类型");
        init();
    }

    public ReportPopupDialog(Context context, BeforeReportListener listener) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        // Set before init; with a listener, sending depends on its beforeReport answer instead of
        // isDataReady.
        this.mBeforeListener = listener;
        init();
    }


    public ReportPopupDialog(Context context, int reportType, long chid, long suid, String content, String extParUrlEncoder, String extProductorParm,
                             Map<String, String> extendInfo, OnReportItemClickListener l) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.type = reportType;
        this.chid = chid;
        this.suid = suid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        // A null map is replaced by an empty HashMap so the core and the reason dialog always
        // receive a map.
        this.extendInfo = (extendInfo == null) ? new HashMap<String, String>() : extendInfo;
        mOnReportItemClickListener = l;
        isDataReady = true;
        init();
    }

    public ReportPopupDialog(Context context, int reportType, long chid, long suid, String content, String extParUrlEncoder, String extProductorParm,
                             Map<String, String> extendInfo, OnReportItemClickListener l, boolean isNavToReasonEdit) {
        super(0, context, null, null, new ButtonItem(context.getString(R.string.str_report_button_cancel), null));
        this.mContext = context;
        this.type = reportType;
        this.chid = chid;
        this.suid = suid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        this.extendInfo = (extendInfo == null) ? new HashMap<String, String>() : extendInfo;
        mOnReportItemClickListener = l;
        isDataReady = true;
        // Assigned before init, which reads it for the statistic event and the click behaviour.
        this.isNavToReasonEdit = isNavToReasonEdit;
        init();
    }

    public void setSuid(long suid) {
        this.suid = suid;
    }

    public void setExtParUrlEncoder(String extParUrlEncoder) {
        this.extParUrlEncoder = extParUrlEncoder;
    }

    /**
     * Called once at the end of every constructor, after that constructor's fields are set.
     */
    protected void init() {
        if (isNavToReasonEdit) {
            CoreFactory.getCore(IHiidoStatisticCore.class).sendEventStatistic(LoginUtil.getUid(), "51034", "0001");
        }
        List<ButtonItem> mButtonList = getReportItem(mContext);
        // A custom filter may return null; then the content view is left as it was and no items
        // are added.
        if (mButtonList == null)
            return;

        mContentView.setVisibility(View.VISIBLE);
        initItems(mButtonList);
    }

    /**
     * Adds a divider between items but not before the first; an empty list adds nothing.
     */
    protected void initItems(List<ButtonItem> mButtonItemList) {
        for (int i = 0; i < mButtonItemList.size(); i++) {
            if (i != 0) {
                addDivider();
            }
            addItem(mButtonItemList.get(i));
        }
    }

    /**
     * Built fresh each time from the current fields; if mContext is not an Activity, or it is
     * finishing, the dialog is created but never shown.
     */
    protected void showReportReasonPopupWindow() {
        ReportReasonPopupDialog window = getReportReasonDialog();
        window.setCancelable(true);
        window.setCanceledOnTouchOutside(true);
        if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            window.show();
        }
    }

    protected ReportReasonPopupDialog getReportReasonDialog() {
        return new ReportReasonPopupDialog(mContext, type, style, chid, suid, content,
                extParUrlEncoder, extProductorParm, extendInfo, mOnReportItemClickListener, mBeforeListener, mParmRewriteStrategy);
    }


    /**
     * With no network a toast is shown and nothing is sent or registered.
     */
    public void sendReport() {
        if (!NetworkUtils.isNetworkStrictlyAvailable(getContext())) {
            Toast.makeText(mContext, mContext.getText(R.string.str_network_not_capable), 0).show();
            return;
        }
        sendReportInner();
    }

    /**
     * Example: no listener and isDataReady false gives no send and no message; with a listener,
     * isDataReady is ignored and a false from beforeReport cancels the send.
     */
    protected void sendReportInner() {
        if( ( mBeforeListener == null && isDataReady )
                || (mBeforeListener != null && mBeforeListener.beforeReport(style) ) ) {
            // Registers the dialog before the request; onReport removes it again.
            ICoreManagerBase.addClient(this);
            ICoreManagerBase.getCore(IReportCore.class).sendReport(type, chid, style, suid, content,
                    extParUrlEncoder, extProductorParm, extendInfo);
        }
    }

    /**
     * Runs synchronously on delivery; code 0 shows the success toast, 1 the repeat toast, any
     * other code no toast, and the client is removed in every case.
     */
    @BusEvent(sync = true)
    public void onReport(IReportClient_onReport_EventArgs args) {
        int code = args.getCode();
        args.getData();
        if (MLog.isLogLevelAboveDebug())
            MLog.debug(ReportPopupDialog.class, "onReport: code=" + code);
        if (code == 0) {
            Toast.makeText(mContext.getApplicationContext(), mContext.getText(R.string.str_report_success), 0).show();
        } else if (code == 1) {
            Toast.makeText(mContext.getApplicationContext(), mContext.getText(R.string.str_report_repeat), 0).show();
        }
        ICoreManagerBase.removeClient(this);
    }

    /**
     * Sends with the given values without the network check or the gate, and leaves the dialog's
     * own fields unchanged.
     */
    public void notifySendReport(int reportType, int style, long chid, long suid, String content
            , String extParUrlEncoder, String extProductorParm, Map<String, String> extendInfo) {
        ICoreManagerBase.addClient(this);
        MLog.info(TAG, "report,style:" + style);
        ICoreManagerBase.getCore(IReportCore.class).sendReport(reportType, chid, style, suid, content
                , extParUrlEncoder, extProductorParm, extendInfo);
    }

    /**
     * 自定义举报回调接口
     *
     */
    public interface OnReportItemClickListener {

        /**
         * style is the category code; comment is empty when called from this dialog's buttons.
         */
        void onReportItemClick(int style, String comment);

    }

    public interface BeforeReportListener {
        /**
         * Return false to cancel the send for this style.
         */
        boolean beforeReport(int style);
    }

    /**
     * Handed to the reason dialog with the other fields; this class never calls these methods.
     */
    public interface ParmRewriteStrategy {
        int rewriteTypeParm(int style, int type);

        String rewriteExtProductorParm(int style, String extProductorParm);

        long rewriteChidParm(int style, long chid);
    }

    public interface ButtonItemFilter {

        /**
         * Receives the six built buttons; the returned list is what init displays, and null leaves
         * the dialog without items.
         */
        List<ButtonItem> filter( List<ButtonItem> list );
    }

    // 举报数据统计
    private long reportedUid;
    /**
     * 0 means not set; dataReport replaces it with 2 on first use and it then stays 2.
     */
    private int srcType;

    /**
     * Runs on every category tap before the send or the reason dialog; when no IDataReportCore is
     * available the click is not recorded.
     */
    public void dataReport(int style) {
        // 举报数据统计
        IDataReportCore reportCore = Spdt.ofOrNull(IDataReportCore.class);
        if (reportCore != null) {
            // Example: without setReportData, the click is recorded with reportedUid 0 and srcType
            // 2.
            if (srcType == 0) {
                srcType = 2;
            }
            reportCore.reportOnClickReportType(reportedUid, style, srcType);
        }
    }

    public void setBeforeReportListener(BeforeReportListener listener) {
        // Read when sending, so it may be set after construction but before a tap.
        mBeforeListener = listener;
    }

    public void setOnReportItemClickListener(OnReportItemClickListener l) {
        mOnReportItemClickListener = l;
    }

    public void setRewriteParamStrategy(ParmRewriteStrategy parmRewriteStrategy) {
        // Stored for the reason dialog only, so it must be set before the tap that opens it.
        this.mParmRewriteStrategy = parmRewriteStrategy;
    }

    // 数据统计
    public void setReportData(long reportedUid, int srcType) {
        // Call before a tap so the click statistic carries these values.
        this.reportedUid = reportedUid;
        this.srcType = srcType;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Binds after the base start so report results are received only while the dialog is
        // started.
        onEventBind();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unbinds on stop, so a result arriving after the dialog stops shows no toast and does not
        // remove the client.
        onEventUnBind();
    }
}
