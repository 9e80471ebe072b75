// Stand-in for the host app's channel link core (IChannelLinkCore, the channel session over the protocol SDK): a
// Proxy answering currentTopMicId and currentChannelInfo from values the start or a test set (0 and an empty
// ChannelInfo, as when no channel is joined); any other call is not stood in.
package com.garvato.core.basechannel;

import com.garvato.core.channel.ChannelInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ChannelLinkCoreStandIn implements InvocationHandler {

    private volatile long currentTopMicId;
    private volatile ChannelInfo currentChannelInfo = new ChannelInfo();

    private ChannelLinkCoreStandIn() {
    }

    public static IChannelLinkCore create() {
        return (IChannelLinkCore) Proxy.newProxyInstance(IChannelLinkCore.class.getClassLoader(),
                new Class<?>[]{IChannelLinkCore.class}, new ChannelLinkCoreStandIn());
    }

    /** The stand-in behind a core made by create. */
    public static ChannelLinkCoreStandIn of(IChannelLinkCore core) {
        return (ChannelLinkCoreStandIn) Proxy.getInvocationHandler(core);
    }

    public void setCurrentTopMicId(long uid) {
        currentTopMicId = uid;
    }

    public void setCurrentChannelInfo(ChannelInfo info) {
        currentChannelInfo = info;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getCurrentTopMicId":
                return currentTopMicId;
            case "getCurrentChannelInfo":
                return currentChannelInfo;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "ChannelLinkCoreStandIn";
            default:
                throw new UnsupportedOperationException("channel link stand-in does not do " + method.getName());
        }
    }
}
