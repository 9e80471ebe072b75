/*
 * Event wrapping the CoreError passed in when notification messages update.
 */
package com.yy.mobile.event.ui;

import com.garvato.core.CoreError;

public class OnNotifyMsgUpdate {
    CoreError e;
    public OnNotifyMsgUpdate(CoreError e){this.e = e;}

    public CoreError getError() {
        return e;
    }
}
