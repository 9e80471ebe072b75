package com.garvato.core.profile;

/**
 * A user's profile.
 */
public class EntUserInfo {
}
