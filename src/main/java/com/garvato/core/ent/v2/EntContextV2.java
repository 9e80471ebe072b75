package com.garvato.core.ent.v2;

/**
 * Context a message arrived with over the service link.
 */
public class EntContextV2 {
}
