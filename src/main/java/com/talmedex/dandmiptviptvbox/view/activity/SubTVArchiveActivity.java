/*
 * Reuses the channel list screen to show one row built from the OPENED_ extras instead of a
 * category query. loadChannels returns a one-element list, label words that row with the
 * archive_days string, and title shows the channel name. The parent's click handler then plays
 * that channel at position 0.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.content.Intent;

import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.ui.styleable.model.Movie;

/**
 * The catch-up archive of the channel the OPENED_* extras name: the channel and its archive
 * length; a click plays it.
 */
public class SubTVArchiveActivity extends NewEPGActivity {

    @Override
    public String title() {
        return getIntent().getStringExtra("OPENED_NAME");
    }

    @Override
    public ArrayList<Movie> loadChannels() {
        Intent intent = getIntent();
        Movie channel = new Movie();
        channel.setStreamId(intent.getStringExtra("OPENED_STREAM_ID"));
        channel.setNum(intent.getStringExtra("OPENED_NUM"));
        channel.setName(intent.getStringExtra("OPENED_NAME"));
        channel.setEpgChannelId(intent.getStringExtra("OPENED_CHANNEL_ID"));
        channel.setStreamIcon(intent.getStringExtra("OPENED_STREAM_ICON"));
        channel.setTvArchiveDuration(intent.getStringExtra("OPENED_ARCHIVE_DURATION"));
        ArrayList<Movie> channels = new ArrayList<>();
        channels.add(channel);
        return channels;
    }

    @Override
    public String label(Movie channel) {
        // The name and the archive duration fill the format's two arguments in that order; a
        // missing extra is passed as null.
        return getString(R.string.archive_days, channel.getName(), channel.getTvArchiveDuration());
    }
}
