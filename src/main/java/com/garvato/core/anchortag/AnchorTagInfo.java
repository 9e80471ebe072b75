package com.garvato.core.anchortag;

/**
 * The tags of an anchor.
 */
public class AnchorTagInfo {
}
