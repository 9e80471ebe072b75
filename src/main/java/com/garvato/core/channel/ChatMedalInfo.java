package com.garvato.core.channel;

/**
 * A medal shown beside a chat nick.
 */
public class ChatMedalInfo {
    /** Lower values come first. */
    public int priority;
    /** Key of the medal image, written into the nick as "[imgKey]". */
    public String imgKey;
    /** Where it goes: 1 head, 2 before the nick, 3 after it, 4 tail, 5 the only tail. */
    public int pos;
}
