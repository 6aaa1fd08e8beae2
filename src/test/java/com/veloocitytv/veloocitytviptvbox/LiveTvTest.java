/*
 * Exercises the Live TV section of the dashboard: its category rows, search through the dashboard
 * header, playing a channel, favourites through the long-press popup, D-pad focus, and the
 * fragment's category loading and filtering helpers. The @Before method seeds three live
 * categories, one with no streams, and three streams, opens Live TV from the dashboard's menu item
 * and waits until the fragment is in the container and its row list has an adapter. The helpers
 * rowTitles, channelsOfRow and firstChannel read laid-out rows by child index, so they rely on
 * layout having run and on rows keeping the order ALL, Recently Watched, Favourites, then the
 * categories. Several tests change the static AppConfig flags and the MovieStore singleton, which
 * the fragment reads when it loads.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityB;
import com.talmedex.dandmiptviptvbox.view.adapter.LiveSingleCategoryAdapter;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.fragment.LiveTVFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.miscellaneous.common.AppConfig;
import app.ui.styleable.model.Category;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.MovieStore;
import app.ui.styleable.model.RecentItem;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private NewDashboardActivityB dashboard;
    /**
     * Reassigned by showLiveTvAgain, because showing Live TV again can leave a different fragment
     * instance in the container.
     */
    private LiveTVFragment live;

    @Before
    public void openLiveTv() {
        TestSupport.reset();
        TestSupport.category("1", "News", "live");
        TestSupport.category("2", "Sports", "live");
        TestSupport.category("3", "Empty", "live");
        TestSupport.stream("101", "News One", "live", "1");
        TestSupport.stream("102", "News Two", "live", "1");
        TestSupport.stream("201", "Match", "live", "2");
        dashboard = Robolectric.buildActivity(NewDashboardActivityB.class).setup().get();
        dashboard.ll_liveTv.performClick();
        // The menu click swaps the fragment after setup has returned, so the test polls until the
        // container holds a LiveTVFragment before casting it.
        TestSupport.until(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LiveTVFragment);
        live = (LiveTVFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The row adapter is set only once the categories have loaded, so a second wait is needed.
        TestSupport.until(() -> live.recyclerView.getAdapter() != null);
        TestSupport.layout(dashboard);
    }

    /**
     * Lays out first so the rows reflect the latest filter or data, then reads each attached row's
     * tv_title; only rows currently attached as children are seen, not the whole adapter.
     */
    private List<String> rowTitles() {
        TestSupport.layout(dashboard);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < live.recyclerView.getChildCount(); i++) {
            titles.add(((TextView) live.recyclerView.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private RecyclerView channelsOfRow(int row) {
        // row is a child index among laid-out rows, not an adapter position; with the seeded data,
        // 3 is News and 4 is Sports.
        return live.recyclerView.getChildAt(row).findViewById(R.id.rv_channels);
    }

    private LiveSingleCategoryAdapter.ViewHolder firstChannel(int row) {
        // Position 0 of the row's inner list; this is null if that channel has not been bound yet.
        return (LiveSingleCategoryAdapter.ViewHolder) channelsOfRow(row).findViewHolderForAdapterPosition(0);
    }

    /** The stream options popup, once the progress dialog before it is gone. */
    private static AlertDialog popup() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog extends AlertDialog, so while the loading dialog is the latest one this
        // returns null and a poll keeps waiting.
        return dialog instanceof ProgressDialog ? null : dialog;
    }

    @Test
    public void liveTvListsSearchesPlaysAndKeepsFavourites() {
        // In the default mode the empty category still gets a row, and News, Sports and Empty
        // follow the three pseudo rows.
        assertEquals(List.of("ALL", "Recently Watched", "Favourites", "News", "Sports", "Empty"), rowTitles());
        assertEquals(2, channelsOfRow(3).getAdapter().getItemCount());
        assertEquals("News One", firstChannel(3).SeriesName.getText().toString());

        // the host's search field filters the categories
        dashboard.findViewById(R.id.ll_restart).performClick();
        // Opening the search shows main_icon; the query typed into end_padder is matched
        // regardless of case, so "SPO" keeps only Sports.
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.main_icon).getVisibility());
        ((TextView) dashboard.findViewById(R.id.end_padder)).setText("SPO");
        assertEquals(List.of("Sports"), rowTitles());
        dashboard.findViewById(R.id.iv_back_button_2).performClick();
        assertEquals(6, rowTitles().size());
        // iv_back_button_2 closes the search: all six rows return and main_icon is hidden again.
        assertEquals(View.GONE, dashboard.findViewById(R.id.main_icon).getVisibility());

        // a click plays the channel in the player the live-player setting picks
        firstChannel(3).Movie.performClick();
        // In TV mode the stream id goes as a String extra, while the phone test below reads it as
        // an int.
        Intent played = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("101", played.getStringExtra("OPENED_STREAM_ID"));
        assertEquals("News One", played.getStringExtra("VIDEO_TITLE"));
        // The id of the row's category travels with the channel.
        assertEquals("1", played.getStringExtra("OPENED_CAT_ID"));

        // long press: the popup adds the favourite, then removes it; the marker follows
        LiveSingleCategoryAdapter.ViewHolder channel = firstChannel(3);
        // The favourite marker starts GONE because the channel is not yet a favourite.
        assertEquals(View.GONE, channel.ivFavourite.getVisibility());
        channel.Movie.performLongClick();
        // The long press shows a progress dialog first, so popup() stays null until the options
        // list replaces it.
        TestSupport.until(() -> popup() != null);
        // Item 1 is the favourite toggle; its label follows whether the channel is already a
        // favourite.
        assertEquals("Add to Favourites", shadowOf(popup()).getItems()[1].toString());
        shadowOf(popup()).clickOnItem(1);
        assertEquals(View.VISIBLE, channel.ivFavourite.getVisibility());

        // Clears the recorded dialogs so the next poll cannot pick up the popup already used.
        ShadowAlertDialog.reset();
        channel.Movie.performLongClick();
        TestSupport.until(() -> popup() != null);
        assertEquals("Remove from Favourites", shadowOf(popup()).getItems()[1].toString());
        shadowOf(popup()).clickOnItem(1);
        // Removal is polled rather than asserted at once, unlike the add above.
        TestSupport.until(() -> channel.ivFavourite.getVisibility() == View.GONE);

        // the D-pad: left from the header's search goes to the Live TV item (a TV: out of touch mode)
        View search = dashboard.findViewById(R.id.ll_restart);
        search.requestFocusFromTouch();
        // setCurrentFocus makes the activity's getCurrentFocus return the search view when
        // onKeyDown runs.
        shadowOf(dashboard).setCurrentFocus(search);
        // true means the key was handled, and focus moves to the Live TV menu item.
        assertTrue(dashboard.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(dashboard.ll_liveTv.isFocused());
    }

    /**
     * Clears the store's cached categories and channel groups and the fragment's expanded list so
     * loadCategories builds them again; the result lists expandedCategories with counts in grouped
     * mode and categories otherwise, as id:name entries.
     */
    private List<String> loadedCategories() {
        MovieStore.getInstance().setCategories(null);
        MovieStore.getInstance().setChannelGroups(null);
        live.expandedCategories.clear();
        // loadCategories has to report success for the lists to be read.
        assertTrue(live.loadCategories());
        List<String> names = new ArrayList<>();
        for (Category category : AppConfig.isGrouped ? live.expandedCategories : live.categories) {
            names.add(category.getId() + ":" + category.getName() + (AppConfig.isGrouped ? "(" + category.getCount() + ")" : ""));
        }
        return names;
    }

    @Test
    public void loadCategoriesAddsThePseudoCategoriesByMode() {
        // Default mode: ALL is 0, Recently Watched -1, Favourites -6, then each stored category
        // under its own id.
        assertEquals(List.of("0:ALL", "-1:Recently Watched", "-6:Favourites", "1:News", "2:Sports", "3:Empty"), loadedCategories());
        AppConfig.isFlat = true;
        // Flat mode drops only the Favourites pseudo category.
        assertEquals(List.of("0:ALL", "-1:Recently Watched", "1:News", "2:Sports", "3:Empty"), loadedCategories());
        AppConfig.isFlat = false;
        AppConfig.isGrouped = true;
        // Grouped mode adds counts and drops Favourites and the empty category; ALL and Recently
        // Watched show 0, News 2 and Sports 1, as seeded.
        assertEquals(List.of("0:ALL(0)", "-1:Recently Watched(0)", "1:News(2)", "2:Sports(1)"), loadedCategories());
    }

    @Test
    public void excludeChannelsDropsTheGivenStreamIds() {
        ArrayList<RecentItem> recents = new ArrayList<>();
        for (int id : new int[]{1, 2, 3}) {
            RecentItem item = new RecentItem();
            // Stream ids are set as ints but read back as Strings.
            item.setStreamId(id);
            recents.add(item);
        }
        // Excluding "2" and "9": 2 is dropped, 9 matches nothing and is ignored, and the remaining
        // items keep their order, 1 then 3.
        ArrayList<RecentItem> kept = live.excludeChannels(recents, new ArrayList<>(List.of("2", "9")));
        assertEquals(2, kept.size());
        assertEquals("1", kept.get(0).getStreamId());
        assertEquals("3", kept.get(1).getStreamId());
    }

    @Test
    public void channelFilterMatchesNamesIgnoringCase() {
        ArrayList<Movie> channels = new ArrayList<>();
        // One channel has a null name, so the filter has to skip it without failing.
        for (String name : new String[]{"News One", "Match", "BBC News", null}) {
            Movie channel = new Movie();
            channel.setName(name);
            channels.add(channel);
        }
        LiveSingleCategoryAdapter adapter = new LiveSingleCategoryAdapter(channels, dashboard, "live", "1", "");
        LiveSingleCategoryAdapter.ChannelFilter filter = adapter.channelFilter;
        // performFiltering and publishResults are called directly on this thread instead of
        // through filter(), so the result applies at once; "NEWS" matches News One and BBC News,
        // giving 2.
        filter.publishResults("NEWS", filter.performFiltering("NEWS"));
        assertEquals(2, adapter.getItemCount());
        // An empty query brings back all 4, null name included, and allStreams still holds the
        // full list.
        filter.publishResults("", filter.performFiltering(""));
        assertEquals(4, adapter.getItemCount());
        assertFalse(adapter.allStreams.isEmpty());
    }

    private LiveTVFragment showLiveTvAgain() {
        // Switches to the section behind ll_pb_recent_watch and back to Live TV so Live TV is
        // shown anew, then reads the fragment in the container and waits for its row adapter.
        TestSupport.click(dashboard.findViewById(R.id.ll_pb_recent_watch));
        TestSupport.click(dashboard.ll_liveTv);
        live = (LiveTVFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TestSupport.until(() -> live.recyclerView.getAdapter() != null);
        return live;
    }

    @Test
    public void liveTvShownAgainListsEachCategoryOnceAndSearches() {
        // the same fragment's view made again: each category once
        dashboard.getSupportFragmentManager().beginTransaction().detach(live).commitNow();
        dashboard.getSupportFragmentManager().beginTransaction().attach(live).commitNow();
        TestSupport.until(() -> live.recyclerView.getAdapter() != null);
        ((TextView) dashboard.findViewById(R.id.end_padder)).setText("news");
        assertEquals(List.of("News"), rowTitles());
        ((TextView) dashboard.findViewById(R.id.end_padder)).setText("");

        // grouped: shown again from what the store keeps, and the search filters the rows shown
        AppConfig.isGrouped = true;
        // The caches are cleared only before the first showing, so the second showing builds its
        // grouped rows from the kept store data and must not duplicate them.
        MovieStore.getInstance().setCategories(null);
        MovieStore.getInstance().setChannelGroups(null);
        showLiveTvAgain();
        showLiveTvAgain();
        // Grouped titles carry the stream count in parentheses, and neither Favourites nor the
        // empty category gets a row.
        assertEquals(List.of("ALL", "Recently Watched", "News (2)", "Sports (1)"), rowTitles());
        ((TextView) dashboard.findViewById(R.id.end_padder)).setText("spo");
        assertEquals(List.of("Sports (1)"), rowTitles());
    }

    @Test
    public void aPhonePlaysAChannelWithoutAName() {
        // A second Sports stream, 202, with a null name, so Sports holds two channels.
        TestSupport.stream("202", null, "live", "2");
        // Cleared so that showing Live TV again loads categories afresh and picks up the new
        // stream.
        MovieStore.getInstance().setCategories(null);
        MovieStore.getInstance().setChannelGroups(null);
        new DevicePreferences(dashboard).setDeviceType("mobile");
        showLiveTvAgain();
        TestSupport.layout(dashboard);
        // Child 4 is Sports; position 1 is the nameless stream, after Match.
        RecyclerView sports = channelsOfRow(4);
        ((LiveSingleCategoryAdapter.ViewHolder) sports.findViewHolderForAdapterPosition(1)).Movie.performClick();
        Intent played = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), played.getComponent().getClassName());
        // In phone mode the id is sent as an int extra.
        assertEquals(202, played.getIntExtra("OPENED_STREAM_ID", 0));
    }
}
