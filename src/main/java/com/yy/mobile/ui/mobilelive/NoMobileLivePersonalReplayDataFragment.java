/*
 * Shows the empty state of a user's live replay list. newInstance stores a uid and a flag as
 * arguments, and onCreateView reads them back and sets a centred hint. A start-live button appears
 * only on the viewer's own profile when they are not already live. The button sends two statistic
 * events and then navigates. A tap on the root view retries loading after a network check.
 */
package com.yy.mobile.ui.mobilelive;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.common.AbsStatusFragment;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.mobilelive.IMobileLiveCore;
import com.garvato.core.statistic.IHiidoStatisticCore;

/**
 * 无直播
 */
public class NoMobileLivePersonalReplayDataFragment extends AbsStatusFragment {

    private static final String UID = "UID";
    private static final String DRAWABLE_PARAP = "DRAWABLE_PARAP";
    private static final String NO_SAVE_RECORD = "NO_SAVE_RECORD";

    /**
     * onCreateView reads these arguments without a null check, so create the fragment here, not
     * with the bare constructor.
     */
    public static NoMobileLivePersonalReplayDataFragment newInstance(long uid, boolean b){
        NoMobileLivePersonalReplayDataFragment f = new NoMobileLivePersonalReplayDataFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(UID, uid);
        bundle.putBoolean(NO_SAVE_RECORD, b);
        f.setArguments(bundle);
        return f;
    }

    private long mUserId;
    private int mDrawable;
    private boolean isUserself;
    private boolean isShowNoRecordTips;

    private TextView noReplayTv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_no_mobile_live_personal_replay_data, container, false);
        // 接收参数
        Bundle bundle = getArguments();
        // Missing keys fall back to the Bundle defaults, 0 and false.
        mUserId = bundle.getLong(UID);
        isShowNoRecordTips = bundle.getBoolean(NO_SAVE_RECORD);

        // mSelfListener is a field initialiser, so it already exists when it is attached here.
        rootView.setOnClickListener(mSelfListener);
        noReplayTv = rootView.findViewById(R.id.text_mobile_live_personal_replay_no_data);

        // Own-profile check. For example, logged-in uid 100 viewing uid 100 shows the button, and
        // any other uid hides it.
        isUserself = LoginUtil.getUid() == mUserId;
        noReplayTv.setText("你这么有才气，快来开个直播吧");

        Button jumpToDailySaveBtn = rootView.findViewById(R.id.btn_mobile_live_personal_replay_no_data);

        jumpToDailySaveBtn.setVisibility(isUserself ?View.VISIBLE :View.GONE);
        // Even on the own profile, the button is hidden while the core reports the login user as
        // mobile live. If the core is missing, the button keeps the visibility set above.
        if (ICoreManagerBase.getCore(IMobileLiveCore.class)!= null && ICoreManagerBase.getCore(IMobileLiveCore.class).isLoginUserMobileLive()) {
            jumpToDailySaveBtn.setVisibility(View.GONE);
        }
        noReplayTv.setText("TA还没有直播回放哦");
        noReplayTv.setText("直播时分享即可保存回放");
        noReplayTv.setGravity(Gravity.CENTER);

        jumpToDailySaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both events carry the current login uid and are sent before
                // toCameraPerviewActivity runs.
                ICoreManagerBase.getCore(IHiidoStatisticCore.class).
                        sendEventStatistic(LoginUtil.getUid(),"50207","0009");
                ICoreManagerBase.getCore(IHiidoStatisticCore.class).
                        sendEventStatistic(LoginUtil.getUid(),"52503","0004");
                CoreApiManager.getInstance().getApi(NavigationUtilApi.class).toCameraPerviewActivity(getActivity(), "live_entrance", "6");
            }
        });

        return rootView;
    }

    /**
     * 触发加载事件,即调用setOnClickListener
     */
    private View.OnClickListener mSelfListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without a strict network connection the tap only shows the toast. Otherwise it is
            // forwarded to mLoadListener when one is set.
            if (!NetworkUtils.isNetworkStrictlyAvailable(getActivity())){
                checkNetToast();
                return;
            }
            if (mLoadListener != null)
                mLoadListener.onClick(v);
        }
    };
}
