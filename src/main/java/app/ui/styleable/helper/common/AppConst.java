/*
 * Holds string constants and mutable static switches that screens read and set, shared across the
 * whole process.
 */
package app.ui.styleable.helper.common;

/**
 * App constants and switches.
 */
public class AppConst {
    /** Server URL a stream list starts from when none is given. */
    public static final String DEFAULT_URL = "";
    /**
     * The same "live" type folder that Utils.buildStreamUrl can place in a stream URL.
     */
    public static final String DEFAULT_STREAM_CATEGORY = "live";
    /** The two device types DevicePreferences stores. */
    public static final String LAYOUT_TV = "tv";
    /**
     * Both layout values are plain text, compared as stored in preferences.
     */
    public static final String LAYOUT_MOBILE = "mobile";
    /** A live channel click opens the EPG screen instead of playing. */
    public static boolean OPEN_EPG_ON_CLICK = false;
    /** A live channel click opens the archive screen instead of playing (after the EPG switch). */
    public static boolean OPEN_ARCHIVE_ON_CLICK = false;
    /** Position of the series last opened from a list, set before the series screen starts. */
    public static int LAST_SERIES_INDEX = 0;
}
