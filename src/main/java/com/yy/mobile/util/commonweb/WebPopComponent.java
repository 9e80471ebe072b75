/*
 * Shows a web page inside a popup dialog, with an optional title bar of back, refresh, help and
 * small-title buttons, set up through chained setters before the popup is shown. The setters only
 * store values in fields. onCreateDialog then sizes, positions, dims and key-handles the window,
 * choosing the portrait or landscape entries from the layout map. onCreateView inflates the bar,
 * applies colours and icons, and adds a web view fragment obtained through CoreApiManager. Bar
 * buttons emit through throttled click observables held in one CompositeDisposable that onDestroy
 * clears, and the page itself can close the popup through the ui closeHalfWindow action.
 */
package com.yy.mobile.util.commonweb;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.FloatRange;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.ui.BaseLinkFragment;
import com.yy.mobile.ui.activity.MultiWindowViewModel;
import com.yy.mobile.ui.basicchanneltemplate.component.PopupComponent;
import com.yy.mobile.util.DeepColorUtils;
import com.yy.mobile.util.javascript.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.IWebViewEventListener;
import com.yy.mobile.ylink.bridge.coreapi.WebViewFragmentApi;
import com.garvato.baseapi.R;
import com.yyproto.utils.FP;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Every setter returns this for chaining and only stores a field. The values take effect when the
 * dialog and view are built, so they must be set before the popup is shown.
 */
public class WebPopComponent extends PopupComponent {
    private static final String TAG = "WebPopComponent";
    private String title;
    private String smallTitle;
    private String url;
    /**
     * Width, height and gravity use 0 for unset. onCreateDialog turns a 0 width or height into
     * MATCH_PARENT and a 0 gravity into bottom-centre.
     */
    private int width;
    private int height;
    private int gravity;
    private int layoutId;
    /**
     * Defaults to true, and a restored instance with no saved value also gets true, so a tap
     * outside closes the popup unless it is turned off.
     */
    private boolean isEnableCloseOutside = true;
    private int titleBarVisibility = View.VISIBLE;
     /**
      * Read by the back-key handler only once the web page has no history left: true keeps the
      * dialog open, false lets it close.
      */
     public boolean isInterceptBackKey;
    private boolean isSupportLandScapeAnim;
    /**
     * Holds orientation-specific width, height and gravity under the six key constants below. It
     * stays null until setLandscapeLayout or setPortraitLayout is called, and only the keys
     * present override the plain fields.
     */
    private Map<String, Integer> lpLayoutMap;
    private int iconRes;
    private int helpIconRes;
    private int backIconRes;
    private int refreshIconRes;
    private int titleColor;
    private int titleBarColor;
    private int titleBarBgRes;
    private int rootViewBackgroundColor = Color.BLACK; ///弹窗root view 的背景默认黑色
    /**
     * -1 means no alpha was set. Any other value is expected in 0..1 and is scaled to 0..255 on
     * the root background.
     */
    private float rootViewBackgroundAlpha = -1;
    private int rootViewBackgroundRes;
    private int smallTitleColor;
    private String backIconWithText;
    private int backIconWithTextColor;
    /**
     * A value of 0 removes the dim-behind flag entirely instead of dimming by zero.
     */
    private float dimAmount = 0.5f;
    /**
     * Orientation seen when the dialog was created. onOrientationChanged compares against it and
     * then updates it.
     */
    private boolean isLand = false;
    private boolean isShowStatusBar = false;
    private Disposable multiWindowDisposable;
    /**
     * Assigned in onCreateView; the back-key handler and getWebView both look the WebView up
     * through it.
     */
    public BaseLinkFragment mFragment;
    /**
     * Map keys for lpLayoutMap; the landscape and portrait sets are written by their own setters
     * and read in onCreateDialog.
     */
    private static final String LANDSCAPE_WIDTH = "LANDSCAPE_WIDTH";
    private static final String LANDSCAPE_HEIGHT = "LANDSCAPE_HEIGHT";
    private static final String LANDSCAPE_GRAVITY = "LANDSCAPE_GRAVITY";
    private static final String PORTRAIT_WIDTH = "PORTRAIT_WIDTH";
    private static final String PORTRAIT_HEIGHT = "PORTRAIT_HEIGHT";
    private static final String PORTRAIT_GRAVITY = "PORTRAIT_GRAVITY";


