/*
 * Callback contract for the result of a platform action: completion with a result map, an error
 * with its Throwable, or cancellation.
 */
package com.yy.mobile.share;

import java.util.HashMap;

public interface BasePlatformActionListener {
	public void onComplete(BasePlatform platform, int action, HashMap<String, Object> res);

	public void onError(BasePlatform platform, int action, Throwable t);

	public void onCancel(BasePlatform platform, int action);
}
