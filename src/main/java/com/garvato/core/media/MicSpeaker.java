package com.garvato.core.media;

/**
 * A speaker in the mic queue.
 */
public class MicSpeaker {
}
