/*
 * Gift categories; each GiftConfigItemBase is built with one of them.
 */
package com.garvato.core.gift;

public enum GiftConfigType {
    FreeGift,
    PaidGift,
    VrGift,
    VehicleGift,
    GiftCombo,
    PrepaidGift,
    BigGift,
    None,
    TurnableGift
}
