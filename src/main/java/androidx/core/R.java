package androidx.core;

public final class R {
  private R() {}

  
  public static final class attr {
    private attr() {}

    public static final int alpha                        = 0x7f020027;
    public static final int font                         = 0x7f02007c;
    public static final int fontProviderAuthority        = 0x7f02007e;
    public static final int fontProviderCerts            = 0x7f02007f;
    public static final int fontProviderFetchStrategy    = 0x7f020080;
    public static final int fontProviderFetchTimeout     = 0x7f020081;
    public static final int fontProviderPackage          = 0x7f020082;
    public static final int fontProviderQuery            = 0x7f020083;
    public static final int fontStyle                    = 0x7f020084;
    public static final int fontVariationSettings        = 0x7f020085;
    public static final int fontWeight                   = 0x7f020086;
    public static final int ttcIndex                     = 0x7f020154;
  }

  
  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f04004d;
    public static final int notification_icon_bg_color       = 0x7f04004e;

    public static final int ripple_material_light            = 0x7f04006b;
    public static final int secondary_text_default_material_light = 0x7f04006d;
  }

  
  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f05004b;
    public static final int compat_button_inset_vertical_material = 0x7f05004c;
    public static final int compat_button_padding_horizontal_material = 0x7f05004d;
    public static final int compat_button_padding_vertical_material = 0x7f05004e;
    public static final int compat_control_corner_material   = 0x7f05004f;
    public static final int compat_notification_large_icon_max_height = 0x7f050050;
    public static final int compat_notification_large_icon_max_width = 0x7f050051;
    public static final int notification_action_icon_size    = 0x7f0500ce;
    public static final int notification_action_text_size    = 0x7f0500cf;
    public static final int notification_big_circle_margin   = 0x7f0500d0;
    public static final int notification_content_margin_start = 0x7f0500d1;
    public static final int notification_large_icon_height   = 0x7f0500d2;
    public static final int notification_large_icon_width    = 0x7f0500d3;
    public static final int notification_main_column_padding_top = 0x7f0500d4;
    public static final int notification_media_narrow_margin = 0x7f0500d5;
    public static final int notification_right_icon_size     = 0x7f0500d6;
    public static final int notification_right_side_padding_top = 0x7f0500d7;
    public static final int notification_small_icon_background_padding = 0x7f0500d8;
    public static final int notification_small_icon_size_as_large = 0x7f0500d9;
    public static final int notification_subtext_size        = 0x7f0500da;
    public static final int notification_top_pad             = 0x7f0500db;
    public static final int notification_top_pad_large_text  = 0x7f0500dc;
  }

  
  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background   = 0x7f060094;
    public static final int notification_bg                  = 0x7f060095;
    public static final int notification_bg_low              = 0x7f060096;
    public static final int notification_bg_low_normal       = 0x7f060097;
    public static final int notification_bg_low_pressed      = 0x7f060098;
    public static final int notification_bg_normal           = 0x7f060099;
    public static final int notification_bg_normal_pressed   = 0x7f06009a;
    public static final int notification_icon_background     = 0x7f06009b;
    public static final int notification_template_icon_bg    = 0x7f06009c;
    public static final int notification_template_icon_low_bg = 0x7f06009d;
    public static final int notification_tile_bg             = 0x7f06009e;
    public static final int notify_panel_notification_icon_bg = 0x7f06009f;
  }

  
  public static final class id {
    private id() {}

    public static final int action_container                 = 0x7f07000f;
    public static final int action_divider                   = 0x7f070011;
    public static final int action_image                     = 0x7f070012;
    public static final int action_text                      = 0x7f070018;
    public static final int actions                           = 0x7f070019;
    public static final int async                            = 0x7f070026;
    public static final int blocking                         = 0x7f07002a;
    public static final int chronometer                      = 0x7f070038;
    public static final int forever                          = 0x7f070064;
    public static final int icon                             = 0x7f0700ba;
    public static final int icon_group                       = 0x7f0700bb;
    public static final int info                             = 0x7f0700c3;
    public static final int italic                           = 0x7f0700c5;
    public static final int line1                            = 0x7f0700e4;
    public static final int line3                            = 0x7f0700e5;
    public static final int normal                           = 0x7f0700ff;
    public static final int notification_background          = 0x7f070100;
    public static final int notification_main_column         = 0x7f070101;
    public static final int notification_main_column_container = 0x7f070102;
    public static final int right_icon                       = 0x7f070118;
    public static final int right_side                       = 0x7f070119;
    public static final int tag_transition_group             = 0x7f070151;
    public static final int tag_unhandled_key_event_manager  = 0x7f070152;
    public static final int tag_unhandled_key_listeners      = 0x7f070153;
    public static final int text                             = 0x7f070154;
    public static final int text2                            = 0x7f070155;
    public static final int time                             = 0x7f07015c;
    public static final int title                            = 0x7f07015d;
  }

  
  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f080005;
  }

  
  public static final class layout {
    private layout() {}

    public static final int notification_action              = 0x7f090038;

    public static final int notification_action_tombstone    = 0x7f090039;

    public static final int notification_template_custom_big = 0x7f090040;

    public static final int notification_template_icon_group = 0x7f090041;
    public static final int notification_template_part_chronometer = 0x7f090045;
    public static final int notification_template_part_time  = 0x7f090046;
  }

  
  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 0x7f0b0059;
  }

  
  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0c00f6;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c00f7;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c00f9;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c00fc;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c00fe;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c016c;
    public static final int Widget_Compat_NotificationActionText = 0x7f0c016d;
  }

  
  public static final class styleable {
    private styleable() {}

    public static final int[] ColorStateListItem = { 16843173, 16843551,
    0x7f020027};
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = { 0x7f02007e, 0x7f02007f,
    0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083};
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095,
    16844143, 16844144, 0x7f02007c, 0x7f020084, 0x7f020085, 0x7f020086,
    0x7f020154};
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] GradientColor = { 16843165, 16843166, 16843169,
    16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
    16844050, 16844051};
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] GradientColorItem = { 16843173, 16844052};
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
  }
}
