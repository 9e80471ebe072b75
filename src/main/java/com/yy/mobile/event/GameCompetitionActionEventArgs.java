/*
 * Event carrying one integer action code. For action 3, toString gives
 * GameCompetitionActionEventArgs{mAction='3'}.
 */
package com.yy.mobile.event;

public class GameCompetitionActionEventArgs {
    public int mAction;

    public GameCompetitionActionEventArgs(int action) {
        mAction = action;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GameCompetitionActionEventArgs{");
        sb.append("mAction='").append(mAction).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
