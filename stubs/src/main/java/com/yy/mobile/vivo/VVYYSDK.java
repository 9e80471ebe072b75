// Stand-in for the VIVO partner flavour's union SDK, which RestartUnionSDK loads by name: records each start.
package com.yy.mobile.vivo;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class VVYYSDK {

    public static final List<Application> STARTS = new ArrayList<>();

    public static void initYYSdk(Application app) {
        STARTS.add(app);
    }
}
