package com.garvato.core.ent.v2

import com.garvato.core.BaseEnv

/**
 * An application of the service link: its name, the environment and flavour it runs in, and the
 * id they give it.
 */
interface ServiceApp {
    val appName: String
    /**
     * Environment and flavour are vars and can change after creation; name and id cannot.
     */
    var currentEnvironment: BaseEnv.SvcSetting
    var currentFlavor: BaseEnv.SvcFlavorSetting
    val appId: Int
}
