// Stand-in for the config-centre library (outside library, not available). Configs are registered by
// the start; their raw values come from a Source the start supplies (instead of the server) and are
// parsed by the config's own DataParser.
package com.example.configcenter;

import android.util.Log;

import com.example.configcenterannotation.BssConfig;
import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public final class Publess {

    private static final String TAG = "Publess";
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();
    private static final Map<String, BaseConfig<?>> CONFIGS = new ConcurrentHashMap<>();
    private static volatile Source sSource;

    /** Raw values of one config (property name -> raw string), or null when there are none. */
    public interface Source {
        Map<String, String> values(String bssCode, String name) throws Exception;
    }

    private Publess() {
    }

    public static void register(BaseConfig<?> config) {
        CONFIGS.put(key(config.getBssCode(), config.getName()), config);
    }

    public static void setSource(Source source) {
        sSource = source;
    }

    /** The config whose data class is dataClass, matched through the class's @BssConfig. */
    public static <T> Puller<T> of(Class<T> dataClass) {
        return new Puller<>(dataClass);
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    private static String key(String bssCode, String name) {
        return bssCode + "/" + name;
    }

    public static final class Puller<T> {

        private final Class<T> mDataClass;

        Puller(Class<T> dataClass) {
            mDataClass = dataClass;
        }

        /** Emits the parsed data once (the default value when the source has none), on io. */
        @SuppressWarnings("unchecked")
        public Observable<T> pull() {
            return Observable.fromCallable(() -> {
                BssConfig bss = mDataClass.getAnnotation(BssConfig.class);
                BaseConfig<T> config = bss == null ? null : (BaseConfig<T>) CONFIGS.get(key(bss.bssCode(), bss.name()));
                if (config == null) {
                    throw new IllegalStateException("no config registered for " + mDataClass.getName());
                }
                Source source = sSource;
                Map<String, String> values = source == null ? null : source.values(config.getBssCode(), config.getName());
                return values == null ? config.defaultValue() : config.dataParser().parse(values);
            }).subscribeOn(Schedulers.io());
        }
    }

    public static final class Logger {

        public void e(Throwable t) {
            Log.e(TAG, "config error", t);
        }
    }
}
