/*
 * Loads a friend or group avatar into a RecycleImageView. It chooses between a caller-given
 * network URL, a bundled group resource and a URL built from an index format string. loadFace
 * first picks the fallback drawable from the FaceType, then routes on headIndex. getFriendHeadUrl
 * returns the URL the friend path would load, without loading it.
 */
package com.yy.mobile.ui.home;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.image.ImageConfig;
import com.yy.mobile.image.RecycleImageView;
import com.yy.mobile.imageloader.ImageLoader;
import com.yy.mobile.imageloader.ImageUtil;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;

public class FaceHelperFactory {

    public enum FaceType {
        /* 朋友头像 */
        FriendFace, /* 群头像 */
        GroupFace
    }

    public static void loadFace(String headDefaultUrl,
                                int headIndex, FaceType type,
                                RecycleImageView imageView,
                                ImageConfig imageConfig, int errorImageId) {
        // Every type except GroupFace falls back to default_portrait_140_140. The chosen id is the
        // last argument of each load below.
        int defaultDrawableId = R.drawable.default_portrait_140_140;
        if (type == FaceType.GroupFace) {
            defaultDrawableId = R.drawable.quntouxiang; // 群头像错误图片
        }

        // For either type, index 999 or any index of zero or less loads headDefaultUrl as given.
        // For example, headIndex -1 loads that URL.
        if (headIndex == 999 || headIndex <= 0) { // 头像索引无效则加载网络图片
            if (!MLog.isLogLevelAboveVerbose()) {
                MLog.verbose("FaceHelper", "FaceHelper load gif");
            }
            ImageLoader.loadImage(imageView, headDefaultUrl,
                    errorImageId, defaultDrawableId);
            return;
        }

        switch (type) {
            case GroupFace:
                // Other positive group indices load a bundled resource by name, so 5 becomes
                // group_sys_5. Only this path passes imageConfig.
                if (headIndex != 998) { // 群聊系统头像
                    String resourceIndex = "group_sys_" + headIndex;
                    ImageUtil.loadImageResource(resourceIndex, imageView, imageConfig,
                            defaultDrawableId);
                    return;
                }
                // 998 加载网络图片
                if (!MLog.isLogLevelAboveVerbose()) {
                    MLog.verbose("FaceHelper", "FaceHelper load gif");
                }
                ImageLoader.loadImage(imageView, headDefaultUrl,
                        errorImageId, defaultDrawableId);
                return;
            // Friend faces with a positive index other than 999 build their URL from
            // str_friend_head_index_url_format and ignore headDefaultUrl. Here 998 gets no special
            // handling.
            default:
                String headUrl = BasicConfig.getInstance().getAppContext().getString(R.string.
                        str_friend_head_index_url_format, headIndex);
                ImageLoader.loadImage(imageView, headUrl, errorImageId, defaultDrawableId);
                break;
        }


    }

    /**
     * Uses the same rule as the friend path of loadFace: headUrl for 999 or an index of zero or
     * less, otherwise the formatted index URL.
     */
    public static String getFriendHeadUrl(String headUrl, int headIndex) {
        if (headIndex == 999 || headIndex <= 0) { // 头像索引无效则使用网络图片地址
            return headUrl;
        }
        return BasicConfig.getInstance().getAppContext().getString(R.string.
                str_friend_head_index_url_format, headIndex);
    }
}
