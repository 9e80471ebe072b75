/*
 * Makes the inherited multi-login check public; the result comes unchanged from the base class.
 */
package com.yy.mobile.bizmodel.login.multi

import io.reactivex.Single

class AnchorMultiLoginChecker : MultiLoginChecker() {

    public override fun checkMultiLogin(uid: Long): Single<Boolean> {
        return super.checkMultiLogin(uid)
    }
}
