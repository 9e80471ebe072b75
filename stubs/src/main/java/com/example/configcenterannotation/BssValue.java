// Stand-in for the config-centre library's annotations (outside library, not available): marks the
// field of a config data class filled from a config property (and the key inside its value).
package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface BssValue {

    String property();

    String key();
}
