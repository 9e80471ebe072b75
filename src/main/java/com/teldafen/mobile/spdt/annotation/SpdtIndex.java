package com.teldafen.mobile.spdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a factory: the full (canonical) name of the @SpdtExpect type it answers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpdtIndex {
    /**
     * Must equal getCanonicalName of the expect type, which Spdt uses as the key.
     */
    String value();
}
