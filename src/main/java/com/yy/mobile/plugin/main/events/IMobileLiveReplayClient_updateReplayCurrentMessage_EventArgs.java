/*
 * Pairs an int time with the list of ChannelMessage objects for that time in a replay message
 * update.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelMessage;

import java.util.List;

public final class IMobileLiveReplayClient_updateReplayCurrentMessage_EventArgs {
	private final int mTime;
	/**
	 * The list is held by reference, so it is not a snapshot if the sender keeps changing it.
	 */
	private final List<ChannelMessage> mChannelMessagesList;
	public IMobileLiveReplayClient_updateReplayCurrentMessage_EventArgs(final int time,  final List<ChannelMessage> channelMessagesList) {
		this.mTime = time;this.mChannelMessagesList = channelMessagesList;
	}

	public int getTime() {
		return mTime;
	}
	
	public List<ChannelMessage> getChannelMessagesList() {
		return mChannelMessagesList;
	}
	
}
