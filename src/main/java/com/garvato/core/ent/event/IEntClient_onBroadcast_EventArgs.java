/*
 * Immutable holder for a broadcast's max and min type numbers and its payload; the byte array is
 * kept and returned as given.
 */
package com.garvato.core.ent.event;

public final class IEntClient_onBroadcast_EventArgs {

	private final int mMax;
	private final int mMin;
	private final byte[] mPayload;

	public IEntClient_onBroadcast_EventArgs(int max, int min, byte[] payload) {
		this.mMax = max;
		this.mMin = min;
		mPayload = payload;
	}

	public int getMax() {
		return mMax;
	}

	public int getMin() {
		return mMin;
	}

	public byte[] getPayload() {
		return mPayload;
	}
}
