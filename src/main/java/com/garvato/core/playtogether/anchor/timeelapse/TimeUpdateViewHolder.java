package com.garvato.core.playtogether.anchor.timeelapse;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row of the timed push list. It is set as its view's tag, so the list can refresh the time
 * of the rows on screen without rebinding them.
 */
public abstract class TimeUpdateViewHolder extends RecyclerView.ViewHolder {

    public TimeUpdateViewHolder(View itemView) {
        super(itemView);
        // Setting another tag on the row's root view would replace this one and stop the row's
        // time updates.
        itemView.setTag(this);
    }

    /** Shows the item's time left. */
    public abstract void updateTime(ITimeElapse data);
}
