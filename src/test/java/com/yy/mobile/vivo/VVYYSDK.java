package com.yy.mobile.vivo;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the partner flavour's union SDK, which RestartUnionSDK loads by name: records each start.
 */
public class VVYYSDK {

    public static final List<Application> STARTS = new ArrayList<>();

    public static void initYYSdk(Application app) {
        STARTS.add(app);
    }
}
