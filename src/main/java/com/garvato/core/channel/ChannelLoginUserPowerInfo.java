package com.garvato.core.channel;

/**
 * What the logged-in user may do in the current channel.
 */
public class ChannelLoginUserPowerInfo {
}
