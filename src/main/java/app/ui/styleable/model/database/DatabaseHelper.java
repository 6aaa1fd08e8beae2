/*
 * Opens one SQLite file through the platform's open helper, and the first open creates all four
 * tables. The version stays 1 and the upgrade callback is empty, so a table changed here reaches
 * only new installs unless DATABASE_VERSION is raised and onUpgrade migrates the old tables.
 */
package app.ui.styleable.model.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The one local database MovieRepository and FavoritesManager share: the streams (live channels,
 * movies and series) with their categories, and the per-user favourites and per-playlist recently
 * watched items.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "iptv.db";
    /**
     * Raising this makes the open helper call onUpgrade on existing databases. onCreate runs only
     * when the file does not exist yet.
     */
    public static final int DATABASE_VERSION = 1;

    private static DatabaseHelper instance;
    private final Context appContext;

    private DatabaseHelper(Context appContext) {
        super(appContext, DATABASE_NAME, null, DATABASE_VERSION);
        this.appContext = appContext;
    }

    /**
     * One helper per application, so every repository shares the same connection.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        // Holding the application context rather than an activity keeps the helper from keeping a
        // closed screen in memory.
        Context appContext = context.getApplicationContext();
        // The contexts are compared by identity. A different application context object replaces
        // the cached helper, and the old helper is not closed.
        if (instance == null || instance.appContext != appContext) {
            instance = new DatabaseHelper(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // stream_type is "live", "movie" or "series"; added orders the recent ("-5") items. A stream
        // without a logo or a cover has "" there, so the lists fall back to the other one.
        db.execSQL("CREATE TABLE streams (_id INTEGER PRIMARY KEY AUTOINCREMENT, stream_id TEXT, num TEXT,"
                + " name TEXT, stream_type TEXT, category_id TEXT, stream_icon TEXT DEFAULT '', cover TEXT DEFAULT '', backdrop TEXT,"
                + " rating TEXT, epg_channel_id TEXT, tv_archive_duration TEXT, url TEXT, video_url TEXT,"
                + " container_extension TEXT, plot TEXT, cast TEXT, director TEXT, genre TEXT, release_date TEXT,"
                + " duration TEXT, last_modified TEXT, youtube_trailer TEXT, added INTEGER DEFAULT 0)");
        // The categories table has no key, so inserting the same category twice stores two rows.
        db.execSQL("CREATE TABLE categories (category_id TEXT, category_name TEXT, type TEXT)");
        // favourites stores stream_id as an integer while recents stores it as text, so ids from
        // the two tables compare equal only after conversion.
        db.execSQL("CREATE TABLE favourites (stream_id INTEGER, category_id TEXT, type TEXT, name TEXT,"
                + " num TEXT, user_id TEXT)");
        db.execSQL("CREATE TABLE recents (stream_id TEXT, category_id TEXT, type TEXT, name TEXT, num TEXT,"
                + " playlist_id TEXT, watched INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
