package com.garvato.core.channel;

/**
 * Another user kicked off the current channel.
 */
public class OtherUserCurrentChannelKickoffInfo {
}
