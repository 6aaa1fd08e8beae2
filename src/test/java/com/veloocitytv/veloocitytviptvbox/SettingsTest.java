/*
 * Checks that the settings screen's cards change what a live channel does when clicked, and that
 * the EPG and archive screens open from a channel when the static AppConst flags ask for them.
 * Setup stores one category and one channel with an EPG id and an archive length of 3, then builds
 * a bare Activity to host the channel list. channel() builds a new adapter from the database on
 * every call, so every check sees the settings as they stand at that moment.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmedex.dandmiptviptvbox.view.activity.NewEPGActivity;
import com.talmedex.dandmiptviptvbox.view.activity.SettingsActivity;
import com.talmedex.dandmiptviptvbox.view.activity.SubTVArchiveActivity;
import com.talmedex.dandmiptviptvbox.view.adapter.LiveSingleCategoryAdapter;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.ijkplayer.activities.NSTIJKPlayerSkyTvActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.model.database.MovieRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Activity host;

    @Before
    public void store() {
        TestSupport.reset();
        TestSupport.category("1", "News", "live");
        TestSupport.sql("INSERT INTO streams (stream_id, num, name, stream_type, category_id, epg_channel_id, tv_archive_duration)"
                + " VALUES ('101', '1', 'News One', 'live', '1', 'news.one', '3')");
        // A plain Activity is enough as host, and its shadow records the intents a click starts.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The first channel of category "1", as the Live TV rows show it. */
    private LiveSingleCategoryAdapter.ViewHolder channel() {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The adapter is fed the category's channels straight from MovieRepository, with the live
        // type and category "1".
        list.setAdapter(new LiveSingleCategoryAdapter(new MovieRepository(host).getMoviesByCategory("1"), host, "live", "1", ""));
        host.setContentView(list);
        // Layout binds the rows so position 0 has a view holder.
        TestSupport.layout(host);
        return (LiveSingleCategoryAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    private Intent clickChannel() {
        // A fresh channel view each time, so the click uses the current settings.
        channel().Movie.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCardFlipsItsSettingAndTheChannelsFollow() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Each label shows its setting's current value; the live player starts as the built-in
        // player.
        assertEquals("Built-in player", text(settings, R.id.tv_live_player));
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), clickChannel().getComponent().getClassName());
        // One click on the player card switches to the IJK player, and channel clicks then start
        // NSTIJKPlayerSkyTvActivity.
        TestSupport.click(settings.rlPlayerCard);
        assertEquals("IJK player", text(settings, R.id.tv_live_player));
        assertEquals(NSTIJKPlayerSkyTvActivity.class.getName(), clickChannel().getComponent().getClassName());

        // a phone: no Cast session here, so the channel plays in the built-in player, its id as a number
        assertEquals("TV", text(settings, R.id.tv_device_type));
        // The screen type card flips TV to Mobile.
        TestSupport.click(settings.card_screenType);
        assertEquals("Mobile", text(settings, R.id.tv_device_type));
        Intent phone = clickChannel();
        // Even with the IJK player still selected, the phone click starts the built-in player.
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals(101, phone.getIntExtra("OPENED_STREAM_ID", 0));

        assertEquals(View.VISIBLE, channel().SeriesName.getVisibility());
        // Hiding live names makes the label INVISIBLE rather than GONE, so it keeps its layout
        // space.
        TestSupport.click(settings.rlGeneralSettingsCard);
        assertEquals("Hidden", text(settings, R.id.tv_live_names));
        assertEquals(View.INVISIBLE, channel().SeriesName.getVisibility());

        // The back button finishes the settings screen.
        TestSupport.click(settings.iv_back_button);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void epgAndArchiveScreensOpenFromAChannelWhenSwitchedOn() {
        // A static flag: while it is set, the channel click leads to the EPG screen rather than a
        // player.
        AppConst.OPEN_EPG_ON_CLICK = true;
        Intent epgIntent = clickChannel();
        // The EPG intent carries the channel's category, which gives the screen its title and
        // channel list.
        assertEquals("1", epgIntent.getStringExtra("category_id"));
        NewEPGActivity epg = Robolectric.buildActivity(NewEPGActivity.class, epgIntent).setup().get();
        assertEquals("News", text(epg, R.id.tv_list_title));
        ListView channels = epg.findViewById(R.id.lv_channels);
        assertEquals("News One", channels.getAdapter().getItem(0));
        // Clicking the first EPG row plays stream 101, its id sent as an int.
        shadowOf(channels).performItemClick(0);
        Intent played = shadowOf(epg).getNextStartedActivity();
        assertEquals(NSTEXOPlayerSkyTvActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(101, played.getIntExtra("OPENED_STREAM_ID", 0));

        AppConst.OPEN_EPG_ON_CLICK = false;
        // With only the archive flag on, the click opens the archive screen.
        AppConst.OPEN_ARCHIVE_ON_CLICK = true;
        Intent archiveIntent = clickChannel();
        assertEquals(SubTVArchiveActivity.class.getName(), archiveIntent.getComponent().getClassName());
        SubTVArchiveActivity archive = Robolectric.buildActivity(SubTVArchiveActivity.class, archiveIntent).setup().get();
        assertEquals("News One", text(archive, R.id.tv_list_title));
        // The archive row joins the channel name with its tv_archive_duration of 3 as a count of
        // days.
        assertEquals("News One: 3 days of archive", ((ListView) archive.findViewById(R.id.lv_channels)).getAdapter().getItem(0));
    }
}
