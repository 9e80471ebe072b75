package com.garvato.core.playtogether.anchor.timeelapse;

/**
 * An item of the timed push list. Implementations need an equals that tells the same item apart,
 * because the list refuses an item it already holds.
 */
public interface ITimeElapse {

    /** Time left; the item expires once it is below zero. */
    long getRemainTime();

    /** Takes the elapsed time off the time left. */
    void timeElapse(long elapsed);

    /**
     * The list tells items apart by equals, not by this id.
     */
    long getId();

    /** View type of the row that shows it. */
    int viewType();
}
