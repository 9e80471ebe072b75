/*
 * Wraps one PrivateChatResEventArgs given at construction and returns it from getEventArgs.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.sdkwrapper.yylive.event.PrivateChatResEventArgs;

import io.reactivex.annotations.NonNull;

public final class IChannelLinkClient_onCurrentChannelChatAuth_EventArgs {


    @NonNull
    private final PrivateChatResEventArgs mEventArgs;

    public IChannelLinkClient_onCurrentChannelChatAuth_EventArgs(@NonNull PrivateChatResEventArgs eventArgs) {
        mEventArgs = eventArgs;
    }

    @NonNull
    public PrivateChatResEventArgs getEventArgs() {
        return mEventArgs;
    }
}
