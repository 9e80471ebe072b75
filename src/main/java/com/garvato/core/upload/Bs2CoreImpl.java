package com.garvato.core.upload;

import com.garvato.core.AbstractBaseCore;
import com.yy.android.sniper.annotation.sneak.DartsRegister;

/**
 * The upload core the Darts registry hands out for IBs2Core.
 */
@DartsRegister(dependent = IBs2Core.class)
public class Bs2CoreImpl extends AbstractBaseCore implements IBs2Core {
}
