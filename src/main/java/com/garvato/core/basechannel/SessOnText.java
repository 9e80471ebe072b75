package com.garvato.core.basechannel;

/**
 * A chat text received in the channel.
 */
public class SessOnText {
}
