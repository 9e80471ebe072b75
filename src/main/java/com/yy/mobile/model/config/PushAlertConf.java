/*
 * Config-center entry named PushAlertConf under the mobyy-business code; PushAlertConf$Parser
 * turns its values into PushAlertData, and a newly built PushAlertData serves as the default.
 */
package com.yy.mobile.model.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class PushAlertConf extends BaseConfig<PushAlertData> {
    @Override
    protected PushAlertData defaultValue() {
        return new PushAlertData();
    }

    @Override
    public String getBssCode() {
        return "mobyy-business";
    }

    @Override
    public String getName() {
        return "PushAlertConf";
    }

    @Override
    public DataParser<PushAlertData> dataParser() {
        return new PushAlertConf$Parser();
    }
}
