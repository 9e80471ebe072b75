package com.garvato.core.mobilelive;

/**
 * A recorded tape of a mobile live.
 */
public class TapeDataInfo {
}
