package com.garvato.core.ent;

/**
 * An error the entertainment service reported for a message.
 */
public class EntError {
}
