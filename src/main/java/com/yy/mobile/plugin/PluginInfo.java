package com.yy.mobile.plugin;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Description of a plugin: names, ids, business key, task id, activation mode and action mapping.
 */
public interface PluginInfo {

    /**
     * Whether the plugin runs as a single or a multiple activation.
     */
    enum ActiveMode {
        SINGLE,
        MULTI
    }

    /**
     * @return 插件名称
     */
    String pluginName();

    /**
     * @return 插件ID
     */
    String pluginId();

    /**
     * @return 用于定位插件的业务标识
     */
    String biz();

    /**
     * @return 任务ID
     */
    long taskId();

    /**
     * @return 激活模式
     */
    ActiveMode activeMode();

    /**
     * @return 插管action -> 插件内定义的action映射表
     */
    @Nullable
    Map<String, String> pluginCenterActionMap();
}
