/*
 * Wraps one SessOnText reference in a final field so it can be handed to handlers as a single
 * immutable event object.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.basechannel.SessOnText;

public final class IChannelLinkClient_updateCurrentChannelMessage_EventArgs {

	private final SessOnText mEtSessOnText;

	public IChannelLinkClient_updateCurrentChannelMessage_EventArgs(SessOnText etSessOnText) {
		mEtSessOnText = etSessOnText;
	}

	public SessOnText getEtSessOnText() {
		return mEtSessOnText;
	}

}
