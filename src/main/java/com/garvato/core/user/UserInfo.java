package com.garvato.core.user;

/**
 * A user's profile.
 */
public class UserInfo {
    public long userId;
    /** Portrait addresses by size; empty when the user has none of that size. */
    public String iconUrl_640_640;
    public String iconUrl_144_144;
    public String iconUrl_100_100;
    /**
     * The unsized portrait address, used like the sized ones when iconIndex picks no built-in.
     */
    public String iconUrl;
    /** Index of a built-in portrait; 0, negative or 999 means the addresses above are used. */
    public int iconIndex;
}