    /**
     * Bundle keys for the subset of settings that survives instance-state save and restore.
     */
    private static final String BUNDLE_TITLE = "BUNDLE_TITLE";
    private static final String BUNDLE_URL = "BUNDLE_URL";
    private static final String BUNDLE_WIDTH = "BUNDLE_WIDTH";
    private static final String BUNDLE_HEIGHT = "BUNDLE_HEIGHT";
    private static final String BUNDLE_GRAVITY = "BUNDLE_GRAVITY";
    private static final String BUNDLE_LAYOUTID = "BUNDLE_LAYOUTID";
    private static final String BUNDLE_ISENABLECLOSEOUTSIDE = "BUNDLE_ISENABLECLOSEOUTSIDE";
    private static final String BUNDLE_TITLEBARVISIBILITY = "BUNDLE_TITLEBARVISIBILITY";
    private static final String BUNDLE_ISINTERCEPTBACKKEY = "BUNDLE_ISINTERCEPTBACKKEY";
    private static final String BUNDLE_ISSUPPORTLANDSCAPEANIM = "BUNDLE_ISSUPPORTLANDSCAPEANIM";
    private IWebViewEventListener webViewEventListener;
    private View rootView;
    private RelativeLayout webContent;
    private RelativeLayout titleComponent;
    private LinearLayout backRootView;
    private ImageView backView;
    private ImageView refreshView;
    private ImageView helpView;
    private TextView titleView;
    private TextView smallTitleView;
    private TextView backViewWithTextView;
    private ImageView iconView;

    /**
     * Created in onCreate and filled by the init*Listener calls in onCreateView, so onCreate must
     * run first; onDestroy clears it, which also removes the click listeners.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Each listener decides, at view creation, whether its bar button is shown at all. Setting one
     * after onCreateView does not show its button.
     */
    OnBackClickListener onBackClickListener;
    OnRefreshClickListener onRefreshClickListener;
    OnHelpClickListener onHelpClickListener;
    OnSmallTitleClickListener onSmallTitleClickListener;


    public interface OnRefreshClickListener {
        void onRefreshClick();
    }

    public interface OnHelpClickListener {
        void onHelpClick();
    }

    public interface OnBackClickListener {
        void onBackClick();
    }

    public interface OnSmallTitleClickListener {
        void onSmallTitleClick();
    }

    public WebPopComponent setIcon(int res) {
        this.iconRes = res;
        return this;
    }

    public WebPopComponent setBackIconRes(int backIconRes) {
        this.backIconRes = backIconRes;
        return this;
    }

    /**
     * The text and colour are applied only when the text is non-empty; otherwise the view keeps
     * its layout defaults.
     */
    public WebPopComponent setBackIconWithText(String text, int color) {
        this.backIconWithText = text;
        this.backIconWithTextColor = color;
        return this;
    }

    public WebPopComponent setHelpIconRes(int helpIconRes) {
        this.helpIconRes = helpIconRes;
        return this;
    }

    public WebPopComponent setRefreshIconRes(int refreshIconRes) {
        this.refreshIconRes = refreshIconRes;
        return this;
    }

    public WebPopComponent setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPopComponent setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public WebPopComponent setTitleBarColor(int color) {
        this.titleBarColor = color;
        return this;
    }

    public WebPopComponent setTitleBarBgRes(int bgRes) {
        this.titleBarBgRes = bgRes;
        return this;
    }

    public WebPopComponent setRootViewBackgroundColor(int rootViewBackgroundColor) {
        this.rootViewBackgroundColor = rootViewBackgroundColor;
        return this;
    }

    /**
     * Besides the colour, stores an alpha that onCreateView applies to the colour background; 0.5
     * becomes (int)(255 * 0.5) = 127.
     */
    public WebPopComponent setRootViewBackgroundColor(int webBackgroundColor, @FloatRange(from = 0, to = 1)float webBackgroundAlpha) {
        this.rootViewBackgroundColor = webBackgroundColor;
        this.rootViewBackgroundAlpha = webBackgroundAlpha;
        return this;
    }

