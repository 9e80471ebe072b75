package com.garvato.core.artist;

/**
 * Whether an anchor is signed with the entertainment service.
 */
public class IsSignin2EntValue {
}
