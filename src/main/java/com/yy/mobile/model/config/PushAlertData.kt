/*
 * Config holder bound through the BssConfig and BssValue annotations. The number key of
 * push_alert_group fills data, which starts as an empty list until populated.
 */
package com.yy.mobile.model.config

import com.example.configcenterannotation.BssConfig
import com.example.configcenterannotation.BssValue

@BssConfig(name = "PushAlertConf", bssCode = "mobyy-business")
class PushAlertData {

    @BssValue(property = "push_alert_group", key = "number")
    var data: ArrayList<String> = ArrayList()

    override fun toString(): String {
        return "PushAlertData(data=$data)"
    }
}
