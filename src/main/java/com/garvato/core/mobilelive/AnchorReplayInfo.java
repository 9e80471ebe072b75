package com.garvato.core.mobilelive;

/**
 * An anchor's replay list.
 */
public class AnchorReplayInfo {
}
