/*
 * Checks the store classes against a Robolectric application context. Favourites are kept per
 * user, type and category, and recents per type and playlist, latest first, without duplicates.
 * The category ids "0", "-5" and a real id select different rows and orders, deleteById reports
 * how many rows it removed, and defaults hold when nothing is stored. item builds RecentItem rows,
 * and ids reduces results to stream ids so whole lists can be compared in order.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Leaves name and number unset; the playlist may be null, as it is for favourites.
     */
    private static RecentItem item(int streamId, String categoryId, String userId, String playlistId) {
        RecentItem item = new RecentItem();
        item.setStreamId(streamId);
        item.setCategoryId(categoryId);
        item.setUserId(userId);
        item.setPlaylistId(playlistId);
        return item;
    }

    /**
     * Rows that are not Movie are cast to RecentItem, so passing any other type fails the cast.
     */
    private static List<String> ids(ArrayList<? extends Object> rows) {
        List<String> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add(row instanceof Movie ? ((Movie) row).getStreamId() : ((RecentItem) row).getStreamId());
        }
        return ids;
    }

    @Test
    public void favouritesArePerUserAndType() {
        FavoritesManager favourites = new FavoritesManager(context);
        favourites.addToFavourite(item(5, "1", "anna", null), "vod");
        assertEquals(1, favourites.getFavourite(5, "1", "vod", "anna").size());
        assertEquals(0, favourites.getFavourite(5, "1", "vod", "ben").size());
        assertEquals(0, favourites.getFavourite(5, "1", "live", "anna").size());
        assertEquals(0, favourites.getFavourite(5, "2", "vod", "anna").size());

        // Deleting with another user's id leaves the row in place. The row was stored without a
        // name and is still removed by a call that names "any name".
        favourites.deleteFavourite(5, "1", "vod", "any name", "ben");
        assertEquals(1, favourites.getFavourite(5, "1", "vod", "anna").size());
        favourites.deleteFavourite(5, "1", "vod", "any name", "anna");
        assertEquals(0, favourites.getFavourite(5, "1", "vod", "anna").size());
    }

    @Test
    public void recentsArePerTypeAndPlaylistLatestFirst() {
        FavoritesManager favourites = new FavoritesManager(context);
        favourites.addRecentItem(item(1, "1", null, "A"), "live");
        favourites.addRecentItem(item(2, "1", null, "A"), "live");
        favourites.addRecentItem(item(3, "1", null, "B"), "live");
        favourites.addRecentItem(item(4, "1", null, "A"), "movie");
        // Re-adding stream 1 puts it ahead of 2 instead of adding a second row. Stream 3 (playlist
        // "B") and stream 4 (type "movie") stay out of the live list for "A".
        favourites.addRecentItem(item(1, "1", null, "A"), "live");

        assertEquals(List.of("1", "2"), ids(favourites.getRecentItems("live", "A")));
        assertEquals(List.of("3"), ids(favourites.getRecentItems("live", "B")));
    }

    @Test
    public void categoryIdsPickTheRows() {
        TestSupport.stream("10", "Old movie", "movie", "7");
        TestSupport.stream("11", "Channel", "live", "7");
        TestSupport.stream("12", "Other movie", "movie", "8");
        TestSupport.stream("13", "New movie", "movie", "7");
        MovieRepository repository = new MovieRepository(context);

        // Rows were added as 10, 11, 12, 13. "0" returns every movie in the order added, "-5" the
        // same movies newest first, and "7" only that category's movies. The live row 11 never
        // appears under "movie".
        assertEquals(List.of("10", "12", "13"), ids(repository.getMoviesByCategory("0", "movie")));
        assertEquals(List.of("13", "12", "10"), ids(repository.getMoviesByCategory("-5", "movie")));
        assertEquals(List.of("10", "13"), ids(repository.getMoviesByCategory("7", "movie")));
        // Without a type argument, category 7 yields only its live row.
        assertEquals(List.of("11"), ids(repository.getMoviesByCategory("7")));
    }

    @Test
    public void deleteByIdCountsTheDeletedRows() {
        TestSupport.stream("10", "Movie", "movie", "7");
        MovieRepository repository = new MovieRepository(context);
        // An unknown id deletes nothing and returns 0.
        assertEquals(0, repository.deleteById("99"));
        assertEquals(1, repository.deleteById("10"));
        assertEquals(0, repository.getMoviesByCategory("0", "movie").size());
    }

    @Test
    public void defaultsWhenNothingIsStored() {
        // With no stored device type, "tv" is returned. parseInt trims spaces, so " 12 " gives 12,
        // and it yields 0 for null or for text that is not a whole number.
        assertEquals("tv", new DevicePreferences(context).getDeviceType());
        assertEquals(0, Utils.parseInt(null));
        assertEquals(0, Utils.parseInt("12a"));
        assertEquals(12, Utils.parseInt(" 12 "));
    }
}
