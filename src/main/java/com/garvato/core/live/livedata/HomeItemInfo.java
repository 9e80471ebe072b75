package com.garvato.core.live.livedata;

/**
 * An entry of the home live list.
 */
public class HomeItemInfo {
}
