package com.garvato.core.vip.im;

/**
 * The VIP state of an IM user.
 */
public class ImVipInfo {
}
