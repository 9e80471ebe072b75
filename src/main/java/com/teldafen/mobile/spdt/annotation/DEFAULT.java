package com.teldafen.mobile.spdt.annotation;

/**
 * Flavour marker of the plain build; the current flavour until Spdt.setFlavor is called.
 */
public class DEFAULT {
}
