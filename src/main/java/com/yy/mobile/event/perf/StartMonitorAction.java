/*
 * Event payload that starts timing a business flow, carrying a business name, an integer scode and
 * a string map of attributes for later analysis.
 */
package com.yy.mobile.event.perf;

import java.util.HashMap;

/**业务统计事件*/
public class StartMonitorAction {
	/**业务名，枚举定义{@linkplain PerfCollectDef.BussinessNameDef}，其中每类业务定义标准如下：<br/>
	 * 1、开启直播业务的定义为：开启直播按钮触发到视频开始播出的时间。<br/>
	 * 2、观看视频业务的定义为：视频播放登陆成功开始至视频正常播出的时间<br/>
	 * 3、户带小视频的定义为：拍摄页面开启到上下行处理完毕的时间。<br/>
	 * 4、app启动。定义为：自应用入口页开始启动至首页出现为止（若存在开屏页面，则必须在开屏页结束后开始计分）*/
	public String bussiness;
	public int scode;
	
	/**关联属性集，用以根据监控数据对比而进行的数据挖掘来辅助定位问题。<br/>
	 * 对于不同业务，可以使用的key详见{@linkplain PerfCollectDef.IdentityDef}*/
	public HashMap<String, String> statMap;
}
