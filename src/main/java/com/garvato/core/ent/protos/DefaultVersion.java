/*
 * Reports the app's installed version name, minus its snapshot marker, read through the context
 * BasicConfig holds.
 */
package com.garvato.core.ent.protos;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.VersionUtil;

/**
 * The app's own version name.
 */
public class DefaultVersion implements SpdtVersion {

    @Override
    public String getVersion() {
        return VersionUtil.getLocalVer(BasicConfig.getInstance().getAppContext()).getVersionNameWithoutSnapshot();
    }
}
