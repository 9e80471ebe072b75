package com.garvato.core.medal;

/**
 * A medal a chat message carries; each kind says whether it shows and what it writes.
 */
public abstract class MedalBaseEntry {

    /** Whether the medal is shown. */
    public abstract boolean canUse();

    /** True when it goes after the nick rather than before it. */
    public abstract boolean isTail();

    /** The placeholder text written into the nick. */
    public abstract String getNote();
}
