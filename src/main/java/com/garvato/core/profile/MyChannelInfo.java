package com.garvato.core.profile;

/**
 * A channel of a user's channel list.
 */
public class MyChannelInfo {
}
