package com.yy.mobile.plugin.main.events

import com.garvato.core.gift.GiftConfigItemBase

/**
 * @see [IGiftUIListener.onGiftUISelected]
 */
data class IGiftUIListener_onGiftUISelected_EventArgs(val item: GiftConfigItemBase)
