package com.garvato.core.channel.audience;

/**
 * One entry of a channel's audience list.
 */
public class AudienceInfo {
}
