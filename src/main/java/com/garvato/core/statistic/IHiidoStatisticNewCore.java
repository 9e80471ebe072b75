package com.garvato.core.statistic;

import java.util.Map;

/**
 * Statistics reporting keyed by flavour: page resume/pause and events sent under a flavour marker
 * class (HEYTAP, VIVO...).
 */
public interface IHiidoStatisticNewCore {

    void onResume(long uid, String pageId);

    void onPause(String pageId);

    /**
     * The flavour is passed as a class, so one recorder serves every flavour.
     */
    void sendEventStatistic(Class<?> flavor, String event, String label);

    void sendEventStatistic(Class<?> flavor, String event, String label, Map<String, String> properties);
}
