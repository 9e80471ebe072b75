package com.garvato.core.channel.micinfo;

/**
 * The user on top of the mic queue.
 */
public class MicTopInfo {
}
