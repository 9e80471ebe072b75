package com.garvato.core.channel;

/**
 * Parses the extra parts of a chat message.
 */
public interface IParser {
}
