/*
 * Abstract factory whose single method returns an IPopupComponent.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import com.yy.mobile.ui.basicchanneltemplate.component.IPopupComponent;

public abstract class IMobileLiveDanmuManagerApi extends  BaseApi {
    public abstract IPopupComponent createDanmumManager();
}
