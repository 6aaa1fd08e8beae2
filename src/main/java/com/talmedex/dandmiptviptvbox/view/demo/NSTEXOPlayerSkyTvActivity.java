/*
 * Plays one stream in a VideoView as soon as the screen is created and, for live streams, records
 * it as recently watched. The URL is VIDEO_URL, or, when that is missing and the login type is not
 * "m3u", Utils.buildStreamUrl with the stream id and an "m3u8" extension. With neither,
 * String.valueOf makes the text "null" the URI.
 */
package com.talmedex.dandmiptviptvbox.view.demo;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.PlaylistHelper;
import app.ui.styleable.model.database.SharedPrefHelper;

/**
 * The built-in player: plays VIDEO_URL, or the server API's URL of OPENED_STREAM_ID (sent as an
 * int or as text), through the framework's VideoView, shows VIDEO_TITLE, and records a live
 * channel among the recently watched of the current playlist.
 */
public class NSTEXOPlayerSkyTvActivity extends AppCompatActivity {
    public VideoView videoView;
    public String videoUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Reading the id with get rather than a typed getter accepts it as an int or a String;
        // String.valueOf gives its text either way, so 42 becomes "42".
        String streamId = String.valueOf(getIntent().getExtras().get("OPENED_STREAM_ID"));
        String streamType = getIntent().getStringExtra("STREAM_TYPE");
        String title = getIntent().getStringExtra("VIDEO_TITLE");
        videoUrl = getIntent().getStringExtra("VIDEO_URL");
        if ((videoUrl == null || videoUrl.isEmpty()) && !SharedPrefHelper.getLoginType(this).equals("m3u")) {
            videoUrl = Utils.buildStreamUrl(this, Utils.parseInt(streamId), "m3u8", streamType);
        }
        ((TextView) findViewById(R.id.tv_video_title)).setText(title);
        videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(String.valueOf(videoUrl)));
        videoView.start();

        // Only live streams are recorded, under the current playlist. The store tests show recents
        // kept per type and playlist, latest first, with a replayed stream moved to the front
        // rather than added twice.
        if ("live".equalsIgnoreCase(streamType)) {
            RecentItem recent = new RecentItem();
            recent.setStreamId(Utils.parseInt(streamId));
            recent.setName(title);
            // VIDEO_NUM is read as an int with 0 as the default and stored as text.
            recent.setNum(String.valueOf(getIntent().getIntExtra("VIDEO_NUM", 0)));
            recent.setCategoryId(getIntent().getStringExtra("OPENED_CAT_ID"));
            recent.setPlaylistId(PlaylistHelper.getCurrentPlaylist(this));
            new FavoritesManager(this).addRecentItem(recent, "live");
        }
    }
}
