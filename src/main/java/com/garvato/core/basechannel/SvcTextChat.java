package com.garvato.core.basechannel;

/**
 * A chat text sent over the service link.
 */
public class SvcTextChat {
}
