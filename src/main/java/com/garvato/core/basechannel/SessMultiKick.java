package com.garvato.core.basechannel;

/**
 * A kick of the same account logged in elsewhere in the channel.
 */
public class SessMultiKick {
}
