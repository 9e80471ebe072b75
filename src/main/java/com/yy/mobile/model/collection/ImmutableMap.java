/*
 * Copies the given map once into a HashMap wrapped unmodifiable; the three overrides read that
 * copy, and AbstractMap builds its other queries on entrySet.
 */
package com.yy.mobile.model.collection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map over a copy of the given map; every mutator throws UnsupportedOperationException.
 */
public class ImmutableMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> mMap;

    public ImmutableMap(Map<K, V> map) {
        // Later changes to the source map don't show, iteration order is the HashMap's rather than
        // the source's, and a null map throws.
        mMap = Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return mMap.entrySet();
    }

    @Override
    public V get(Object key) {
        return mMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return mMap.containsKey(key);
    }
}
