/*
 * Carries a hint type, the current and next task ids, the current task name and a task type name,
 * all final and set in one constructor call.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onTaskFinish_EventArgs {

    private final int mHintType;

    private final int mCurrentTaskId;

    private final int mNextTaskId;

    private final String mCurrentTaskName;

    private final String mTaskTypeName;

    /**
     * The first three parameters are int and the last two String, so swapping currentTaskId with
     * nextTaskId, or the two names, would compile yet make the getters return the wrong values.
     */
    public ICavalierClient_onTaskFinish_EventArgs(int hintType, int currentTaskId, int nextTaskId, String currentTaskName, String taskTypeName) {
        this.mHintType = hintType;
        this.mCurrentTaskId = currentTaskId;
        this.mNextTaskId = nextTaskId;
        this.mCurrentTaskName = currentTaskName;
        this.mTaskTypeName = taskTypeName;
    }

    public int getHintType() {
        return mHintType;
    }

    public int getCurrentTaskId() {
        return mCurrentTaskId;
    }

    public int getNextTaskId() {
        return mNextTaskId;
    }

    public String getCurrentTaskName() {
        return mCurrentTaskName;
    }

    public String getTaskTypeName() {
        return mTaskTypeName;
    }
}
