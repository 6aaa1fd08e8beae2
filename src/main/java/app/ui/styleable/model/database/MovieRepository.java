/*
 * Reads the stored streams, categories and favourites from the DatabaseHelper database and maps
 * each row onto Movie, Stream, Series, Category or SavedStream objects. Every stream query starts
 * from SELECT_STREAMS. The lists by category go through queryCategory, which turns the special ids
 * into different WHERE and ORDER BY clauses. Rows are mapped by column name through text, so
 * readMovie and readStreams need every column they name to be in the result. Each cursor is closed
 * by the method that reads it, and readStreams takes over the cursor it is given. Favourites are
 * limited to the user id from SharedPrefHelper.
 */
package app.ui.styleable.model.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.function.Supplier;

import app.ui.styleable.model.Category;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.Stream;
import app.ui.styleable.model.callback.Series;
import app.ui.styleable.model.pojo.SavedStream;

/**
 * The stored live channels, movies and series and their categories. A category id of "0" means
 * every item of the type, and "-5" the recently added ones, newest first.
 */
public class MovieRepository {
    /**
     * Cap on the "-5" list, appended to the SQL by queryCategory: with 30 stored movies, only the
     * 20 with the latest added value come back.
     */
    public static final int RECENT_LIMIT = 20;
    /**
     * The LEFT JOIN keeps a stream whose category is not stored, with category_name null. Matching
     * on type as well keeps a live category and a movie category that share an id apart.
     */
    private static final String SELECT_STREAMS = "SELECT s.*, c.category_name FROM streams s"
            + " LEFT JOIN categories c ON c.category_id = s.category_id AND c.type = s.stream_type";

    private final Context context;
    private final DatabaseHelper helper;

    public MovieRepository(Context context) {
        this.context = context;
        // getInstance hands back one shared helper, so every repository reads the same database.
        this.helper = DatabaseHelper.getInstance(context);
    }

    /**
     * Live categories only; the other types need the overload.
     */
    public ArrayList<Category> getCategories() {
        return getCategories("live");
    }

    public ArrayList<Category> getCategories(String type) {
        ArrayList<Category> categories = new ArrayList<>();
        // ORDER BY rowid returns categories in insertion order. The try-with-resources closes the
        // cursor when the loop ends or throws.
        try (Cursor c = db().rawQuery("SELECT category_id, category_name FROM categories WHERE type = ?"
                + " ORDER BY rowid", new String[]{type})) {
            while (c.moveToNext()) {
                Category category = new Category();
                category.setId(c.getString(0));
                category.setName(c.getString(1));
                categories.add(category);
            }
        }
        return categories;
    }

    /** The live channels of a category. */
    public ArrayList<Movie> getMoviesByCategory(String categoryId) {
        return getMoviesByCategory(categoryId, "live");
    }

    /**
     * categoryId must not be null, because queryCategory calls equals on it.
     */
    public ArrayList<Movie> getMoviesByCategory(String categoryId, String type) {
        ArrayList<Movie> movies = new ArrayList<>();
        try (Cursor c = queryCategory(categoryId, type)) {
            while (c.moveToNext()) {
                movies.add(readMovie(c));
            }
        }
        return movies;
    }

    public ArrayList<Series> getSeriesByCategory(String categoryId) {
        // Both pass the cursor to readStreams, which closes it.
        return readStreams(queryCategory(categoryId, "series"), Series::new);
    }

    public ArrayList<Stream> getStreamsByCategory(String categoryId, String type) {
        return readStreams(queryCategory(categoryId, type), Stream::new);
    }

    /** The stored item of that type with that stream id, or null. */
    public Stream findStream(String streamId, String type) {
        // There is no ORDER BY, so when several rows share the id and type, the one returned is
        // whichever SQLite yields first.
        ArrayList<Stream> streams = readStreams(db().rawQuery(SELECT_STREAMS
                + " WHERE s.stream_id = ? AND s.stream_type = ?", new String[]{streamId, type}), Stream::new);
        return streams.isEmpty() ? null : streams.get(0);
    }

    /**
     * The live channel with that stream id, or null. Channels are not stored per playlist, so the
     * playlist only tells where the id was recorded.
     */
    public Movie findMovie(String streamId, String playlistId) {
        // moveToFirst is false on an empty result, so an unknown id gives null rather than an
        // exception.
        try (Cursor c = db().rawQuery(SELECT_STREAMS + " WHERE s.stream_id = ? AND s.stream_type = 'live'",
                new String[]{streamId})) {
            return c.moveToFirst() ? readMovie(c) : null;
        }
    }

    /** The live channels that are the current user's favourites (the "-6" category). */
    public ArrayList<Movie> getFavoriteMovies() {
        ArrayList<Movie> movies = new ArrayList<>();
        // The inner join keeps a favourite only while a live stream with the same id, category and
        // type exists, so a channel moved to another category drops out. ORDER BY f.rowid lists
        // favourites in the order they were added.
        try (Cursor c = db().rawQuery(SELECT_STREAMS + " JOIN favourites f ON f.stream_id = s.stream_id"
                        + " AND f.category_id = s.category_id AND f.type = s.stream_type"
                        + " WHERE s.stream_type = 'live' AND f.user_id = ? ORDER BY f.rowid",
                new String[]{SharedPrefHelper.getUserId(context)})) {
            while (c.moveToNext()) {
                movies.add(readMovie(c));
            }
        }
        return movies;
    }

