package com.garvato.core.channel;

/**
 * A user as the current channel sees them.
 */
public class ChannelUserInfo {
}
