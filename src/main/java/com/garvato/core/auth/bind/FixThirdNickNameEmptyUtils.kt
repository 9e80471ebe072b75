package com.garvato.core.auth.bind

/**
 * Settings of the fix that fills an empty profile from the third-party account after login.
 */
object FixThirdNickNameEmptyUtils {

    /**
     * Whether the fix also replaces the portrait with the third-party one. Off unless the flow
     * that starts the fix turns it on, so a user's own portrait is not overwritten.
     */
    @Volatile
    var isUpdatePortrait: Boolean = false
}
