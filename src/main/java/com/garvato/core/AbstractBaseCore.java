package com.garvato.core;

/**
 * Base class of core implementations.
 */
public abstract class AbstractBaseCore implements IBaseCore {
}
