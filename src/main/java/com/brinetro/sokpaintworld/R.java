package com.brinetro.sokpaintworld;

public final class R {


    private R() {
    }

    /**
     * Resource identifiers for IDs.
     */
    public static final class id {

        
        /** ID of the app icon view. */
        public static final int native_share_app_icon = 2130771968;
	    /** ID of the app name view. */
	    public static final int native_share_app_name = 2130771969;
	    /** ID of the grid view holder. */
	    public static final int native_share_grid_view_holder = 2130771970;
        
        /** ID of the main Unity game view. */
        public static final int unitySurfaceView = 2130771971;

        private id() {
        }
    }

    /**
     * Resource identifiers for layouts.
     */
    public static final class layout {

        public static final int native_share_grid_element = 2130837505;
        public static final int native_share_grid_view = 2130837506;
        public static final int native_share_custom_dialog_holder = 2130837504;

        private layout() {
        }
    }

    /**
     * Resource identifiers for miscellaneous App Icons.
     */
    public static final class mipmap {

        /** App Icon. */
        public final static int app_icon = 2130903040;

        /** Round App Icon. */
        public final static int app_icon_round = 2130903041;

        private mipmap() {
        }
    }

    /**
     * Resource identifiers for miscellaneous text strings.
     */
    public static final class string {

        /** Human readable application name. */
        public final static int app_name = 2130968576;

        /** Game view content description for accessibility. */
        public final static int game_view_content_description = 2130968577;

        private string() {
        }
    }

	/**
     * Resource identifiers for miscellaneous styles.
     */
    public static final class style {

        /** Base application theme for Unity Activities. */
        public final static int BaseUnityTheme = 2131034112;

        /** Transparent theme for native share Activities. */
        public final static int Theme_NativeShareTransparent = 2131034113;

        /** Unity theme selector. */
        public final static int UnityThemeSelector = 2131034114;

        /** Translucent Unity theme selector. */
        public final static int UnityThemeSelector_Translucent = 2131034115;

        private style() {
        }
    }
}
