package com.Zaltara.Games.ColorCommanders;

/**
 * Resource IDs for the Unity player
 */
public final class R
{
    /**
     * Unity color resources
     */
    public static final class color
    {
        /**
         * Color resource for displaying splash screen
         */
        public static final int staticSplashScreenBackgroundColor = 2130771968;

        private color() {}
    }

    /**
     * Unity drawable resources
     */
    public static final class drawable
    {
        public static final int icon_0 = 2130837504;
        public static final int icon_1 = 2130837505;

        private drawable() {}
    }

    /**
     * Unity view resources
     */
    public static final class id
    {
        /**
        * View ID for viewing the Unity surface view
        */
        public static final int unitySurfaceView = 2130903040;

        private id() {}
    }

    /**
     * Unity mipmap resources
     */
    public static final class mipmap
    {
        /**
         * Mipmap resource for displaying app icon
         */
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {}
    }
    /**
     * Unity string resources
     */
    public static final class string
    {
        /**
        * Form factor strings for freeform windows
        */
        public static final int FreeformWindowOrientation_landscape = 2131034112;
        public static final int FreeformWindowOrientation_portrait = 2131034113;
        public static final int FreeformWindowSize_maximize = 2131034114;
        public static final int FreeformWindowSize_phone = 2131034115;
        public static final int FreeformWindowSize_tablet = 2131034116;

        /**
         * String resource for app name
         */
        public static final int app_name = 2131034117;

        /**
        * String resource for game view description
        */
        public static final int game_view_content_description = 2131034118;

        private string() {}
    }
    /**
     * Unity style resources
     */
    public static final class style
    {
        /**
         * Base application theme for Unity activities
         */
        public static final int BaseUnityTheme = 2131099648;
        /**
         * Application theme selector
         */
        public static final int UnityThemeSelector = 2131099649;
        /**
         * Application theme selector translucent
         */
        public static final int UnityThemeSelector_Translucent = 2131099650;

        private style() {}
    }

    private R() {}
}
