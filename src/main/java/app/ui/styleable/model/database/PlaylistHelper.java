/*
 * Builds the active playlist key by joining the stored user name and server URL with "@", so
 * changing either one gives a different playlist.
 */
package app.ui.styleable.model.database;

import android.content.Context;

/**
 * The active playlist is the current login: its user name on its server.
 */
public class PlaylistHelper {

    public static String getCurrentPlaylist(Context context) {
        return SharedPrefHelper.getUsername(context) + "@" + SharedPrefHelper.getServerUrl(context);
    }
}
