/*
 * Works out the numeric service app id from a changeable flavor and environment. Both start as YY
 * and Product, so an untouched instance reports SVC_TYPE_PRODUCT. appId is computed again on every
 * read, so changing either var changes the id at once.
 */
package com.garvato.core.ent.v2

import com.garvato.core.BaseEnv

class DefaultServiceApp : ServiceApp {

    override val appName: String = "MOBILE_SRV"

    override var currentEnvironment: BaseEnv.SvcSetting = BaseEnv.SvcSetting.Product

    override var currentFlavor: BaseEnv.SvcFlavorSetting = BaseEnv.SvcFlavorSetting.YY

    /**
     * The outer when picks the flavor and the inner when picks the environment. For example, VIVO
     * with Dev falls to the else branch and gives SVC_TYPE_VIVO_TEST. The YY branch lists all
     * three environments with no else, so any new environment value must be added there.
     */
    override val appId: Int
        get() = when (currentFlavor) {
            BaseEnv.SvcFlavorSetting.YY ->
                when (currentEnvironment) {
                    BaseEnv.SvcSetting.Product -> SVC_TYPE_PRODUCT
                    BaseEnv.SvcSetting.Dev -> SVC_TYPE_DEV
                    BaseEnv.SvcSetting.Test -> SVC_TYPE_TEST
                }
            // For VIVO and HEYTAP, only Product maps to a product id; Dev and Test both share that
            // flavor's single test id.
            BaseEnv.SvcFlavorSetting.VIVO ->
                when (currentEnvironment) {
                    BaseEnv.SvcSetting.Product -> SVC_TYPE_VIVO_PRODUCT
                    else -> SVC_TYPE_VIVO_TEST
                }
            BaseEnv.SvcFlavorSetting.HEYTAP ->
                when (currentEnvironment) {
                    BaseEnv.SvcSetting.Product -> SVC_TYPE_OPPO_PRODUCT
                    else -> SVC_TYPE_OPPO_TEST
                }
        }

    companion object {
        /**
         * svc研发AppId
         */
        const val SVC_TYPE_DEV = 60005

        /**
         * svc测试AppId
         */
        const val SVC_TYPE_TEST = 60035

        /**
         * svc正式AppId
         */
        const val SVC_TYPE_PRODUCT = 15013

        /**
         * svc测试AppId(vivo)
         */
        const val SVC_TYPE_VIVO_TEST = 60422

        /**
         * svc正式AppId(vivo)
         */
        const val SVC_TYPE_VIVO_PRODUCT = 15048

        /**
         * svc测试AppId(oppo)
         */
        const val SVC_TYPE_OPPO_TEST = 60428

        /**
         * svc正式AppId(oppo)
         */
        const val SVC_TYPE_OPPO_PRODUCT = 15054
    }
}
