// Stand-in implementation of the heytap partner font bridge: sets the platform's sans-serif font.
package com.teldafen.mobile.heytap.api;

import android.graphics.Typeface;
import android.widget.TextView;

public class YY2OPFontActionStandIn implements YY2OPFontAction {

    @Override
    public void setFont(TextView view, boolean medium) {
        view.setTypeface(Typeface.create(medium ? "sans-serif-medium" : "sans-serif", Typeface.NORMAL));
    }
}
