/*
 * Checks how the player gets its stream URL for each login type, and that playing a channel from
 * Live TV puts it in the Recently Watched row. login writes the login type, server URL, user name
 * and password into SharedPrefHelper's preferences, which both Utils.buildStreamUrl and the player
 * read, and the store is reset before each test.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.database.SharedPrefHelper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * commit writes synchronously, so the login is stored before the player or dashboard is built.
     */
    private void login(String type) {
        SharedPrefHelper.prefs(context).edit().putString("loginType", type).putString("serverUrl", "http://iptv.test:8080/")
                .putString("username", "anna").putString("password", "secret").commit();
    }

    private NSTEXOPlayerSkyTvActivity play(Intent intent) {
        // setup runs the player through its start lifecycle, so videoUrl is set by the time the
        // test reads it.
        return Robolectric.buildActivity(NSTEXOPlayerSkyTvActivity.class, intent).setup().get();
    }

    @Before
    public void store() {
        TestSupport.reset();
    }

    @Test
    public void streamUrlsForApiAndM3uLogins() {
        login("api");
        // For an api login the URL is the server URL, then live, the user name, the password and
        // the stream id with the given extension as the file name: id 101 with m3u8 ends in
        // 101.m3u8.
        assertEquals("http://iptv.test:8080/live/anna/secret/101.m3u8", Utils.buildStreamUrl(context, 101, "m3u8", "live"));
        Intent intent = new Intent(context, NSTEXOPlayerSkyTvActivity.class).putExtra("OPENED_STREAM_ID", 101).putExtra("STREAM_TYPE", "live");
        // Without VIDEO_URL the player builds the same URL from the id and stream type.
        assertEquals("http://iptv.test:8080/live/anna/secret/101.m3u8", play(intent).videoUrl);
        intent.putExtra("VIDEO_URL", "http://cdn.test/own.m3u8");
        // A VIDEO_URL extra takes precedence over the built URL.
        assertEquals("http://cdn.test/own.m3u8", play(intent).videoUrl);

        login("m3u");
        intent.putExtra("VIDEO_URL", "http://cdn.test/list/101.ts");
        // The same intent is reused, so its extras accumulate; with an m3u login the given URL
        // plays unchanged.
        assertEquals("http://cdn.test/list/101.ts", play(intent).videoUrl);
    }

    @Test
    public void aChannelClickPlaysItAndItShowsAmongTheRecentlyWatched() {
        login("api");
        TestSupport.category("1", "News", "live");
        TestSupport.stream("101", "News One", "live", "1");
        ActivityController<NewDashboardActivityB> controller = Robolectric.buildActivity(NewDashboardActivityB.class).setup();
        NewDashboardActivityB dashboard = controller.get();
        TestSupport.click(dashboard.ll_liveTv);
        LiveTVFragment live = (LiveTVFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TestSupport.until(() -> live.recyclerView.getAdapter() != null);
        TestSupport.layout(dashboard);
        // Child 1 is Recently Watched, empty before anything is played.
        RecyclerView recent = live.recyclerView.getChildAt(1).findViewById(R.id.rv_channels);
        assertEquals(0, recent.getAdapter().getItemCount());

        // Child 3 is News.
        RecyclerView news = live.recyclerView.getChildAt(3).findViewById(R.id.rv_channels);
        ((LiveSingleCategoryAdapter.ViewHolder) news.findViewHolderForAdapterPosition(0)).Movie.performClick();
        // The started intent goes straight to a new player, so the title and URL come from what
        // the click sent.
        NSTEXOPlayerSkyTvActivity player = play(shadowOf(dashboard).getNextStartedActivity());
        assertEquals("News One", ((TextView) player.findViewById(R.id.tv_video_title)).getText().toString());
        // The video view receives the URL built for the api login.
        assertEquals("http://iptv.test:8080/live/anna/secret/101.m3u8", shadowOf(player.videoView).getVideoURIString());

        // back on the dashboard: the recently watched row holds the channel just played
        controller.pause().stop().restart().start().resume();
        TestSupport.layout(dashboard);
        assertEquals(1, recent.getAdapter().getItemCount());
        // streams is the adapter's list; its first entry is the channel just played.
        assertEquals("News One", ((LiveSingleCategoryAdapter) recent.getAdapter()).streams.get(0).getName());
    }
}
