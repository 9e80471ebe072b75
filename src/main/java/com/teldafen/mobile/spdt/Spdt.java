package com.teldafen.mobile.spdt;

import com.teldafen.mobile.spdt.annotation.DEFAULT;
import com.teldafen.mobile.spdt.annotation.SpdtIndex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Flavour lookup: an @SpdtExpect type is answered by the factory whose @SpdtIndex names it, and
 * that factory picks the @SpdtActual class of the current flavour.
 */
public final class Spdt {

    /** The factories of the app, in com.teldafen.mobile.spdt.factory; loaded by name on first use. */
    private static final String[] APP_FACTORIES = {
            "Mainapi1643169442SpdtFactory",
            "Mainapi1991604841SpdtFactory",
            "Mainapi288729286SpdtFactory",
            "Mainapi99836827SpdtFactory",
            "Mainapi1091244047SpdtFactory",
            "Mainapi1759463776SpdtFactory",
            "Mainapi451290158SpdtFactory",
            "Mainapi1641256054SpdtFactory",
    };

    private static final Map<String, SpdtExpectToActualFactory<?>> sFactories = new ConcurrentHashMap<>();
    /**
     * Volatile for the double-checked load in addAppFactories.
     */
    private static volatile boolean sAppFactoriesAdded;
    /**
     * DEFAULT until setFlavor; factories compare this object's class on every create.
     */
    private static volatile Object sFlavor = new DEFAULT();

    private Spdt() {
    }

    /** Sets the flavour, one of the marker objects of com.teldafen.mobile.spdt.annotation. */
    public static void setFlavor(Object flavor) {
        // Only later of/ofOrNull calls see the new flavour; objects already made are not replaced.
        sFlavor = flavor;
    }

    public static Object currentFlavor() {
        return sFlavor;
    }

    /** Adds factory classes; each is found by its @SpdtIndex value. */
    public static void addFactories(Class<?>... factoryClasses) {
        for (Class<?> c : factoryClasses) {
            SpdtIndex index = c.getAnnotation(SpdtIndex.class);
            if (index == null) {
                throw new IllegalArgumentException(c + " has no @SpdtIndex");
            }
            try {
                // newInstance needs an accessible no-argument constructor.
                sFactories.put(index.value(), (SpdtExpectToActualFactory<?>) c.newInstance());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException(c + " cannot be created", e);
            }
        }
    }

    /** The implementation for the current flavour; throws when the flavour has none. */
    public static <T> T of(Class<T> expect) {
        // No factory and a factory answering null both end here.
        T actual = ofOrNull(expect);
        if (actual == null) {
            throw new IllegalStateException("no " + expect.getName() + " for flavour "
                    + sFlavor.getClass().getSimpleName());
        }
        return actual;
    }

    /** The implementation for the current flavour, or null when it has none. */
    @Nullable
    public static <T> T ofOrNull(Class<T> expect) {
        // Loads the app factories before the first lookup, whether through of or ofOrNull.
        addAppFactories();
        // Nested types are keyed as Outer.Inner, e.g. RestartUnionSDK.SDKRestartAction.
        SpdtExpectToActualFactory<?> factory = sFactories.get(expect.getCanonicalName());
        // cast throws ClassCastException when a factory answers with an object of another type.
        return factory == null ? null : expect.cast(factory.create());
    }

    private static void addAppFactories() {
        if (sAppFactoriesAdded) return;
        synchronized (Spdt.class) {
            // Checked again under the lock, so only one thread loads the factories.
            if (sAppFactoriesAdded) return;
            String pkg = Spdt.class.getPackage().getName() + ".factory.";
            for (String name : APP_FACTORIES) {
                try {
                    addFactories(Class.forName(pkg + name));
                } catch (ClassNotFoundException e) {
                    // sAppFactoriesAdded stays false, so every later lookup tries again and throws
                    // again.
                    throw new IllegalStateException(e);
                }
            }
            // Set last, only after every listed factory was added.
            sAppFactoriesAdded = true;
        }
    }
}
