/*
 * Registered through DartsRegister as the AbsChannelControllerCore implementation, keeping every
 * non-intercepting default.
 */
package com.yy.mobile.channel.core

import com.yy.android.sniper.annotation.sneak.DartsRegister

@DartsRegister(dependent = AbsChannelControllerCore::class)
class BaseChannelControllerCore : AbsChannelControllerCore()
