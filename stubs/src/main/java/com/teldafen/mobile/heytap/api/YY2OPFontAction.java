// Stand-in for the heytap partner bridge's font setter (reached through ApiBridge); YY2OPFontActionStandIn
// implements it.
package com.teldafen.mobile.heytap.api;

import android.widget.TextView;

public interface YY2OPFontAction {

    /**
     * medium: the medium-weight system font, else the regular one.
     */
    void setFont(TextView view, boolean medium);
}
