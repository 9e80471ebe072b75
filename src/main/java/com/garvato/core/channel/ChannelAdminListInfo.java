package com.garvato.core.channel;

/**
 * The administrators of the current channel.
 */
public class ChannelAdminListInfo {
}
