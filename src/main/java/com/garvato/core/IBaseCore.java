package com.garvato.core;

/**
 * Marker for the cores handed out by ICoreManagerBase.
 */
public interface IBaseCore {
}
