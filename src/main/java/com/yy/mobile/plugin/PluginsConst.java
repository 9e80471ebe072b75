/*
 * Groups four public string constants whose values equal their field names in lowercase.
 */
package com.yy.mobile.plugin;

public class PluginsConst {

    public static final String GAMEPOLY = "gamepoly";

    public static final String MOBILELIVE = "mobilelive";

    public static final String ENTROOM = "entroom";

    public static final String PLUGINCENTER = "plugincenter";

}
