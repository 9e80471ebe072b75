package com.garvato.core.channel;

/**
 * A channel (room).
 */
public class ChannelInfo {

    /** Kind of channel; reported when the current channel changes kind. */
    public enum ChannelType {
    }

    /** Id of the top channel. */
    public long topSid;
}
