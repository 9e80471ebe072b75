/*
 * Hook that gets a platform and its ShareParams and returns a boolean.
 */
package com.yy.mobile.share;

/**
 * 自定义单独平台的分享内容
 */
public interface BaseShareContentCustomizeCallback {
	public boolean onShare(BasePlatform platform, BasePlatform.ShareParams paramsToShare);
}
