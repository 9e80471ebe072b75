package com.garvato.core.live.gson;

/**
 * The anchor of a channel.
 */
public class AnchorLiveInfo {
}
