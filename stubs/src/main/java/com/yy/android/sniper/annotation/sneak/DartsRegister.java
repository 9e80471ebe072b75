// Stand-in for the Sniper library's @DartsRegister (outside library): marks the implementation of
// an interface; the Darts factory built from it is checked in (mainapi$$$DartsFactory$$$proxy).
package com.yy.android.sniper.annotation.sneak;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DartsRegister {
    /** The interface this class implements for the registry. */
    Class<?> dependent();
}
