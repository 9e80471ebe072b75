package com.garvato.core.subscribe;

/**
 * A user the current user follows.
 */
public class AttentionFriendInfo {
}
