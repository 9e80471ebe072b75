/*
 * Mutable bag of public fields that describes one share request. It covers the content, how the
 * share panel looks and behaves, and channel data kept for statistics. Callers set the fields
 * directly and pass the object to ShareApi's showShare methods, since there are no setters or
 * checks here. Most string fields start empty and most object fields start null. shareType starts
 * at Integer.MIN_VALUE, and latitude and longitude start at Float.MAX_VALUE, as markers for values
 * not set.
 */
package com.yy.mobile.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DEFAULT_ICON is static and not final, and notificationIcon copies it when an instance is
 * created. Reassigning it therefore changes the icon default for every ShareRequest built
 * afterwards, but not for those that already exist.
 */
public class ShareRequest {

    /**
     * 0表示使用框架默认的icon，也可以自己指定。
     */
    public static int DEFAULT_ICON = 0;
    /**
     * 应用层设置是否显示带复制功能的item，默认：true
     */
    public boolean isShowCopy = true;
    /**
     * 用来标志是否使用快分享平台的系统分享，应用层无需适用,使用快分享走通系统分享即可。 默认不采用系统分享
     */
    public boolean silent = false;
    /**
     * 非silent条件下，该icon会出现在用户点击的分享通知上
     * 不设置则为默认icon，也可以自己设置。
     */
    public int notificationIcon = DEFAULT_ICON;
    /**
     * 非silent条件下，该title会出现在分享通知上。
     */
    public String notificationTitle = "手机Sample";
    /**
     * 分享的标题，有些平台没有标题则忽略
     */
    public String title = "手机Sample";
    /**
     * 分享的标题的地址URL
     */
    public String titleUrl  = "";
    /**
     * 必须是activity
     */
    @Deprecated
    public Context context;
    /**
     * 分享的文本内容
     */
    public String text = "";
    /**
     * 分享的本地图片的地址，必须对这个路径下的文件有读权限
     */
    public String imagePath = "";
    /**
     * 分享的网络图片的地址
     */
    public String imageUrl = "";
    /**
     * 图片的bitmap数据
     */
    @Deprecated
    public Bitmap imageData;
    /**
     * 可以用来打开这个分享的内容的URL地址，可能在平台里是没用的。比如text分享就没用
     */
    public String url = "";
    /**
     * 分享的单个文件的路径
     */
    public String filePath = "";

    /**
     * 是否显示文本输入框
     */
    public boolean showText = true;
    /**
     * 点击复制按钮的回调，可以有此类复写，实现定制化
     */
    public BaseCopyClickListener copyClickListener;
    /**
     * 分享按钮监听。
     */
    public View.OnClickListener shareMomentClickListener;
    /**
     * 预选分享平台。
     */
    public SharePlatform plateform;
    /**
     * 分享类型
     */
    public int shareType = Integer.MIN_VALUE;
    /**
     * 一键分享tab标志
     */
    public enum ShareTab {
        NORMAL,       //普通模式：展示所有的平台
        REPLAY,       //回放分享：只展示分享回放的平台
        SHORTVIDEO,   //短视频：只展示短视频的平台
        LIVE          //直播分享：只展示直播平台
    }
    /**
     * Never null by default: a request that does not choose a tab starts at NORMAL.
     */
    public ShareTab shareTab = ShareTab.NORMAL;
    /**
     * 能够定制一个除了系统为了的，其他的平台，可以以点击logo的形式。
     */
    public ArrayList<BaseCustomerLogo> customerLogos = new ArrayList<>();
    /**
     * 是否自定义样式
     */
    public boolean isEditPageDialogMode = true;
    /**
     * 是否禁用分享SSO功能
     */
    public boolean disableSSO = false;
    /**
     * 可以隐藏指定的平台
     */
    public List<String> hiddenPlatform;
    /**
     * 定制平台的点击行为
     */
    public View.OnClickListener customerClickListener;

    /**
     * 一键分享视图监听
     */
    public OnekeyViewListener onekeyViewListener;

    /**
     * Null unless the caller assigns a list, so code reading it has to handle the unset case.
     */
    public ArrayList<SharePlatform> platformShowSort;

    /**
     * Like platformShowSort, this is null unless assigned. Its Integer values are boxed and may be
     * null themselves.
     */
    public HashMap<SharePlatform, Integer> platformsShowIcon;


    //====================给分享统计使用的字段===================================

    /**
     * 用户是否使用了 从频道页面的 分享图标，进行了分享
     * 该字段仅仅用于统计使用，其他情况不用使用。
     */
    public boolean userShareFromChannelRoom = false;

    /**
     * 表示的频道id
     */
    public long aid;
    /**
     * 表示的频道的 业务id
     */
    public long sid;
    /**
     * 表示的频道的 业务id
     */
    public long ssid;
    /**
     * 表示分享时，用户在主播页面的视频的当前时间。
     */
    public long timestamp;


    //====================方便原生快分享使用的字段===================================

    @Deprecated
    public View viewToShare;

    /**
     * 分享的音乐地址
     */
    public String musicUrl = "";
    /**
     * 纬度，Float.MAX_VALUE表示未设置
     */
    public float latitude = Float.MAX_VALUE;
    /**
     * 经度，Float.MAX_VALUE表示未设置
     */
    public float longitude = Float.MAX_VALUE;

    /**
     * 是否使用默认的平台分享回调
     */
    public boolean withDefaultPlatformActionListener = true;
    /** 在分享之前可以定制DialogTitle, 在分享之前设置才行。 */
    public String specifyDialogTitle;

    /** 在分享之前，可以定制化cancel按钮, 在分享之前设置才行。 */
    public View customCancelView;

    /**
     * Prints only a subset of the fields: shareType, shareTab, the listeners other than
     * copyClickListener, and the statistics fields are left out. Two requests that differ only in
     * shareType, such as 2 and 4, therefore print the same string.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ShareRequest{");
        sb.append("silent=").append(silent);
        sb.append(", notificationIcon=").append(notificationIcon);
        sb.append(", notificationTitle='").append(notificationTitle).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", titleUrl='").append(titleUrl).append('\'');
        // Appended through String.valueOf, so an unset context prints as null.
        sb.append(", context=").append(context);
        sb.append(", text='").append(text).append('\'');
        sb.append(", imagePath='").append(imagePath).append('\'');
        sb.append(", imageUrl='").append(imageUrl).append('\'');
        sb.append(", imageData=").append(imageData);
        sb.append(", url='").append(url).append('\'');
        sb.append(", filePath='").append(filePath).append('\'');
        sb.append(", showText=").append(showText);
        sb.append(", copyClickListener=").append(copyClickListener);
        // Quoted like the string fields, so an unset platform prints as plateform='null'.
        sb.append(", plateform='").append(plateform).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
