package com.garvato.core.channel;

/**
 * State of the channel session.
 */
public class ChannelState {
}
