package com.garvato.core.mobilelive;

/**
 * The live show status of a mobile live.
 */
public class MobileLiveInfo {
}
