// Stand-in for the Sniper library's Darts registry (outside library): loads the generated
// factory of the app by name and hands out its implementations.
package com.yy.android.sniper.api.darts;

import java.util.Collections;
import java.util.Map;

public final class DartsApi {

    static final String FACTORY = "com.yy.android.sniper.apt.darts.mainapi$$$DartsFactory$$$proxy";

    private DartsApi() {
    }

    /** Loaded once, on the first lookup. */
    private static class Holder {
        static final Map<Class, Darts> MAP = load();

        private static Map<Class, Darts> load() {
            try {
                DartsFactory factory = (DartsFactory) Class.forName(FACTORY).newInstance();
                return factory.getDartsMap();
            } catch (Exception e) {
                return Collections.emptyMap();
            }
        }
    }

    /** The implementation registered for the interface, or null. */
    public static <T> T getDartsNullable(Class<T> api) {
        Darts darts = Holder.MAP.get(api);
        return darts == null ? null : api.cast(darts.getImpl());
    }
}
