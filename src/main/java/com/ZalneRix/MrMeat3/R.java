package com.ZalneRix.MrMeat3;

/** Application-specific resources. */
public final class R {

  private R() {}

  /** Application icon resources. */
  public static final class mipmap {
    private mipmap() {}

    /** Application default icon. */
    public static final int app_icon = 2130903040;

    /** Application round icon. */
    public static final int app_icon_round = 2130903041;
  }

  /** View id resources. */
  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2130837504;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    /** Static splash image. */
    public static final int unity_static_splash = 2130771968;
  }

  /** Unity UI style resources. */
  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131034112;

    public static final int UnityThemeSelector = 2131034113;

    public static final int UnityThemeSelector_Translucent = 2131034114;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 2130968576;

    public static final int FreeformWindowOrientation_portrait = 2130968577;

    public static final int FreeformWindowSize_maximize = 2130968578;

    public static final int FreeformWindowSize_phone = 2130968579;

    public static final int FreeformWindowSize_tablet = 2130968580;

    public static final int app_name = 2130968581;

    /** Content description of the game view. */
    public static final int game_view_content_description = 2130968582;
  }
}
