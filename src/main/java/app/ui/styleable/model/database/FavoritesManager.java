/*
 * Reads and writes the favourites and recents tables through the shared helper. Null favourite
 * keys are stored as empty text. The recents table keeps one row per stream, type and playlist,
 * stamped with the time it was recorded. Both tables are read through one reader that maps six
 * selected columns into RecentItem, with NULL filling the column a table lacks.
 */
package app.ui.styleable.model.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.ui.styleable.model.RecentItem;

/**
 * The favourites, keyed by stream id, category id, type and user, and the recently watched items
 * per type and playlist, in the database MovieRepository uses.
 */
public class FavoritesManager {
    private final DatabaseHelper helper;

    public FavoritesManager(Context context) {
        this.helper = DatabaseHelper.getInstance(context);
    }

    public void addToFavourite(RecentItem item, String type) {
        ContentValues values = new ContentValues();
        // The item's text id must parse as an int; otherwise Integer.parseInt throws, and nothing
        // is inserted.
        values.put("stream_id", Integer.parseInt(item.getStreamId()));
        values.put("category_id", text(item.getCategoryId()));
        values.put("type", text(type));
        values.put("name", item.getName());
        values.put("num", item.getNum());
        values.put("user_id", text(item.getUserId()));
        // There is no duplicate check: adding the same favourite twice stores two rows, and
        // getFavourite then returns both.
        db().insert("favourites", null, values);
    }

    /** The user's favourite with that stream id, category and type: empty when it is none. */
    public ArrayList<RecentItem> getFavourite(int streamId, String categoryId, String type, String userId) {
        // NULL fills the playlist position, so read can use the same six columns for both tables.
        return read(db().rawQuery("SELECT stream_id, category_id, num, name, user_id, NULL FROM favourites"
                        + " WHERE stream_id = ? AND category_id = ? AND type = ? AND user_id = ?",
                new String[]{String.valueOf(streamId), text(categoryId), text(type), text(userId)}));
    }

    public void deleteFavourite(int streamId, String categoryId, String type, String name, String userId) {
        // Deletes every row that matches all four keys, duplicates included.
        db().delete("favourites", "stream_id = ? AND category_id = ? AND type = ? AND user_id = ?",
                new String[]{String.valueOf(streamId), text(categoryId), text(type), text(userId)});
    }

    /** Records an item as the latest watched of its type in its playlist. */
    public void addRecentItem(RecentItem item, String type) {
        SQLiteDatabase db = db();
        // Deleting first keeps one row per stream, type and playlist, so watching an item again
        // moves it to the front instead of listing it twice.
        db.delete("recents", "stream_id = ? AND type = ? AND playlist_id = ?",
                new String[]{item.getStreamId(), type, item.getPlaylistId()});
        ContentValues values = new ContentValues();
        values.put("stream_id", item.getStreamId());
        values.put("category_id", item.getCategoryId());
        values.put("type", type);
        values.put("name", item.getName());
        values.put("num", item.getNum());
        values.put("playlist_id", item.getPlaylistId());
        values.put("watched", System.currentTimeMillis());
        db.insert("recents", null, values);
    }

    /** The recently watched items of a type in a playlist, latest first. */
    public ArrayList<RecentItem> getRecentItems(String type, String playlistId) {
        // Two items recorded in the same millisecond tie on watched, and the rowid tie-break then
        // puts the later insert first.
        return read(db().rawQuery("SELECT stream_id, category_id, num, name, NULL, playlist_id FROM recents"
                + " WHERE type = ? AND playlist_id = ? ORDER BY watched DESC, rowid DESC", new String[]{type, playlistId}));
    }

    private SQLiteDatabase db() {
        // getWritableDatabase is called on every operation; the helper keeps the database it
        // opened, so later calls reuse it.
        return helper.getWritableDatabase();
    }

    /** Keys are stored and looked up with null as "", since a null key would match nothing. */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static ArrayList<RecentItem> read(Cursor c) {
        ArrayList<RecentItem> items = new ArrayList<>();
        try {
            while (c.moveToNext()) {
                RecentItem item = new RecentItem();
                // stream_id is read with getInt even from the text column in recents, so "15"
                // comes back as "15" but non-numeric text comes back as "0".
                item.setStreamId(c.getInt(0));
                item.setCategoryId(c.getString(1));
                item.setNum(c.getString(2));
                item.setName(c.getString(3));
                // Columns 4 and 5 are NULL for the table that lacks them, which leaves that field
                // null.
                item.setUserId(c.getString(4));
                item.setPlaylistId(c.getString(5));
                items.add(item);
            }
        } finally {
            // The cursor is closed even if a read throws, so callers never have to close it.
            c.close();
        }
        return items;
    }
}
