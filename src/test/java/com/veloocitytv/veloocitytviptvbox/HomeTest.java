/*
 * Drives the dashboard's home screen in Robolectric against streams written straight into the test
 * store, then follows clicks out to the movie, player and series screens. Each test resets the
 * store through TestSupport, seeds rows, builds the dashboard, and polls with TestSupport.until,
 * because the home fragment's adapters are filled after setup returns. Started intents are read
 * from the activity shadow, and the next screen is built from that same intent, so the checks
 * cover what each hand-off carries.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.SeriesDetailActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.styleable.model.database.FavoritesManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsRecentMoviesAndSeriesAndOpensTheirDetails() {
        TestSupport.reset();
        // Heat is written with raw SQL so it carries every detail column: its rating is 8, its
        // added value 1, and its video_url holds two URLs joined by a comma.
        TestSupport.sql("INSERT INTO streams (stream_id, name, stream_type, category_id, plot, director, cast, genre, release_date, duration,"
                        + " rating, video_url, added) VALUES ('7', 'Heat (1995)', 'movie', '3', 'A heist.', 'Michael Mann', 'Al Pacino', 'Crime',"
                        + " '1995-12-15', '170 min', '8', 'http://media.test/heat.mp4,http://media.test/heat2.mp4', 1)");
        TestSupport.stream("8", "Newest movie", "movie", "3");
        // The series gets added = 3 and only plot and cast, so the series screen has nothing else
        // to show.
        TestSupport.sql("INSERT INTO streams (stream_id, name, stream_type, category_id, plot, cast, added)"
                + " VALUES ('9', 'The Show', 'series', '5', 'A series.', 'Someone', 3)");
        NewDashboardActivityB dashboard = Robolectric.buildActivity(NewDashboardActivityB.class).setup().get();
        HomeFragment home = (HomeFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Setup returns before the pager and the series row have adapters, so the test polls until
        // both exist; layout then measures the views so pages and view holders can be found.
        TestSupport.until(() -> home.viewPager.getAdapter() != null && home.recyclerViewRecentSeries.getAdapter() != null);
        TestSupport.layout(dashboard);

        assertEquals(View.GONE, home.ll_no_data_found.getVisibility());
        // Both movies, and only they, fill the pager and the recent movie row; the series appears
        // only in its own row.
        assertEquals(2, home.viewPager.getAdapter().getCount());
        assertEquals(2, home.recyclerViewRecentMovie.getAdapter().getItemCount());
        assertEquals(1, home.recyclerViewRecentSeries.getAdapter().getItemCount());
        View page = home.viewPager.getChildAt(0);
        // Page 0 holds the movie from stream(); the same movie is position 0 of the row, since
        // position 1 below opens Heat.
        assertEquals("Newest movie", ((TextView) page.findViewById(R.id.tv_ticket_count)).getText().toString());

        // the page's favourite toggle: "vod" favourite of the current user
        FavoritesManager favourites = new FavoritesManager(dashboard);
        View toggle = page.findViewById(R.id.ll_pb_left_channel_list_player);
        toggle.performClick();
        // The arguments are stream id 8 as a number, its category "3", the "vod" type and user
        // "1"; the first click adds one entry and the second click on the same view removes it, so
        // the toggle flips rather than only adding.
        assertEquals(1, favourites.getFavourite(8, "3", "vod", "1").size());
        toggle.performClick();
        assertEquals(0, favourites.getFavourite(8, "3", "vod", "1").size());

        // a movie of the row opens its details: what the store holds, and play with its URL
        TestSupport.layout(dashboard);
        // Position 1 of the recent movie row is Heat, and its id goes in the intent as the String
        // "7".
        home.recyclerViewRecentMovie.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("7", details.getStringExtra("streamId"));
        ViewDetailsActivityB movie = Robolectric.buildActivity(ViewDetailsActivityB.class, details).setup().get();
        assertEquals("Heat (1995)", movie.tvMovieName.getText().toString());
        assertEquals("A heist.", movie.tv_description.getText().toString());
        assertEquals("Michael Mann", movie.tv_director.getText().toString());
        assertEquals("170 min", movie.tv_duration.getText().toString());
        // The stored rating 8 shows as 4 stars, half the stored value; the 0.01 tolerance absorbs
        // float rounding.
        assertEquals(4f, movie.ratingBar.getRating(), 0.01);
        TestSupport.click(movie.ll_play);
        Intent play = shadowOf(movie).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), play.getComponent().getClassName());
        // Only the first of the two comma-separated URLs reaches the player.
        assertEquals("http://media.test/heat.mp4", play.getStringExtra("VIDEO_URL"));

        // a series of the row opens the series screen with its extras
        home.recyclerViewRecentSeries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_tagline).performClick();
        // The click above was on the item's ll_tagline child, not the item view itself; the
        // resulting intent names SeriesDetailActivityB explicitly.
        Intent seriesIntent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SeriesDetailActivityB.class.getName(), seriesIntent.getComponent().getClassName());
        SeriesDetailActivityB series = Robolectric.buildActivity(SeriesDetailActivityB.class, seriesIntent).setup().get();
        assertEquals("The Show", series.tvMovieName.getText().toString());
        assertEquals("A series.", series.tv_description.getText().toString());
        // The series screen hides its play button layout.
        assertEquals(View.GONE, series.ll_play_button_main_layout.getVisibility());
        // contains only requires the name somewhere in the cast text, whatever label surrounds it.
        assertTrue(series.tvCastInfo.getText().toString().contains("Someone"));
    }

    @Test
    public void rightFromTheSeriesRowWithNoMoviesMovesNothing() {
        TestSupport.reset();
        TestSupport.stream("9", "The Show", "series", "5");
        NewDashboardActivityB dashboard = Robolectric.buildActivity(NewDashboardActivityB.class).setup().get();
        HomeFragment home = (HomeFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TestSupport.until(() -> home.recyclerViewRecentSeries.getAdapter() != null);
        // With only a series stored, the recent movie section is GONE.
        assertEquals(View.GONE, home.ll_outer_recent_movie.getVisibility());
        shadowOf(dashboard).setCurrentFocus(home.recyclerViewRecentSeries);
        // onKeyDown returns false: the key is not consumed, since there is no visible movie row to
        // move right into.
        assertFalse(dashboard.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
    }
}
