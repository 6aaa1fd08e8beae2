/*
 * Exercises SeriesAllDataSingleActivityB, opened with a "type" extra of movie, series or live,
 * against rows the @Before method writes to the app's database. It covers the category sidebar and
 * its search filter, the rows of the selected category, and the screen and extras each stream
 * type's click starts. It also covers the confirm-and-delete flow on a long click and how rows
 * show ratings and posters. Started activities, dialogs and toasts are read back through
 * Robolectric's shadows, and rows always through row(), which lays the window out first.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talmedex.dandmiptviptvbox.view.activity.SeriesAllDataSingleActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.SeriesDetailActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.adapter.StreamAdapter;
import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.common.AppConst;

@RunWith(RobolectricTestRunner.class)
public class StreamListTest {

    /**
     * Resets the process-wide statics before seeding two movie categories, one series and one
     * live, each with one stream; later counts rely on exactly these.
     */
    @Before
    public void store() {
        TestSupport.reset();
        TestSupport.category("3", "Action", "movie");
        TestSupport.category("4", "Drama", "movie");
        TestSupport.category("5", "Comedy", "series");
        TestSupport.category("1", "News", "live");
        TestSupport.stream("7", "Heat", "movie", "3");
        TestSupport.stream("8", "Drama one", "movie", "4");
        TestSupport.stream("9", "The Show", "series", "5");
        TestSupport.stream("101", "News One", "live", "1");
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible; the
     * layout then gives its lists children to read.
     */
    private static SeriesAllDataSingleActivityB open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesAllDataSingleActivityB.class).putExtra("type", type);
        SeriesAllDataSingleActivityB activity = Robolectric.buildActivity(SeriesAllDataSingleActivityB.class, intent).setup().get();
        TestSupport.layout(activity);
        return activity;
    }

    /**
     * Lays out again since clicks and filters change the adapters;
     * findViewHolderForAdapterPosition returns null for a position with no bound holder, so a
     * missing row fails as a NullPointerException in the caller.
     */
    private static StreamAdapter.StreamViewHolder row(SeriesAllDataSingleActivityB activity, int position) {
        TestSupport.layout(activity);
        return (StreamAdapter.StreamViewHolder) activity.recycler_view.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void categoriesListOpenAndDelete() {
        SeriesAllDataSingleActivityB movies = open("movie");
        assertEquals(2, movies.recycler_view_left_sidebar.getAdapter().getItemCount());
        // Expects the first movie category, Action (id 3), selected on opening, so its one stream,
        // Heat, is row 0.
        assertEquals("Action", movies.tv_main_cat_name.getText().toString());
        assertEquals("Heat", row(movies, 0).titleText.getText().toString());

        // "DRA" matches Drama despite the case, but not Action, leaving one of the two movie
        // categories.
        movies.et_search_left_side.setText("DRA");
        assertEquals(1, movies.recycler_view_left_sidebar.getAdapter().getItemCount());
        // The filter rebuilt the sidebar, so it is laid out again before its first child is
        // clicked, which selects Drama (id 4).
        TestSupport.layout(movies);
        movies.recycler_view_left_sidebar.getChildAt(0).performClick();
        assertEquals("Drama one", row(movies, 0).titleText.getText().toString());
        // No category holds "western", so the empty notice shows, while the stream list keeps
        // Drama's row that the next click uses.
        movies.et_search_left_side.setText("western");
        assertEquals(View.VISIBLE, movies.ll_no_cat_found.getVisibility());

        row(movies, 0).itemLayout.performClick();
        // Pops the first intent started from this activity; it is null if nothing was started.
        Intent details = shadowOf(movies).getNextStartedActivity();
        assertEquals(ViewDetailsActivityB.class.getName(), details.getComponent().getClassName());
        assertEquals("8", details.getStringExtra("streamId"));
        assertEquals("Drama one", details.getStringExtra("MovieName"));
        assertEquals("4", details.getStringExtra("catid"));

        // a stream already gone from the store: the failure toast, the row stays
        TestSupport.sql("DELETE FROM streams WHERE stream_id = '8'");
        row(movies, 0).itemLayout.performLongClick();
        // The long click shows a confirm dialog; the latest one shown is the one it opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm to Deleting...", shadowOf(dialog).getTitle().toString());
        // TestSupport.click idles the main looper, so whatever the button's handler posts has run
        // before the toast is read.
        TestSupport.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Some error occur", ShadowToast.getTextOfLatestToast());
        assertEquals(1, movies.streams.size());

        // confirmed: deleted, and the list reloads without it
        TestSupport.stream("8", "Drama one", "movie", "4");
        row(movies, 0).itemLayout.performLongClick();
        TestSupport.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, movies.streams.size());
        assertEquals(View.VISIBLE, movies.tv_no_record_found.getVisibility());
    }

    @Test
    public void aClickOpensEachStreamTypeOnItsScreen() {
        SeriesAllDataSingleActivityB series = open("series");
        // Set to -1 first, so the check below shows the click stored position 0 rather than a
        // value left from an earlier test.
        AppConst.LAST_SERIES_INDEX = -1;
        row(series, 0).itemLayout.performClick();
        Intent seriesIntent = shadowOf(series).getNextStartedActivity();
        assertEquals(SeriesDetailActivityB.class.getName(), seriesIntent.getComponent().getClassName());
        assertEquals("9", seriesIntent.getStringExtra("series_seriesID"));
        assertEquals("The Show", seriesIntent.getStringExtra("series_name"));
        // The row has no plot, and an empty string is sent rather than null.
        assertEquals("", seriesIntent.getStringExtra("series_plot"));
        assertEquals("5", seriesIntent.getStringExtra("series_categoryId"));
        assertEquals(0, AppConst.LAST_SERIES_INDEX);

        SeriesAllDataSingleActivityB live = open("live");
        row(live, 0).itemLayout.performClick();
        Intent played = shadowOf(live).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), played.getComponent().getClassName());
        // Both extras are 101 because TestSupport.stream stores the stream id as num too; here
        // they travel as ints, not strings.
        assertEquals(101, played.getIntExtra("OPENED_STREAM_ID", 0));
        assertEquals(101, played.getIntExtra("VIDEO_NUM", 0));
        assertEquals("News One", played.getStringExtra("VIDEO_TITLE"));

        // a phone without a Cast session plays it locally, a stream without a name too
        new DevicePreferences(live).setDeviceType("mobile");
        // A live stream with a null name in the same category, expected as row 1 after 101.
        TestSupport.stream("102", null, "live", "1");
        SeriesAllDataSingleActivityB phone = open("live");
        row(phone, 0).itemLayout.performClick();
        Intent local = shadowOf(phone).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), local.getComponent().getClassName());
        assertEquals(101, local.getIntExtra("OPENED_STREAM_ID", 0));
        row(phone, 1).itemLayout.performClick();
        assertEquals(102, shadowOf(phone).getNextStartedActivity().getIntExtra("OPENED_STREAM_ID", 0));
    }

    @Test
    public void ratingBadgeAndImageFallback() {
        // Written directly because TestSupport.stream sets no rating, logo or cover; the four rows
        // cover a null, empty, zero and real rating with different image columns.
        TestSupport.sql("INSERT INTO streams (stream_id, num, name, stream_type, category_id, rating, stream_icon, cover) VALUES"
                + " ('20', '20', 'No rating', 'movie', '6', NULL, NULL, NULL),"
                + " ('21', '21', 'Empty rating', 'movie', '6', '', '', ''),"
                + " ('22', '22', 'Zero rating', 'movie', '6', '0', NULL, 'http://img.test/c.png'),"
                + " ('23', '23', 'Rated', 'movie', '6', '7.5', 'http://img.test/l.png', '')");
        // With only category 6 left, it is the sole movie category and opens selected.
        TestSupport.sql("DELETE FROM categories");
        TestSupport.category("6", "Rated", "movie");
        SeriesAllDataSingleActivityB movies = open("movie");

        for (int i = 0; i < 3; i++) {
            StreamAdapter.StreamViewHolder holder = row(movies, i);
            // A null, empty or zero rating hides the badge.
            assertEquals(View.GONE, holder.ratingCard.getVisibility());
            // no logo and no cover: the placeholder; only a cover: the placeholder while it loads
            assertEquals(R.drawable.notification_bg_normal, shadowOf(holder.posterImage.getDrawable()).getCreatedFromResId());
        }
        StreamAdapter.StreamViewHolder rated = row(movies, 3);
        assertEquals(View.VISIBLE, rated.ratingCard.getVisibility());
        assertEquals("7.5", ((TextView) rated.ratingText).getText().toString());
    }
}
