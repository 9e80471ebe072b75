// Stand-in for the config-centre library (outside library, not available): turns the raw values of
// one config (property name -> raw string) into its data object.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {

    T parse(Map<String, String> map);
}
