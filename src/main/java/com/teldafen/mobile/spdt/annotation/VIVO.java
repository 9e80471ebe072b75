package com.teldafen.mobile.spdt.annotation;

/**
 * Flavour marker; an instance is the current flavour of a VIVO build (Spdt.setFlavor).
 */
public class VIVO {
}
