/*
 * Shows one movie's details and handles the play, favourite, trailer and read-more clicks.
 * showDetails fills stream, streamId and categoryId, which play, isFavourite and the favourite
 * click all read later, so it must run in onCreate before any click can arrive. Subclasses
 * override it to build stream another way. show only writes stream's fields into the views and
 * picks the image. showFavourite redraws the heart after each change; a favourite is keyed by the
 * parsed stream id, the category id, the type "vod" and the current user id.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.squareup.picasso.Picasso;
import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.Stream;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;
import app.ui.styleable.model.database.SharedPrefHelper;

/**
 * A movie's details (extras "streamId", "MovieName", "ImageUrl", "catid", and from the home pager
 * "videoURL"): what the store holds about it, play, the "vod" favourite, its trailer.
 */
public class ViewDetailsActivityB extends AppCompatActivity {
    public ImageView iv_back, iv_favourite_heart, iv_movie, iv_series, iv_liveTv, iv_multiscreen, iv_liveWithEPG, iv_catchup, iv_videoimage,
            ivMovieImage, ivFavourite, logo, iv_back_button;
    public LinearLayout ll_play, ll_heart_favourite, ll_info, ll_home, ll_liveTv, ll_movie, ll_series, ll_liveWithEPG, ll_multiscreen, ll_catchup,
            llMovieInfoBox, llDirectorBox, llReleasedBox, llDurationBox, llGenreBox, llCastBox, llDirectorBoxInfo, llReleasedBoxInfo,
            llDurationBoxInfo, llGenreBoxInfo, llCastBoxInfo, ll_watch_trailer, ll_play_button_main_layout, ll_watch_trailer_button_main_layout;
    public SpinKitView progress_relatedVideos;
    public RecyclerView recyclerView, rvCast;
    public TextView tv_series, tv_liveTV, tv_multiscreen, tv_liveWithEPG, tv_catchup, tv_movie_name_new, tvMovieName, tvPlay, tvMovieInfo,
            tvDirectorInfo, tv_director, tv_release_date, tvCast, tvCastInfo, tvReleaseDateInfo, tv_duration, tvMovieGenere, tv_genre_info,
            tv_genre, tv_description, tvMovieDuration, tvMovieDurationInfo, tvReadMore, tvWatchTrailer;
    public ProgressBar video_progrssbar, pb_button_recent_watch;
    public KenBurnsView iv_videoimage_motion;
    public Toolbar toolbar;
    public AppBarLayout appbarToolbar;
    public RelativeLayout rlAccountInfo, rlTransparent;
    public RatingBar ratingBar;
    public NestedScrollView nestedScrollView;

