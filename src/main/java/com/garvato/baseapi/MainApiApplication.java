/*
 * Wires up the module's shared singletons once per process, reading the app id, environment,
 * flavour and two client values from the manifest's meta-data. The order is: the app context and
 * activity tracking, then the host store, then the environment, then the flavour object, the
 * router and the config source. Implementations are then put into three registries:
 * ICoreManagerBase, CoreApiManager and ApiBridge. A missing or misspelt meta-data value stops the
 * start with an exception rather than failing later.
 */
package com.garvato.baseapi;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.example.configcenter.Publess;
import com.garvato.core.BaseEnv;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.LinkUriProvider;
import com.garvato.core.Proxy.ILivePluginProxy;
import com.garvato.core.Proxy.LivePluginProxyStandIn;
import com.garvato.core.UriProvider;
import com.garvato.core.basechannel.ChannelLinkCoreStandIn;
import com.garvato.core.basechannel.IChannelLinkCore;
import com.garvato.core.mobilelive.IMobileLiveCore;
import com.garvato.core.mobilelive.MobileLiveCoreStandIn;
import com.garvato.core.report.IReportCore;
import com.garvato.core.report.ReportCoreStandIn;
import com.garvato.core.setting.ISettingCore;
import com.garvato.core.setting.SettingCoreStandIn;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.IHiidoStatisticNewCore;
import com.garvato.core.statistic.StatisticRecorder;
import com.garvato.core.user.IUserCore;
import com.garvato.core.user.UserCoreStandIn;
import com.garvato.core.vip.dressup.DressupCore;
import com.garvato.core.vip.dressup.DressupTransportStandIn;
import com.teldafen.mobile.heytap.api.YY2OPFontAction;
import com.teldafen.mobile.heytap.api.YY2OPFontActionStandIn;
import com.teldafen.mobile.heytap.api.YY2OPPayAction;
import com.teldafen.mobile.heytap.api.YY2OPPayActionStandIn;
import com.teldafen.mobile.meipai.api.MPInfo;
import com.teldafen.mobile.meipai.api.YY2MPInfoAction;
import com.teldafen.mobile.meipai.api.YY2MPInfoActionStandIn;
import com.teldafen.mobile.meipai.api.YY2MPPayAction;
import com.teldafen.mobile.meipai.api.YY2MPPayActionStandIn;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.vivo.api.YY2VVDataReportAction;
import com.teldafen.mobile.vivo.api.YY2VVDataReportActionStandIn;
import com.teldafen.mobile.vivo.api.YY2VVPayAction;
import com.teldafen.mobile.vivo.api.YY2VVPayActionStandIn;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.config.PushAlertConf;
import com.yy.mobile.model.middleware.AddDataModuleApiMethodMiddleware;
import com.yy.mobile.model.middleware.AddUiModuleApiMethodMiddleware;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_AppIdAction;
import com.yy.mobile.replugin.ApiBridge;
import com.yy.mobile.ui.activity.GlobalActivityManager;
import com.yy.mobile.ui.dialog.DialogLinkManagerCoreImpl;
import com.yy.mobile.ui.dialog.IDialogLinkManagerCore;
import com.yy.mobile.ui.webview.WebViewFragmentApiImpl;
import com.yy.mobile.ui.webview.purewebview.IPurewebviewCore;
import com.yy.mobile.ui.webview.purewebview.PurewebviewCoreImpl;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApiStandIn;
import com.yy.mobile.ylink.bridge.coreapi.ProgramInfoApi;
import com.yy.mobile.ylink.bridge.coreapi.ProgramInfoApiStandIn;
import com.yy.mobile.ylink.bridge.coreapi.WebViewFragmentApi;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The host's part for this module, done once: context, activity tracking, store, addresses, flavour, router,
 * config centre, and the cores and APIs the module reaches through its registries. The app id, environment and
 * flavour come from the manifest's meta-data.
 */
public class MainApiApplication extends Application {

    /** Screens of other modules that this module routes to. */
    public static final String ROUTE_LIVE_TEMPLATE = "/Live/Template";
    public static final String ROUTE_TAKE_PHOTO = "/Media/TakePhoto";

    @Override
    public void onCreate() {
        super.onCreate();
        // Read first because the app id, environment, flavour and client values below all come
        // from it; if the manifest declares no meta-data, info.metaData is null and the first
        // getString throws NullPointerException.
        Bundle meta = metaData();
        // Set before anything else, since ICoreManagerBase.getContext and DefaultVersion read the
        // context back from BasicConfig.
        BasicConfig.getInstance().setAppContext(this);
        GlobalActivityManager.INSTANCE.init(this);

        // The store gets its middlewares before the first dispatch, so the app id action below
        // already goes through both of them.
        HostStore.INSTANCE.init(Arrays.<Middleware>asList(
                new AddUiModuleApiMethodMiddleware(), new AddDataModuleApiMethodMiddleware()));
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction(meta.getString("APP_ID")));

        // valueOf needs the exact constant name: "Test" gives Test, whose data host is
        // test.data.liveapp.example and for which shouldUseTestEnv is true; "test" throws
        // IllegalArgumentException, and a missing key throws NullPointerException.
        EnvUriSetting env = EnvUriSetting.valueOf(meta.getString("ENV"));
        // The same value goes to BaseEnv and both providers, so the test-environment check and the
        // addresses they build all agree.
        BaseEnv.instance().setUriSetting(env);
        UriProvider.init(env);
        LinkUriProvider.init(env);

