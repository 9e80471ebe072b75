package com.yy.mobile.sdkwrapper.yylive.event;

/**
 * The live SDK's answer about private-chat permission in the current channel, carried by
 * IChannelLinkClient_onCurrentChannelChatAuth_EventArgs. No code in the tree builds or reads one
 * yet.
 */
public class PrivateChatResEventArgs {
}
