// Stand-in for the config-centre library's annotations (outside library, not available): marks a data
// class with the BSS config (business code and name) that fills it.
package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BssConfig {

    String name();

    String bssCode();
}
