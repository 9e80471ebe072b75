// Stand-in for the host app's settings core (ISettingCore): keeps the app push status and its changed flag in memory.
package com.garvato.core.setting;

public class SettingCoreStandIn implements ISettingCore {

    private volatile int pushStatus;
    private volatile boolean pushChanged;

    @Override
    public int getPushStatus() {
        return pushStatus;
    }

    @Override
    public void reqUpdatePushStatus(int status) {
        pushStatus = status;
    }

    @Override
    public boolean getPushChangeStatus() {
        return pushChanged;
    }

    @Override
    public void setPushChangeStatus(boolean changed) {
        pushChanged = changed;
    }
}
