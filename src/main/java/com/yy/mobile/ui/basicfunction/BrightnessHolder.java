/*
 * Holds a brightness value together with its sid, subSid and isKeep flag.
 */
package com.yy.mobile.ui.basicfunction;

public class BrightnessHolder {

    public int value;
    public long sid;
    public long subSid;
    public boolean isKeep;
}