    public WebPopComponent setRootViewBackgroundRes(int rootViewBackgroundRes) {
        this.rootViewBackgroundRes = rootViewBackgroundRes;
        return this;
    }

    public WebPopComponent setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPopComponent setCanceledOnTouchOutside(boolean isEnable) {
        this.isEnableCloseOutside = isEnable;
        return this;
    }

    public WebPopComponent setTitleBarVisibility(int titleBarVisibility) {
        this.titleBarVisibility = titleBarVisibility;
        return this;
    }

    public WebPopComponent setInterceptBackKey(boolean interceptBackKey) {
        this.isInterceptBackKey = interceptBackKey;
        return this;
    }

    /**
     * Only raises the flag, which this class saves and restores; nothing shown here reads it
     * otherwise.
     */
    public WebPopComponent isSupportLandScapeAnim() {
        this.isSupportLandScapeAnim = true;
        return this;
    }

    /**
     * 0 disables dimming, and any other value is written to the window's dimAmount.
     */
    public WebPopComponent setDimAmount(@FloatRange(from = 0, to = 1) float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /**
     * Example: setLandscapeLayout(800, MATCH_PARENT, Gravity.END) makes a landscape popup 800 px
     * wide, full height and on the end edge, while portrait keeps the plain fields unless
     * setPortraitLayout is also called.
     */
    public WebPopComponent setLandscapeLayout(int width, int height, int gravity) {
        if (lpLayoutMap == null) {
            lpLayoutMap = new HashMap<>();
        }
        lpLayoutMap.put(LANDSCAPE_WIDTH, width);
        lpLayoutMap.put(LANDSCAPE_HEIGHT, height);
        lpLayoutMap.put(LANDSCAPE_GRAVITY, gravity);
        return this;
    }

    /**
     * Creates the shared map on first use, so portrait and landscape entries can be set in either
     * order without losing each other.
     */
    public WebPopComponent setPortraitLayout(int width, int height, int gravity) {
        if (lpLayoutMap == null) {
            lpLayoutMap = new HashMap<>();
        }
        lpLayoutMap.put(PORTRAIT_WIDTH, width);
        lpLayoutMap.put(PORTRAIT_HEIGHT, height);
        lpLayoutMap.put(PORTRAIT_GRAVITY, gravity);
        return this;
    }

    /**
     * true clears the fullscreen flags so the status bar stays visible; false, the default, adds
     * them.
     */
    public WebPopComponent setShowStatusBar(boolean showStatusBar) {
        this.isShowStatusBar = showStatusBar;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // framework dialog theme by its resource id
        setStyle(STYLE_NORMAL, 16974065);
        // Must exist before onCreateView subscribes the bar buttons, which is why it is made here
        // and not lazily.
        mCompositeDisposable = new CompositeDisposable();
        // Only present after recreation. It restores the saved subset, with the same defaults as
        // the field initialisers for the flags and visibility.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(BUNDLE_TITLE);
            url = savedInstanceState.getString(BUNDLE_URL);
            width = savedInstanceState.getInt(BUNDLE_WIDTH);
            height = savedInstanceState.getInt(BUNDLE_HEIGHT);
            gravity = savedInstanceState.getInt(BUNDLE_GRAVITY);
            layoutId = savedInstanceState.getInt(BUNDLE_LAYOUTID);
            isEnableCloseOutside = savedInstanceState.getBoolean(BUNDLE_ISENABLECLOSEOUTSIDE, true);
            titleBarVisibility = savedInstanceState.getInt(BUNDLE_TITLEBARVISIBILITY, View.VISIBLE);
            isInterceptBackKey = savedInstanceState.getBoolean(BUNDLE_ISINTERCEPTBACKKEY, false);
            isSupportLandScapeAnim = savedInstanceState.getBoolean(BUNDLE_ISSUPPORTLANDSCAPEANIM, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only title, URL, size, gravity, layout id and four flags; listeners, colours,
        // icons and the layout map are held only in fields, so a recreated instance starts them at
        // their defaults.
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_TITLE, title);
        bundle.putString(BUNDLE_URL, url);
        bundle.putInt(BUNDLE_WIDTH, width);
        bundle.putInt(BUNDLE_HEIGHT, height);
        bundle.putInt(BUNDLE_GRAVITY, gravity);
        bundle.putInt(BUNDLE_LAYOUTID, layoutId);
        bundle.putBoolean(BUNDLE_ISENABLECLOSEOUTSIDE, isEnableCloseOutside);
        bundle.putInt(BUNDLE_TITLEBARVISIBILITY, titleBarVisibility);
        bundle.putBoolean(BUNDLE_ISINTERCEPTBACKKEY, isInterceptBackKey);
        bundle.putBoolean(BUNDLE_ISSUPPORTLANDSCAPEANIM, isSupportLandScapeAnim);
        outState.putAll(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // This first value is overwritten a few lines below, so isEnableCloseOutside is what
        // finally decides outside-touch cancelling.
        dialog.setCanceledOnTouchOutside(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置dialog背景透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(isEnableCloseOutside);

        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);

        // Records the starting orientation so onOrientationChanged can tell a real switch from a
        // repeat of the same state.
        isLand = isLandScape();
        // Orientation entries win over the plain width, height and gravity fields, but only for
        // keys that were actually put in the map.
        if (null != lpLayoutMap) {
            if (isLandScape()) {
                if (lpLayoutMap.containsKey(LANDSCAPE_WIDTH)) {
                    width = lpLayoutMap.get(LANDSCAPE_WIDTH);
                }
                if (lpLayoutMap.containsKey(LANDSCAPE_HEIGHT)) {
                    height = lpLayoutMap.get(LANDSCAPE_HEIGHT);
                }
                if (lpLayoutMap.containsKey(LANDSCAPE_GRAVITY)) {
                    gravity = lpLayoutMap.get(LANDSCAPE_GRAVITY);
                }
            } else {
                if (lpLayoutMap.containsKey(PORTRAIT_WIDTH)) {
                    width = lpLayoutMap.get(PORTRAIT_WIDTH);
                }
                if (lpLayoutMap.containsKey(PORTRAIT_HEIGHT)) {
                    height = lpLayoutMap.get(PORTRAIT_HEIGHT);
                }
                if (lpLayoutMap.containsKey(PORTRAIT_GRAVITY)) {
                    gravity = lpLayoutMap.get(PORTRAIT_GRAVITY);
                }
            }
        }

        // A 0 size means unset; for example, setting only height 600 gives a window MATCH_PARENT
        // wide and 600 px high.
        if (width == 0) {
            width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        if (height == 0) {
            height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        // With no gravity set, the popup sits at the bottom, centred horizontally.
        dialog.getWindow().setGravity((gravity != 0) ? gravity : (Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        dialog.getWindow().setLayout(width, height);
        // Removes the decor padding so the content fills exactly the width and height given above.
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // An exact 0 clears dimming; any other value is written into the layout params before the
        // dim flag is added, so the flag uses it.
        if (dimAmount == 0) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.dimAmount = dimAmount;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Both flags are added or cleared together so the window either covers the status bar area
        // or leaves it visible.
        if (isShowStatusBar) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        } else {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        }
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back first walks the web page history. Only when there is nothing to go back to
                // does isInterceptBackKey decide: true swallows the key and keeps the dialog open,
                // false lets the dialog handle it and close. Only the key's release acts, so one
                // press goes back one page.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // Uses mFragment from onCreateView; before the view exists the lookup may find
                    // no WebView, and the key then falls through to isInterceptBackKey.
                    WebView webView = CoreApiManager.getInstance().getApi(WebViewFragmentApi.class).getWebView(mFragment);
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        return isInterceptBackKey;
                    }
                }
                return false;
            }
        });
        return dialog;
    }

