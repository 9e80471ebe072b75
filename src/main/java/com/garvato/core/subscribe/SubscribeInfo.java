package com.garvato.core.subscribe;

/**
 * An anchor the user subscribed to.
 */
public class SubscribeInfo {
}
