package com.garvato.core.basechannel;

/**
 * A one-to-one chat sent inside the channel.
 */
public class SessOneChat {
}