    @Override
    public void onOrientationChanged(boolean isLandscape) {
        // Only URLs starting with this fixed prefix are dismissed when the orientation flips;
        // other pages stay open across the change.
        if (!FP.empty(url) && url.startsWith("https://web.example/team_battle/")) {
            //横竖屏切换，dismiss掉
            if (isLand != isLandscape) {
                // dismissAllowingStateLoss can be reached while state is saved around a
                // configuration change; any exception is logged and isLand is still updated below.
                try {
                    dismissAllowingStateLoss();
                } catch (Exception e) {
                    MLog.error(TAG, "dismiss error:" + e);
                }
            }
        }
        // Updated in every case so the next call compares against the latest orientation.
        isLand = isLandscape;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.web_popup_component, container, false);
        DeepColorUtils.setNightMode(rootView, 0);

        backRootView = rootView.findViewById(R.id.root_back);
        backView = rootView.findViewById(R.id.back);
        backViewWithTextView = rootView.findViewById(R.id.back_with_text);
        refreshView = rootView.findViewById(R.id.refresh);
        helpView = rootView.findViewById(R.id.help);
        titleView = rootView.findViewById(R.id.title);
        smallTitleView = rootView.findViewById(R.id.small_title);
        webContent = rootView.findViewById(R.id.web_content);
        titleComponent = rootView.findViewById(R.id.title_component);
        iconView = rootView.findViewById(R.id.icon);
        // The icon stays as the layout leaves it unless a nonzero resource was given, in which
        // case it is also made visible.
        if (iconRes != 0) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(iconRes);
        }

        if (!FP.empty(backIconWithText)) {
            backViewWithTextView.setText(backIconWithText);
            backViewWithTextView.setTextColor(backIconWithTextColor);
        }

        if (backIconRes != 0) {
            backView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            backView.setImageResource(backIconRes);
        }

        if (titleBarColor != 0) {
            titleComponent.setBackgroundColor(titleBarColor);
        }

        // Set after the colour, so a nonzero background resource replaces any title bar colour.
        if (titleBarBgRes != 0) {
            titleComponent.setBackgroundResource(titleBarBgRes);
        }

        if (rootViewBackgroundColor != 0) {
            rootView.setBackgroundColor(rootViewBackgroundColor);
        }

        // Acts on the colour drawable set just above; a nonzero rootViewBackgroundRes set next
        // replaces that drawable and with it this alpha.
        if (rootViewBackgroundAlpha != -1) {
            rootView.getBackground().setAlpha((int) (255 * rootViewBackgroundAlpha));
        }

        if (rootViewBackgroundRes != 0) {
            rootView.setBackgroundResource(rootViewBackgroundRes);
        }


        if (helpIconRes != 0) {
            helpView.setImageResource(helpIconRes);
        }

        if (refreshIconRes != 0) {
            refreshView.setImageResource(refreshIconRes);
        }
        // Builds the web view fragment for the current URL, then attaches it if detached, adds it
        // to web_content if not added, and leaves it alone if it is already added.
        mFragment = getOrCreatWebViewFragment(url);
        // The transaction goes through the child fragment manager of the host returned by
        // getContent(), so the fragment's lifecycle follows that host.
        FragmentTransaction ft = getContent().getChildFragmentManager().beginTransaction();
        if (mFragment.isDetached()) {
            ft.attach(mFragment);
            ft.commitAllowingStateLoss();
        } else if (!mFragment.isAdded()) {
            ft.add(R.id.web_content, mFragment);
            ft.commitAllowingStateLoss();
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }

        // Visibility comes from setTitleBarVisibility, so GONE hides the whole bar including every
        // button set below.
        titleComponent.setVisibility(titleBarVisibility);
        // An empty or null title here lets setTitleTextView fill the bar from the page title
        // later.
        titleView.setText(title);

        // These must run after the views are found above, since each one shows and wires its
        // button only when its listener is set.
        initBackListener();
        initRefreshListener();
        initHelpListener();
        initSmallTitleListener();
        return rootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The multi-window watch is set up only for this one build flavor, and only while an
        // activity is attached.
        if (Spdt.currentFlavor() instanceof VIVO) {
            if (getActivity() == null) {
                return;
            }
            MultiWindowViewModel multiWindowViewModel = MultiWindowViewModel.get(getActivity());
            multiWindowDisposable = multiWindowViewModel.registerV2()
                    .subscribe(new Consumer<MultiWindowViewModel.MultiWindowChangeInfo>() {
                        @Override
                        public void accept(MultiWindowViewModel.MultiWindowChangeInfo multiWindowChangeInfo) throws Exception {
                            // Events reporting a true multi-window status hide the popup; false
                            // events are ignored.
                            if (multiWindowChangeInfo.getMultiWindowStatus()) {
                                hideSelf();
                            }
                        }
                    });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the click observables runs their doOnDispose actions, which detach the click
        // listeners from the bar views.
        mCompositeDisposable.clear();
        // Null when the flavor check or the activity check skipped the subscription in
        // onViewCreated.
        if (multiWindowDisposable != null) {
            multiWindowDisposable.dispose();
        }
    }

    /**
     * Shows the back area only when a back listener exists, then runs that listener and dismisses
     * on each throttled click.
     */
    private void initBackListener() {
        if (onBackClickListener != null) {
            backRootView.setVisibility(View.VISIBLE);
            mCompositeDisposable.add(clicks(backRootView, 500).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object view) throws Exception {
                    // The activity check skips clicks that arrive after the fragment has left its
                    // activity.
                    if (onBackClickListener != null && getActivity() != null) {
                        onBackClickListener.onBackClick();
                        // Dismisses after the callback, so the callback still runs while the popup
                        // is showing.
                        dismissAllowingStateLoss();
                    }
                }
            }));
        }
    }

    private void initRefreshListener() {
        if (onRefreshClickListener != null) {
            refreshView.setVisibility(View.VISIBLE);
            mCompositeDisposable.add(clicks(refreshView, 500).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object view) throws Exception {
                    if (onRefreshClickListener != null && getActivity() != null) {
                        onRefreshClickListener.onRefreshClick();
                        // Calls the listener first and then reloads the current page through the
                        // fragment's WebView.
                        getWebView().reload();
                    }
                }
            }));
        }
    }

    private void initHelpListener() {
        if (onHelpClickListener != null) {
            helpView.setVisibility(View.VISIBLE);
            mCompositeDisposable.add(clicks(helpView, 500).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object view) throws Exception {
                    if (onHelpClickListener != null && getActivity() != null) {
                        onHelpClickListener.onHelpClick();
                    }
                }
            }));
        }
    }

    private void initSmallTitleListener() {
        if (onSmallTitleClickListener != null) {
            smallTitleView.setVisibility(View.VISIBLE);
            // Text and colour come from setOnSmallTitleClickListener; they are applied only here,
            // together with the listener.
            smallTitleView.setText(smallTitle);
            smallTitleView.setTextColor(smallTitleColor);
            mCompositeDisposable.add(clicks(smallTitleView, 500).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object view) throws Exception {
                    if (onSmallTitleClickListener != null && getActivity() != null) {
                        onSmallTitleClickListener.onSmallTitleClick();
                    }
                }
            }));
        }
    }


    /**
     * The event listener is created once and reused, while a fragment is requested from
     * WebViewFragmentApi on every call with that listener attached.
     */
    private BaseLinkFragment getOrCreatWebViewFragment(final String url) {
        if (webViewEventListener == null) {
            webViewEventListener = new WebViewListener() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // Page titles containing "http", such as a bare URL shown while loading, are
                    // skipped so the bar does not show an address.
                    if (title != null && !title.contains("http")) {
                        setTitleTextView(title);
                    }
                }

                @Override
                public String invokeFromWebPage(String api, final String actionName, String data, final IApiModule.IJSCallback iJSCallback, Context mContext) {
                    MLog.info(TAG, api + "," + actionName + "," + data);
                    // Only the ui module's closeHalfWindow action is handled; every other call is
                    // logged and answered with an empty string.
                    if (api.equals("ui") && actionName.equals("closeHalfWindow")) {
                        final ResultData resultData = new ResultData();
                        // Hiding is posted to the main thread, and the JS callback, if any, gets
                        // the result JSON wrapped in single quotes after the popup is hidden.
                        YYTaskExecutor.postToMainThread(new Runnable() {
                            @Override
                            public void run() {
                                hide();
                                if (iJSCallback != null) {
                                    iJSCallback.invokeCallback("'" + JsonParser.toJson(resultData) + "'");
                                }
                            }
                        });
                        // The same JSON is also returned at once to the page as the call's direct
                        // result, before the posted hide runs.
                        return JsonParser.toJson(resultData);
                    }
                    return "";
                }
            };
        }
        BaseLinkFragment wvFragment = CoreApiManager.getInstance().getApi(WebViewFragmentApi.class).createWebViewFragment(url, true, webViewEventListener, false);
        return wvFragment;
    }

    /**
     * Applies a page-supplied title only when the view exists and no explicit title was set, so
     * setTitle always wins over the page.
     */
    public void setTitleTextView(String title) {
        if (titleView != null && FP.empty(this.title)) {
            titleView.setText(title);
        }
    }

    /**
     * Returns null before onCreateView has assigned mFragment; otherwise the WebView is looked up
     * from the fragment each time.
     */
    public WebView getWebView() {
        if (mFragment != null) {
            return CoreApiManager.getInstance().getApi(WebViewFragmentApi.class).getWebView(mFragment);
        }
        return null;
    }

    public WebPopComponent setOnRefreshClickListener(OnRefreshClickListener onRefreshClickListener) {
        this.onRefreshClickListener = onRefreshClickListener;
        return this;
    }

    public WebPopComponent setOnBackClickListener(OnBackClickListener rootViewFinish) {
        this.onBackClickListener = rootViewFinish;
        return this;
    }

    public WebPopComponent setOnHelpClickListener(OnHelpClickListener onHelpClickListener) {
        this.onHelpClickListener = onHelpClickListener;
        return this;
    }

    public WebPopComponent setOnSmallTitleClickListener(String text, OnSmallTitleClickListener onSmallTitleClickListener) {
        // Uses a fixed default colour for the small title text when the caller gives none.
        setOnSmallTitleClickListener(text, Color.parseColor("#FFDD00"), onSmallTitleClickListener);
        return this;
    }

    public WebPopComponent setOnSmallTitleClickListener(String text, int color, OnSmallTitleClickListener onSmallTitleClickListener) {
        this.smallTitle = text;
        this.smallTitleColor = color;
        this.onSmallTitleClickListener = onSmallTitleClickListener;
        return this;
    }

    /**
     * Keeps the emitter of the latest subscriber so a plain View click listener can push events
     * into the observable.
     */
    static class ViewClicksObservableOnSubscrib implements ObservableOnSubscribe<Object> {
        ObservableEmitter<Object> emitter;

        public ObservableEmitter<Object> getEmitter() {
            return emitter;
        }

        @Override
        public void subscribe(ObservableEmitter<Object> e) throws Exception {
            // Each new subscription replaces the stored emitter, so only the newest subscriber
            // receives clicks.
            emitter = e;
        }
    }

    /**
     * Emits the value 1 per click, throttled to the first click in each window: with 500 ms,
     * clicks at 0, 300 and 600 ms let through 0 and 600 only.
     */
    private static Observable<Object> clicks(final View view, long millseconds) {
        final ViewClicksObservableOnSubscrib viewClicksObservable = new ViewClicksObservableOnSubscrib();
        if (null != view) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ObservableEmitter<Object> emitter = viewClicksObservable.getEmitter();
                    // Clicks before subscription or after disposal are dropped rather than queued.
                    if (null != emitter && !emitter.isDisposed()) {
                        emitter.onNext(1);
                    }
                }
            });
        }
        // On dispose the click listener is cleared, which releases the view from the listener and
        // the emitter it reaches.
        return Observable.create(viewClicksObservable).doOnDispose(new
                Action() {
                    public void run() throws Exception {
                        if (null != view) {
                            view.setOnClickListener(null);
                        }
                    }
                }).throttleFirst(millseconds, TimeUnit.MILLISECONDS);
    }

    /**
     * Falls back to portrait (false) when no activity is attached, so onCreateDialog then uses the
     * portrait layout entries.
     */
    private boolean isLandScape() {
        if (getActivity() != null) {
            return getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        }
        return false;
    }
}