    /** The current user's favourites of every type. */
    public ArrayList<SavedStream> getSavedStreams(Context context) {
        ArrayList<SavedStream> saved = new ArrayList<>();
        // Reads the user id through the context passed in, not the field. There is no join with
        // streams, so favourites whose stream was deleted are still listed.
        try (Cursor c = db().rawQuery("SELECT stream_id, category_id, type, name FROM favourites WHERE user_id = ?",
                new String[]{SharedPrefHelper.getUserId(context)})) {
            while (c.moveToNext()) {
                SavedStream stream = new SavedStream();
                // stream_id is read as an int here, while the stream queries read it as text.
                stream.setStreamId(c.getInt(0));
                stream.setCategoryId(c.getString(1));
                stream.setType(c.getString(2));
                stream.setName(c.getString(3));
                saved.add(stream);
            }
        }
        return saved;
    }

    /** Deletes every stored item with that stream id; returns how many were deleted. */
    public long deleteById(String streamId) {
        // Matches every type and leaves the favourites rows in place. Those rows vanish from
        // getFavoriteMovies, whose join no longer finds a stream, but getSavedStreams still lists
        // them.
        return db().delete("streams", "stream_id = ?", new String[]{streamId});
    }

    /**
     * Reads use the writable handle too, so reads and deletes go through the same helper.
     */
    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * Three cases. "0" lists every item of the type in _id order. "-5" lists the newest by added,
     * with ties broken by the larger _id, capped at RECENT_LIMIT. Any other id lists that category
     * in _id order. Example: ("-5", "series") returns at most 20 series, newest first.
     */
    private Cursor queryCategory(String categoryId, String type) {
        if (categoryId.equals("0")) {
            return db().rawQuery(SELECT_STREAMS + " WHERE s.stream_type = ? ORDER BY s._id", new String[]{type});
        } else if (categoryId.equals("-5")) {
            // The limit is concatenated rather than bound as an argument because it is a constant
            // int.
            return db().rawQuery(SELECT_STREAMS + " WHERE s.stream_type = ? ORDER BY s.added DESC, s._id DESC LIMIT "
                    + RECENT_LIMIT, new String[]{type});
        }
        return db().rawQuery(SELECT_STREAMS + " WHERE s.stream_type = ? AND s.category_id = ? ORDER BY s._id",
                new String[]{type, categoryId});
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the query lacks the column, and
     * getString gives null for a NULL value.
     */
    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    /**
     * Reads only the current row; the caller moves the cursor. stream_icon fills both streamIcon
     * and imageUrl, and url fills both url and m3uUrl, so either getter of a pair gives the same
     * value.
     */
    private static Movie readMovie(Cursor c) {
        Movie movie = new Movie();
        movie.setStreamId(text(c, "stream_id"));
        movie.setNum(text(c, "num"));
        movie.setName(text(c, "name"));
        movie.setStreamType(text(c, "stream_type"));
        movie.setCategoryId(text(c, "category_id"));
        movie.setCategoryName(text(c, "category_name"));
        movie.setStreamIcon(text(c, "stream_icon"));
        movie.setImageUrl(text(c, "stream_icon"));
        movie.setRating(text(c, "rating"));
        movie.setEpgChannelId(text(c, "epg_channel_id"));
        movie.setTvArchiveDuration(text(c, "tv_archive_duration"));
        movie.setUrl(text(c, "url"));
        movie.setM3uUrl(text(c, "url"));
        movie.setVideoUrl(text(c, "video_url"));
        movie.setContainerExtension(text(c, "container_extension"));
        return movie;
    }

    /**
     * kind supplies a new object for each row, so one mapping serves Stream and Series.
     * category_id fills both categoryId and catId. The finally block closes the cursor even when a
     * column is missing, and the exception then returns no partial list.
     */
    private static <T extends Stream> ArrayList<T> readStreams(Cursor c, Supplier<T> kind) {
        ArrayList<T> streams = new ArrayList<>();
        try {
            while (c.moveToNext()) {
                T stream = kind.get();
                stream.setStreamId(text(c, "stream_id"));
                stream.setNum(text(c, "num"));
                stream.setName(text(c, "name"));
                stream.setStreamType(text(c, "stream_type"));
                stream.setCategoryId(text(c, "category_id"));
                stream.setCatId(text(c, "category_id"));
                stream.setCategoryName(text(c, "category_name"));
                stream.setLogo(text(c, "stream_icon"));
                stream.setCover(text(c, "cover"));
                stream.setBackdrop(text(c, "backdrop"));
                stream.setRating(text(c, "rating"));
                stream.setEpgChannelId(text(c, "epg_channel_id"));
                stream.setVideoUrl(text(c, "video_url"));
                stream.setContainerExtension(text(c, "container_extension"));
                stream.setPlot(text(c, "plot"));
                stream.setCast(text(c, "cast"));
                stream.setDirector(text(c, "director"));
                stream.setGenre(text(c, "genre"));
                stream.setReleaseDate(text(c, "release_date"));
                stream.setDuration(text(c, "duration"));
                stream.setLastModified(text(c, "last_modified"));
                stream.setYoutubeTrailer(text(c, "youtube_trailer"));
                streams.add(stream);
            }
        } finally {
            c.close();
        }
        return streams;
    }
}
