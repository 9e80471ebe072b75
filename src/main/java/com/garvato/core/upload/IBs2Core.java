package com.garvato.core.upload;

import com.garvato.core.IBaseCore;

/**
 * The file upload core (bs2 storage).
 */
public interface IBs2Core extends IBaseCore {
}
