// Stand-in for the Sniper library's @BusEvent (outside library): marks a method that receives a bus
// event; the matching *$$EventBinder class subscribes it.
package com.yy.android.sniper.annotation.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface BusEvent {
    /** Deliver on the posting thread. */
    boolean sync() default false;
}
