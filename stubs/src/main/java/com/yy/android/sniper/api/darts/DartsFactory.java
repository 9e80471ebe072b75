// Stand-in for the Sniper library's Darts factory contract (outside library).
package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * A generated factory: maps each interface to the entry giving its implementation.
 */
public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