        try {
            // The class name is the annotation package plus the meta-data value, so "YY" loads
            // com.teldafen.mobile.spdt.annotation.YY; that class needs a public no-arg
            // constructor. A missing key looks up a class ending in ".null" and fails.
            Spdt.setFlavor(Class.forName("com.teldafen.mobile.spdt.annotation." + meta.getString("SPDT_FLAVOR")).newInstance());
        } catch (ReflectiveOperationException e) {
            // Class-not-found, instantiation and access failures are all
            // ReflectiveOperationException, so every one of them ends the start here with the
            // cause attached.
            throw new IllegalStateException("unknown SPDT_FLAVOR", e);
        }

        // The router is initialised before any route is added.
        ARouter.init(this);
        // Both route paths open HostScreenActivity, so navigation from this module to either
        // screen lands on the same activity.
        ARouter.getInstance().addRoute(ROUTE_LIVE_TEMPLATE, HostScreenActivity.class);
        ARouter.getInstance().addRoute(ROUTE_TAKE_PHOTO, HostScreenActivity.class);

        Publess.register(new PushAlertConf());
        // The source maps a config to an asset file: bssCode "live" and name "push" read
        // configcenter/live/push.properties.
        Publess.setSource((bssCode, name) -> {
            Properties p = new Properties();
            // Only a missing file is caught; any other IOException from opening or loading leaves
            // the lambda for Publess to handle.
            try (InputStream in = getAssets().open("configcenter/" + bssCode + "/" + name + ".properties")) {
                p.load(in);
            } catch (FileNotFoundException e) {
                // Null tells Publess there is no local data for this config.
                return null;
            }
            // Copied into a String map because Properties is keyed by Object; stringPropertyNames
            // keeps only the entries whose key and value are both strings.
            Map<String, String> values = new HashMap<>();
            for (String k : p.stringPropertyNames()) {
                values.put(k, p.getProperty(k));
            }
            return values;
        });

        // Each statistic interface gets the object StatisticRecorder.create builds for it.
        ICoreManagerBase.registerCore(IHiidoStatisticCore.class, StatisticRecorder.create(IHiidoStatisticCore.class));
        ICoreManagerBase.registerCore(IHiidoStatisticNewCore.class, StatisticRecorder.create(IHiidoStatisticNewCore.class));
        // Registered here, these win over any Darts implementation in ICoreManagerBase.getCore;
        // registering the same interface again replaces the earlier entry.
        ICoreManagerBase.registerCore(IReportCore.class, new ReportCoreStandIn());
        ICoreManagerBase.registerCore(ISettingCore.class, new SettingCoreStandIn());
        ICoreManagerBase.registerCore(IMobileLiveCore.class, new MobileLiveCoreStandIn());
        ICoreManagerBase.registerCore(ILivePluginProxy.class, new LivePluginProxyStandIn());
        ICoreManagerBase.registerCore(IUserCore.class, new UserCoreStandIn());
        ICoreManagerBase.registerCore(IChannelLinkCore.class, ChannelLinkCoreStandIn.create());
        // DressupCore is built on the transport it is given here.
        ICoreManagerBase.registerCore(DressupCore.class, new DressupCore(new DressupTransportStandIn()));
        ICoreManagerBase.registerCore(IDialogLinkManagerCore.class, new DialogLinkManagerCoreImpl());
        ICoreManagerBase.registerCore(IPurewebviewCore.class, new PurewebviewCoreImpl());

        // These APIs are looked up through CoreApiManager, a registry separate from the cores.
        CoreApiManager.getInstance().registerApi(NavigationUtilApi.class, new NavigationUtilApiStandIn());
        CoreApiManager.getInstance().registerApi(ProgramInfoApi.class, new ProgramInfoApiStandIn());
        CoreApiManager.getInstance().registerApi(WebViewFragmentApi.class, new WebViewFragmentApiImpl());

        // These flavour actions are reached through ApiBridge.
        ApiBridge.INSTANCE.register(YY2VVPayAction.class, new YY2VVPayActionStandIn());
        ApiBridge.INSTANCE.register(YY2VVDataReportAction.class, new YY2VVDataReportActionStandIn());
        ApiBridge.INSTANCE.register(YY2OPPayAction.class, new YY2OPPayActionStandIn());
        ApiBridge.INSTANCE.register(YY2OPFontAction.class, new YY2OPFontActionStandIn());
        ApiBridge.INSTANCE.register(YY2MPPayAction.class, new YY2MPPayActionStandIn());
        // The client id and version come from meta-data; a missing key puts null into MPInfo
        // without failing.
        ApiBridge.INSTANCE.register(YY2MPInfoAction.class,
                new YY2MPInfoActionStandIn(new MPInfo(meta.getString("MP_CLIENT_ID"), meta.getString("MP_VERSION"))));
    }

    private Bundle metaData() {
        try {
            // GET_META_DATA is needed, or metaData is not filled in.
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The package looked up is the app's own, so this is wrapped as unchecked and onCreate
            // need not declare it.
            throw new IllegalStateException(e);
        }
    }
}
