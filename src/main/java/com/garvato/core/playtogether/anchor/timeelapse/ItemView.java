package com.garvato.core.playtogether.anchor.timeelapse;

import android.view.ViewGroup;

/**
 * Makes and binds the rows of the timed push list.
 */
public interface ItemView {

    /** A row for the view type, or null to leave the row empty. */
    TimeUpdateViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * viewType is passed again, so one ItemView can bind rows of several types.
     */
    void onBindViewHolder(TimeUpdateViewHolder holder, ITimeElapse data, int viewType);
}
