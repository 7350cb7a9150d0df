/*
 * Holds the app's shared constants: string keys and flag values, integer command codes, and
 * identifier strings grouped by name prefix and in three nested classes. Most identifier fields
 * are chosen by the IS_TEST switch, so one flag selects between two sets of values. Where both
 * branches of a ternary are empty, the switch has no effect on that field.
 */
package com.ixbevan;

public class Const {
    /**
     * Declared as a boxed Boolean, so it is not a compile-time constant. Every IS_TEST ? a : b
     * field below is computed when the class initializes, unboxing this value, instead of being
     * inlined into callers. With true, each ternary yields its first operand; for example Cp_ID
     * becomes a single space instead of the empty string.
     */
    public static final Boolean IS_TEST = true;
    //CP_ID
    public static final String Cp_ID = IS_TEST ? " " : "";

    // Constant
    public static final String FLAG_FALSE = "0";
    /**
     * FLAG_FALSE and FLAG_TRUE encode booleans as the strings "0" and "1", so values compared with
     * them are strings, not parsed booleans.
     */
    public static final String FLAG_TRUE = "1";
    /**
     * These keys are plain string literals and therefore compile-time constants. They are inlined
     * into any class that uses them, so changing one means recompiling those classes.
     */
    public static final String EXIT = "exit";
    public static final String GAME_TIME = "game_time";
    public static final String LAST_LOGIN_TIME = "last_login_time";
    public static final String FLAG = "flag";
    public static final String CMD = "cmd";
    public static final String KEY_IS_NATIVE = "native";


    /**
     * Command codes 6 through 13 here and the NATIVE_CMD values 1 through 5 below occupy separate
     * ranges, so a single int tells which group a command belongs to.
     */
    public static final int CMD_SHOW_VIEDO = 6;
    public static final int CMD_SHOW_INTERSTITIAL = 7;
    public static final int CMD_CLOSE_VIEDO = 8;
    public static final int CMD_CLOSE_INTERSTITIAL = 9;
    public static final int CMD_SHOW_BANNER = 10;
    public static final int CMD_HIDE_BANNER = 11;
    public static final int CMD_SHOW_BUY = 12;
    public static final int CMD_CLICK_YINSI = 13;
    public static final int NATIVE_CMD_INIT = 0x1;
    public static final int NATIVE_CMD_INIT_AD = 0x02;
    public static final int NATIVE_CMD_HIDE_COVER = 0x03;
    public static final int NATIVE_CMD_VIBRATE = 0x04;
    public static final int NATIVE_CMD_SHOW_MORE = 0x05;

    //Splash For test
    public static final String SPLASH_POS_ID = IS_TEST ? "YOUR_SPLASH_POS_ID" : "";
    public static final String BANNER_POS_ID = IS_TEST ? "YOUR_BANNER_POS_ID" : "";
    //Interstitial For test
    public static final String LAND_SPLASH_POS_ID = IS_TEST ? "" : "";
    /**
     * Every field from LAND_SPLASH_POS_ID through Yuansheng_POS_ID is empty in both branches, so
     * IS_TEST does not change them.
     */
    public static final String INTERSTITIAL_POS_ID = IS_TEST ? "" : "";
    public static final String INTERSTITIAL_POS_Big_ID = IS_TEST ? "" : "";

    //REWARD VIDEO For test
    public static final String REWARD_VIDEO_POS_ID = IS_TEST ? "" : "";
    public static final String YuanShengBANNER_POS_ID = IS_TEST ? "" : "";
    public static final String Yuansheng_POS_ID = IS_TEST ? "" : "";

    //VIVO
    //new App Key+ id
    public static final String App_key = IS_TEST ? "" : "";
    /**
     * App_key and Native_VivoId are empty either way, while App_Id, MediaID and the other ids here
     * take their first operand only when IS_TEST is true and are empty otherwise.
     */
    public static final  String App_Id = IS_TEST ? "YOUR_VIVO_APP_ID" : "";
    //开屏
    public static final  String Splash_VivoId = IS_TEST ? "YOUR_VIVO_SPLASH_ID" : "";
    //激励
    public static final  String Vedio_VivoId = IS_TEST ? "YOUR_VIVO_VIDEO_ID" : "";
    //插屏
    public static final  String Chaping_VivoId = IS_TEST ? "YOUR_VIVO_INTERSTITIAL_ID" : "";
    //banner
    public static final  String Banner_VivoId = IS_TEST ? "YOUR_VIVO_BANNER_ID" : "";
    //native
    public static final  String Native_VivoId = IS_TEST ? "" : "";
    public static final  String MediaID = IS_TEST ? "YOUR_VIVO_MEDIA_ID" : "";
    //OPPO
    public static final  String oppo_App_Id = IS_TEST ? "YOUR_OPPO_APP_ID" : "";
    /**
     * oppo_CpId is empty in both branches; the other three fields here are non-empty only while
     * IS_TEST is true.
     */
    public static final String oppo_CpId = IS_TEST ? "" : "";
    public static final  String oppo_App_key = IS_TEST ? "YOUR_OPPO_APP_KEY" : "";
    public static final  String oppo_App_secreat = IS_TEST ? "YOUR_OPPO_APP_SECRET" : "";

    /**
     * PLAT_FLAG, PLAT_AD and PLAT_TT are non-static inner classes, but they declare only
     * compile-time constant fields, which Java permits. Their values are read as PLAT_FLAG.BANNER
     * without creating an instance.
     */
    public class PLAT_FLAG {
        // default
        public static final int PLAT_DEFAULT = 100;
        //字节
        public static final int PLAT_TT = 101;

        /**
         * Unlike the outer fields, these strings do not depend on IS_TEST.
         */
        public static final String BANNER = "YOUR_BANNER_AD_ID";
        public static final String INTERSTITIAL = "YOUR_INTERSTITIAL_AD_ID";
        public static final String VEDIO = "YOUR_VIDEO_AD_ID";
    }

    /**
     * Every PLAT_AD field is the empty string.
     */
    public class PLAT_AD {
        public static final String APP_ID = "";
        public static final String SPLASH_ID = "";
        public static final String BANNER_ID = "";
        public static final String INTERSTITIAL_ID = "";
        public static final String NATIVE_INTERSTITIAL = "";
        public static final String VEDIO_ID = "";
    }

    /**
     * PLAT_FLAG.PLAT_TT is the int 101, while this class of the same name holds string ids; the
     * qualifier decides which one a reference means.
     */
    public class PLAT_TT {
        public static final String APP_ID = "YOUR_TT_APP_ID";
        public static final String SPLASH_ID = "YOUR_TT_SPLASH_ID";
        public static final String BANNER_ID = "YOUR_TT_BANNER_ID";
        public static final String VEDIO_ID = "YOUR_TT_VIDEO_ID";
        public static final String FULL_VEDIO_ID = "YOUR_TT_FULL_VIDEO_ID";
        public static final String INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";

    }
}
