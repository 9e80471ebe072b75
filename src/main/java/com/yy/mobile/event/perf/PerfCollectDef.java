/*
 * Groups the constants used by the monitor actions in this package: business names for the
 * bussiness field, integer scodes, the key allowed in statMap, and the channel-definition values
 * that go with it. The nested classes hold only static final fields, which are read by class name
 * without creating any instance.
 */
package com.yy.mobile.event.perf;

public class PerfCollectDef {
public class BussinessNameDef{
	public static final String APP_LAUCH = "app_launch";
	
	/**观看视频*/
	public static final String WATCH_LIVE = "channel";
	/**
	 * Each picture-definition level has its own variant of the watch-live business name, one per
	 * ChannelDefinitionDef value.
	 */
	public static final String WATCH_LIVE_STANDARD = "standard_definition_channel";
	public static final String WATCH_LIVE_HIGH = "high_definition_channel";
	public static final String WATCH_LIVE_SUPER = "super_definition_channel";
	public static final String WATCH_LIVE_BLUE = "blue_definition_channel";
	
	/**开启直播*/
	public static final String LIVE = "live";
	
	/**观看小视频*/
	public static final String WATCH_TINY_VIDEO = "watch_tiny_video";
	
	/**录制小视频*/
	public static final String RECORD_TINY_VIDEO = "record_tiny_video";
	
	/**发送小视频*/
	public static final String UPLOAD_TINY_VIDEO = "upload_tiny_video";
	
}

public class BussinessScodeDef{
	/**观看视频*/
	public static final int WATCH_LIVE_SCODE = 50036;
	
	/**直播*/
	public static final int LIVE_SCODE = 50037;
	
	/**录制小视频*/
	public static final int TINY_VIDEO_SCODE = 50035;
	
	/**app启动*/
	public static final int APP_BASE_SCODE = 50038;
}

public class IdentityDef {
	public static final String ChannelDefinition = "channelDef";
}

public class ChannelDefinitionDef{
	public static final String STANDARD = "standard";
	public static final String HIGH = "high";
	public static final String SUPER_HIGH = "super_high";
	public static final String BLUE = "blue";
}

}
