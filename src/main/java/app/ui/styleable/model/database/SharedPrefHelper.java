/*
 * Reads and writes the "loginPrefs" SharedPreferences file. Each getter opens the file through
 * prefs and returns its key or a fixed default. Only the live player is written here, with apply,
 * which updates memory at once and writes to disk in the background.
 */
package app.ui.styleable.model.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login and player preferences: the current user, the login type ("m3u" for a playlist URL,
 * anything else for the server API), the live player, and the server, user name and password that
 * stream URLs are built from.
 */
public class SharedPrefHelper {
    public static final String PREFS_NAME = "loginPrefs";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getUserId(Context context) {
        // With no stored id, MovieRepository reads and lists the favourites filed under "1".
        return prefs(context).getString("userID", "1");
    }

    public static String getLoginType(Context context) {
        return prefs(context).getString("loginType", "api");
    }

    public static String getLivePlayer(Context context) {
        return prefs(context).getString("livePlayer", "default_native");
    }

    public static void setLivePlayer(Context context, String player) {
        // A later getLivePlayer returns the new value at once, even before the disk write
        // finishes.
        prefs(context).edit().putString("livePlayer", player).apply();
    }

    public static String getServerUrl(Context context) {
        return prefs(context).getString("serverUrl", "");
    }

    public static String getUsername(Context context) {
        return prefs(context).getString("username", "");
    }

    public static String getPassword(Context context) {
        return prefs(context).getString("password", "");
    }
}
