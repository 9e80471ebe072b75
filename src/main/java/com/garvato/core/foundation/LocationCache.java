package com.garvato.core.foundation;

/**
 * The last location found.
 */
public class LocationCache {
}
