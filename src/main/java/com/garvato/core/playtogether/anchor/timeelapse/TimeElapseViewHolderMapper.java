package com.garvato.core.playtogether.anchor.timeelapse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The row makers of the timed push lists, by the key of the list.
 */
public enum TimeElapseViewHolderMapper {
    /**
     * Enum singleton, so there is one registry per process.
     */
    INSTANCE;

    private final Map<String, ItemView> mItemViews = new ConcurrentHashMap<>();

    /** Called by the feature that fills the list with the row maker for its key. */
    public void register(String key, ItemView itemView) {
        // A later register for the same key replaces the earlier row maker. A null key or ItemView
        // throws, because ConcurrentHashMap refuses nulls.
        mItemViews.put(key, itemView);
    }

    /** The row maker for the key, or null when none is registered. */
    public ItemView get(String key) {
        // A null key throws rather than returning null.
        return mItemViews.get(key);
    }
}