    /**
     * Not null once showDetails has run, because a missing store row is replaced by a Stream
     * carrying the extras.
     */
    public Stream stream;
    public String streamId;
    public String categoryId;
    public FavoritesManager favoritesManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_details);
        ButterKnife.bind(this);
        favoritesManager = new FavoritesManager(this);
        iv_back_button.setOnClickListener(v -> finish());
        progress_relatedVideos.setVisibility(View.GONE);
        showDetails();
    }

    /** The stored movie, or what the extras tell when the store has none. */
    public void showDetails() {
        streamId = getIntent().getStringExtra("streamId");
        categoryId = getIntent().getStringExtra("catid");
        // String.valueOf turns a missing "streamId" extra into the text "null" for the lookup.
        stream = new MovieRepository(this).findStream(String.valueOf(streamId), "movie");
        if (stream == null) {
            stream = new Stream();
            stream.setName(getIntent().getStringExtra("MovieName"));
        }
        // The "ImageUrl" extra only fills a missing or empty logo; a stored logo always wins.
        if (stream.getLogo() == null || stream.getLogo().isEmpty()) {
            stream.setLogo(getIntent().getStringExtra("ImageUrl"));
        }
        show(stream);
        showFavourite();
    }

    public void show(Stream stream) {
        tvMovieName.setText(stream.getName());
        tv_movie_name_new.setText(stream.getName());
        tv_description.setText(stream.getPlot());
        tv_director.setText(stream.getDirector());
        tvCastInfo.setText(stream.getCast());
        tv_genre.setText(stream.getGenre());
        tv_release_date.setText(stream.getReleaseDate());
        tv_duration.setText(stream.getDuration());
        // Ratings are out of ten, the bar has five stars.
        ratingBar.setRating(Utils.parseInt(stream.getRating()) / 2f);
        String trailer = stream.getYoutubeTrailer();
        ll_watch_trailer.setVisibility(trailer == null || trailer.isEmpty() ? View.GONE : View.VISIBLE);
        // The logo is preferred and the cover is the fallback. With neither, both image views keep
        // whatever the layout gave them.
        String image = stream.getLogo() != null && !stream.getLogo().isEmpty() ? stream.getLogo() : stream.getCover();
        if (image != null && !image.isEmpty()) {
            Picasso.with(this).load(image).placeholder(R.drawable.notification_bg_normal).into(ivMovieImage);
            Picasso.with(this).load(image).placeholder(R.drawable.notification_bg_normal).into(iv_videoimage);
        }
    }

    public boolean isFavourite() {
        // Any matching row counts. As the store tests show, the lookup is per user, type and
        // category, so the same movie under another category id is a separate favourite.
        return favoritesManager.getFavourite(Utils.parseInt(streamId), categoryId, "vod", SharedPrefHelper.getUserId(this)).size() > 0;
    }

    public void showFavourite() {
        iv_favourite_heart.setImageResource(isFavourite() ? R.drawable.ic_mr_button_connected_04_light : R.drawable.ic_mr_button_connected_05_dark);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_updating || id == R.id.view_offset_helper || id == R.id.iv_reset_player) {
            play();
        } else if (id == R.id.ll_pb_left_channel_list_player) {
            if (isFavourite()) {
                favoritesManager.deleteFavourite(Utils.parseInt(streamId), categoryId, "vod", stream.getName(), SharedPrefHelper.getUserId(this));
            } else {
                // The new row carries stream id, category, name, number and user, but no playlist.
                // The type "vod" goes in separately and must match the type isFavourite queries.
                RecentItem favourite = new RecentItem();
                favourite.setCategoryId(categoryId);
                favourite.setStreamId(Utils.parseInt(streamId));
                favourite.setName(stream.getName());
                favourite.setNum(stream.getNum());
                favourite.setUserId(SharedPrefHelper.getUserId(this));
                favoritesManager.addToFavourite(favourite, "vod");
            }
            // Redrawn after either branch, so the heart follows what the store now holds rather
            // than a locally flipped flag.
            showFavourite();
        } else if (id == R.id.tv_watch_trailer) {
            // The stored trailer value is appended to a YouTube watch address as the video id and
            // opened by whichever app handles ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + stream.getYoutubeTrailer())));
        } else if (id == R.id.youtube_player_view) {
            // Integer.MAX_VALUE marks the expanded state. Any other max line count, the layout's
            // own included, counts as collapsed, so the first click expands.
            boolean expanded = tv_description.getMaxLines() == Integer.MAX_VALUE;
            tv_description.setMaxLines(expanded ? 3 : Integer.MAX_VALUE);
            tvReadMore.setText(expanded ? R.string.read_more : R.string.read_less);
        }
    }

    /**
     * Plays the movie's own URL (the first of a comma-separated list) or, without one, the server
     * API's URL for its container.
     */
    public void play() {
        // Sources are tried in order: the "videoURL" extra, then the stored video URL, then a URL
        // built from the stream id.
        String url = getIntent().getStringExtra("videoURL");
        if (url == null || url.isEmpty()) {
            url = stream.getVideoUrl();
        }
        if (url == null || url.isEmpty()) {
            // The stored container extension wins over the "ContainerExtension" extra; a null
            // extension is passed on as it is.
            String extension = stream.getContainerExtension() != null ? stream.getContainerExtension() : getIntent().getStringExtra("ContainerExtension");
            url = Utils.buildStreamUrl(this, Utils.parseInt(streamId), extension, "movie");
        }
        // split(",")[0] keeps the part before the first comma, so "a.mp4,b.mp4" plays "a.mp4" and
        // a URL without commas is used whole. The list position is 0 and the EPG id is empty.
        Utils.playWithPlayer(this, "Built-in Player ( Default )", Utils.parseInt(streamId), "movie", 0, stream.getName(), "",
                stream.getLogo(), categoryId, url.split(",")[0], "");
    }

    public void onclick(View view) {
        NewDashboardActivityB.navigate(this, view.getId());
    }
}
