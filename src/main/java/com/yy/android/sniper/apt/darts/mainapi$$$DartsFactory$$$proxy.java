/*
 * Registers four service types, each with a Darts entry whose callback hands out one shared
 * implementation object. The constructor fills mDartsMap through init. getDartsMap returns that
 * same map, keyed by the interface or base class being requested. Each callback calls a static
 * getter that reads a field of a private holder class. The JVM initializes a holder once, on its
 * first access, so each implementation is built on the first request and reused by every later
 * call.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.channel.core.BaseChannelControllerCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.permission.NoPermissionImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generate by Sniper, Do not modify!
 */
public final class mainapi$$$DartsFactory$$$proxy implements DartsFactory {

    private List<Darts> mDartsList;

    /**
     * Keyed by the requested type, for example IBs2Core.class. It is filled once by init and
     * returned as is by getDartsMap.
     */
    private Map<Class, Darts> mDartsMap;

    public mainapi$$$DartsFactory$$$proxy() {
        // Runs during construction, so getDartsMap never returns null on a constructed factory.
        init();
    }

    private void init() {
        mDartsMap = new HashMap<Class, Darts>();
        // Creating this Darts entry does not construct Bs2CoreImpl. Only a call to getImplInstance
        // reaches the holder class and triggers construction.
        Darts Bs2CoreClass = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getBs2CoreImplInstance();
            }
        });
        mDartsMap.put(IBs2Core.class, Bs2CoreClass);
        Darts GuidePopClass = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getGuidePopImplInstance();
            }
        });
        mDartsMap.put(IGuidePop.class, GuidePopClass);
        Darts NoPermissionClass = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getNoPermissionImplInstance();
            }
        });
        // Lookups by AndroidPermission.class get the NoPermissionImpl instance.
        mDartsMap.put(AndroidPermission.class, NoPermissionClass);
        Darts BaseChannelControllerCoreClass = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getBaseChannelControllerCoreInstance();
            }
        });
        // Lookups by the abstract base AbsChannelControllerCore.class get the shared
        // BaseChannelControllerCore.
        mDartsMap.put(AbsChannelControllerCore.class, BaseChannelControllerCoreClass);
    }

    /**
     * Builds a new empty map on every call. It holds none of the entries that init puts in the
     * instance map.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        Map<Class, Darts> mDartsMap = new HashMap<Class, Darts>();
        return mDartsMap;
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // A literal equal to this class's simple name.
        return "mainapi$$$DartsFactory$$$proxy";
    }

    /**
     * Static and independent of any factory instance, so callers going through a factory and
     * direct callers get the same Bs2CoreImpl object.
     */
    public static Bs2CoreImpl getBs2CoreImplInstance() {
        return Bs2CoreImplDartsInnerInstance.sInstance;
    }

    public static GuidePopImpl getGuidePopImplInstance() {
        return GuidePopImplDartsInnerInstance.sInstance;
    }

    public static NoPermissionImpl getNoPermissionImplInstance() {
        return NoPermissionImplDartsInnerInstance.sInstance;
    }

    public static BaseChannelControllerCore getBaseChannelControllerCoreInstance() {
        return BaseChannelControllerCoreDartsInnerInstance.sInstance;
    }

    /**
     * sInstance is created when this class is first initialized, which happens at the first read
     * in getBs2CoreImplInstance. The other three holders work the same way.
     */
    private static class Bs2CoreImplDartsInnerInstance {
        public static final Bs2CoreImpl sInstance = new Bs2CoreImpl();
    }

    private static class GuidePopImplDartsInnerInstance {
        public static final GuidePopImpl sInstance = new GuidePopImpl();
    }

    private static class NoPermissionImplDartsInnerInstance {
        public static final NoPermissionImpl sInstance = new NoPermissionImpl();
    }

    private static class BaseChannelControllerCoreDartsInnerInstance {
        public static final BaseChannelControllerCore sInstance = new BaseChannelControllerCore();
    }

}
