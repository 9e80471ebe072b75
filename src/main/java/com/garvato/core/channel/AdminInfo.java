package com.garvato.core.channel;

/**
 * A channel administrator's role entry.
 */
public class AdminInfo {
}
