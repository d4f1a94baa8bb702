/*
 * Groups ad placement ids, an app id, a media id and an analytics key as public static final
 * constants with no behaviour.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {
    public final static String appid = "";

    public final static String splash_key = "";
    public final static String banner_key = "";
    public final static String interstial_key = "";
    public final static String reward_key = "";
    /**
     * As a compile-time constant, this value is inlined into any class that reads it.
     */
    public final static boolean isAdAdded = false;
    public final static String MediaID = "";
    public final static String UMeng_app_key = "YOUR_UMENG_APP_KEY";
}
