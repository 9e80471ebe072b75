package com.garvato.core.Proxy;

/**
 * Command channel to the live plugin: a command name in, its answer as a string out.
 */
public interface ILivePluginProxy {

    /**
     * The answer is the return value, given on the calling thread.
     */
    String object2string(String cmd);
}
