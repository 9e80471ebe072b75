package com.teldafen.mobile.spdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an implementation of an @SpdtExpect type for the flavours named in value or values (none
 * named: the default implementation).
 * The factory of the expect type makes the choice.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SpdtActual {
    /**
     * CLASS retention: not readable at run time, so the factories spell out the choice. Void.class
     * means no single flavour is named.
     */
    Class<?> value() default Void.class;

    /**
     * Several flavours; with value also unset, this marks the default implementation.
     */
    Class<?>[] values() default {};
}
