/*
 * Immutable event pairing a ChannelInfo with an int interval, both set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.channel.ChannelInfo;

public final class IChannelMicStateClient_channelMicStateFirstMicStopTenUpdateClock_EventArgs {

	private final ChannelInfo mChannelInfo;

	/**
	 * A raw int, passed through with no unit or bounds applied.
	 */
	private final int mInterval;

	public IChannelMicStateClient_channelMicStateFirstMicStopTenUpdateClock_EventArgs(ChannelInfo channelInfo, int interval) {
		mChannelInfo = channelInfo;
		mInterval = interval;
	}

	public ChannelInfo getChannelInfo() {
		return mChannelInfo;
	}

	public int getInterval() {
		return mInterval;
	}

}
