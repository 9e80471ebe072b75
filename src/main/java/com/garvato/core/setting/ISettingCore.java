package com.garvato.core.setting;

/**
 * App push settings.
 */
public interface ISettingCore {

    /**
     * 0 means the app receives live pushes.
     */
    int getPushStatus();

    void reqUpdatePushStatus(int status);

    /**
     * Whether the push switch was changed by hand since the flag was last cleared.
     */
    boolean getPushChangeStatus();

    /**
     * True when the switch was changed by hand; false clears the flag.
     */
    void setPushChangeStatus(boolean changed);
}
