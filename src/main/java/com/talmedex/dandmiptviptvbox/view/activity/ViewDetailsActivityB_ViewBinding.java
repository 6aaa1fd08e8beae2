/*
 * Connects a details screen's views to fields of a ViewDetailsActivityB instance and routes clicks
 * from fourteen of those views to two handler methods on it, using ButterKnife's Unbinder
 * contract. The constructor looks up each view in the given source view by resource id, checks it
 * against the field's type, and stores it on the target. Views that take clicks are also kept in
 * this object's own fields. Six clickable views forward to target.onViewClicked and eight to
 * target.onclick, each through a DebouncingOnClickListener. unbind may run once; after it the
 * target's fields are null and every listener installed here is removed.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.veloocitytv.veloocitytviptvbox.R;

import com.flaviofaria.kenburnsview.KenBurnsView;

/**
 * Holds the bound activity plus one View reference for each clicked view, because unbind needs
 * those exact views again to clear their listeners. Views without listeners are not kept here and
 * can only be reached through the target.
 */
public class ViewDetailsActivityB_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind reads it as the marker of whether bindings
     * are still live, and throws once it is null.
     */
    public ViewDetailsActivityB target;

    /**
     * Raw handles for views whose clicks go to target.onViewClicked. Typed copies of the same
     * objects live on the target, but these handles stay so that unbind can detach listeners after
     * the target's fields are already nulled.
     */
    public View playView;
    public View heartFavouriteView;

    /**
     * Handles for views whose clicks go to target.onclick. The seven fields from here through
     * catchupView, plus noButtonView, make up that handler's eight sources.
     */
    public View homeView;

    public View liveTvView;
    public View movieView;
    public View seriesView;
    public View liveWithEpgView;
    public View multiscreenView;
    public View catchupView;

    /**
     * Like playView, clicks on this image reach target.onViewClicked.
     */
    public View movieImageView;

    /**
     * These three views also forward to target.onViewClicked, which brings that handler's sources
     * to six.
     */
    public View playTextView;
    public View readMoreView;
    public View watchTrailerView;

    /**
     * Held only for its listener. No target field receives this view, so unbind clears its
     * listener but has nothing on the target to null.
     */
    public View noButtonView;

    /**
     * Binds every field in one straight pass over source, in the order written. Each lookup throws
     * IllegalStateException as soon as a view is absent or of the wrong class. For example, if the
     * layout lacks the view for ll_home, the pass stops there: the fields above it are already set
     * on target and the play and heart views already carry listeners, while nothing after it is
     * bound.
     */
    public ViewDetailsActivityB_ViewBinding(ViewDetailsActivityB target, View source) {
        this.target = target;

        // The quoted text is used only to build the exception message when the lookup fails. It
        // names the target field, not the resource id.
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_4, "field 'iv_back'", ImageView.class);
        target.iv_favourite_heart = Utils.findRequiredViewAsType(source, R.id.iv_login_with_xtream_codes_api, "field 'iv_favourite_heart'", ImageView.class);
        // Clickable views use a two-step lookup. findRequiredView returns the plain View, which is
        // kept for the listener and for unbind. castView then checks and narrows that same object
        // for the target field, so both references point to one view.
        playView = Utils.findRequiredView(source, R.id.ll_updating, "field 'll_play' and method 'onViewClicked'");
        target.ll_play = Utils.castView(playView, R.id.ll_updating, "field 'll_play'", LinearLayout.class);
        // DebouncingOnClickListener shares one enabled flag across all its instances. After a click
        // it stays disabled until a posted re-enable runs on the main thread, so a second tap on
        // any of these views in that window is dropped, not queued.
        playView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view through, so the one shared handler receives whichever of
                // its six sources fired.
                target.onViewClicked(v);
            }
        });
        heartFavouriteView = Utils.findRequiredView(source, R.id.ll_pb_left_channel_list_player, "field 'll_heart_favourite' and method 'onViewClicked'");
        target.ll_heart_favourite = Utils.castView(heartFavouriteView, R.id.ll_pb_left_channel_list_player, "field 'll_heart_favourite'", LinearLayout.class);
        // Same wiring as the play view. A tap here and a tap on the play view fall under the same
        // debounce window.
        heartFavouriteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_info and the two lookups after it get no listener; they are only written to the
        // target.
        target.ll_info = Utils.findRequiredViewAsType(source, R.id.ll_player_footer, "field 'll_info'", LinearLayout.class);
        target.progress_relatedVideos = Utils.findRequiredViewAsType(source, R.id.rl_channel_bottom, "field 'progress_relatedVideos'", SpinKitView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_left_channel, "field 'recyclerView'", RecyclerView.class);
        // From here the description reads method 'onclick', matching the handler these listeners
        // call. That is a different method from onViewClicked above.
        homeView = Utils.findRequiredView(source, R.id.ll_pb_recent_watch, "field 'll_home' and method 'onclick'");
        target.ll_home = Utils.castView(homeView, R.id.ll_pb_recent_watch, "field 'll_home'", LinearLayout.class);
        homeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor parameter captured by the anonymous class, not
                // this.target. Clearing the field in unbind therefore does not cut this link; only
                // removing the listener does.
                target.onclick(v);
            }
        });
        liveTvView = Utils.findRequiredView(source, R.id.ll_recycleview, "field 'll_liveTv' and method 'onclick'");
        target.ll_liveTv = Utils.castView(liveTvView, R.id.ll_recycleview, "field 'll_liveTv'", LinearLayout.class);
        liveTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        movieView = Utils.findRequiredView(source, R.id.ll_seekbar_time, "field 'll_movie' and method 'onclick'");
        target.ll_movie = Utils.castView(movieView, R.id.ll_seekbar_time, "field 'll_movie'", LinearLayout.class);
        movieView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        seriesView = Utils.findRequiredView(source, R.id.material_clock_period_toggle, "field 'll_series' and method 'onclick'");
        target.ll_series = Utils.castView(seriesView, R.id.material_clock_period_toggle, "field 'll_series'", LinearLayout.class);
        seriesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        liveWithEpgView = Utils.findRequiredView(source, R.id.ll_released_box, "field 'll_liveWithEPG' and method 'onclick'");
        target.ll_liveWithEPG = Utils.castView(liveWithEpgView, R.id.ll_released_box, "field 'll_liveWithEPG'", LinearLayout.class);
        liveWithEpgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        multiscreenView = Utils.findRequiredView(source, R.id.ll_series_data, "field 'll_multiscreen' and method 'onclick'");
        target.ll_multiscreen = Utils.castView(multiscreenView, R.id.ll_series_data, "field 'll_multiscreen'", LinearLayout.class);
        multiscreenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        catchupView = Utils.findRequiredView(source, R.id.ll_epg2_date, "field 'll_catchup' and method 'onclick'");
        target.ll_catchup = Utils.castView(catchupView, R.id.ll_epg2_date, "field 'll_catchup'", LinearLayout.class);
        catchupView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
        // A run of plain typed lookups with no listeners. A wrong widget class at any of these ids
        // fails the check with IllegalStateException rather than leaving a mismatched field.
        target.tv_series = Utils.findRequiredViewAsType(source, R.id.tv_series, "field 'tv_series'", TextView.class);
        target.iv_movie = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_movie'", ImageView.class);
        target.iv_series = Utils.findRequiredViewAsType(source, R.id.layout_view_show_channel_name, "field 'iv_series'", ImageView.class);
        target.iv_liveTv = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream_arrow, "field 'iv_liveTv'", ImageView.class);
        target.iv_multiscreen = Utils.findRequiredViewAsType(source, R.id.iv_search_cat, "field 'iv_multiscreen'", ImageView.class);
        target.iv_liveWithEPG = Utils.findRequiredViewAsType(source, R.id.iv_playback, "field 'iv_liveWithEPG'", ImageView.class);
        target.iv_catchup = Utils.findRequiredViewAsType(source, R.id.iv_divider1, "field 'iv_catchup'", ImageView.class);
        target.tv_liveTV = Utils.findRequiredViewAsType(source, R.id.tv_seek_right, "field 'tv_liveTV'", TextView.class);
        target.tv_multiscreen = Utils.findRequiredViewAsType(source, R.id.tv_touch_status, "field 'tv_multiscreen'", TextView.class);
        target.tv_liveWithEPG = Utils.findRequiredViewAsType(source, R.id.tv_series_name, "field 'tv_liveWithEPG'", TextView.class);
        target.tv_catchup = Utils.findRequiredViewAsType(source, R.id.tv_invoice_total_value, "field 'tv_catchup'", TextView.class);
        target.tv_movie_name_new = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_movie_name_new'", TextView.class);
        target.video_progrssbar = Utils.findRequiredViewAsType(source, R.id.video_progrssbar, "field 'video_progrssbar'", ProgressBar.class);
        // The field is typed KenBurnsView, so the view at this id must be that class or a subclass
        // for the cast to pass.
        target.iv_videoimage_motion = Utils.findRequiredViewAsType(source, R.id.lb_control_thumbs_up, "field 'iv_videoimage_motion'", KenBurnsView.class);
        target.iv_videoimage = Utils.findRequiredViewAsType(source, R.id.lb_control_thumbs_down, "field 'iv_videoimage'", ImageView.class);
        // The cast is to the androidx Toolbar imported above, not the platform
        // android.widget.Toolbar, so a platform Toolbar at this id would fail the check.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_back_btn, "field 'toolbar'", Toolbar.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.rlAccountInfo = Utils.findRequiredViewAsType(source, R.id.rl_play_from_device, "field 'rlAccountInfo'", RelativeLayout.class);
        // Clicks on the movie image go to onViewClicked, the same handler as the play controls.
        movieImageView = Utils.findRequiredView(source, R.id.iv_reset_player, "field 'ivMovieImage' and method 'onViewClicked'");
        target.ivMovieImage = Utils.castView(movieImageView, R.id.iv_reset_player, "field 'ivMovieImage'", ImageView.class);
        movieImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMovieName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_count, "field 'tvMovieName'", TextView.class);
        // The play text also forwards to onViewClicked, so a tap on it and a tap on the play
        // layout are handled by the same method.
        playTextView = Utils.findRequiredView(source, R.id.view_offset_helper, "field 'tvPlay' and method 'onViewClicked'");
        target.tvPlay = Utils.castView(playTextView, R.id.view_offset_helper, "field 'tvPlay'", TextView.class);
        playTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMovieInfo = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvMovieInfo'", TextView.class);
        target.tvDirectorInfo = Utils.findRequiredViewAsType(source, R.id.tv_movie_name1, "field 'tvDirectorInfo'", TextView.class);
        target.tv_director = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'tv_director'", TextView.class);
        target.tv_release_date = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tv_release_date'", TextView.class);
        target.tvCast = Utils.findRequiredViewAsType(source, R.id.tv_horizontal_line, "field 'tvCast'", TextView.class);
        target.tvCastInfo = Utils.findRequiredViewAsType(source, R.id.tv_importing_streams, "field 'tvCastInfo'", TextView.class);
        target.tvReleaseDateInfo = Utils.findRequiredViewAsType(source, R.id.tv_release_date_info, "field 'tvReleaseDateInfo'", TextView.class);
        target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_next_program_3, "field 'tv_duration'", TextView.class);
        // The check requires a RatingBar specifically; a plain ProgressBar at this id would fail
        // even though RatingBar extends it.
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rl_epg_layout, "field 'ratingBar'", RatingBar.class);
        target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_login_with_m3u_arrow, "field 'ivFavourite'", ImageView.class);
        target.tvMovieGenere = Utils.findRequiredViewAsType(source, R.id.tv_tab_service_name, "field 'tvMovieGenere'", TextView.class);
        target.tv_genre_info = Utils.findRequiredViewAsType(source, R.id.tv_profile_title, "field 'tv_genre_info'", TextView.class);
        target.tv_genre = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tv_genre'", TextView.class);
        target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_movie_duration_info, "field 'tv_description'", TextView.class);
        target.tvMovieDuration = Utils.findRequiredViewAsType(source, R.id.tv_suspended_count, "field 'tvMovieDuration'", TextView.class);
        target.tvMovieDurationInfo = Utils.findRequiredViewAsType(source, R.id.tv_switch_user_button, "field 'tvMovieDurationInfo'", TextView.class);
        target.llMovieInfoBox = Utils.findRequiredViewAsType(source, R.id.ll_seekbar_time_3, "field 'llMovieInfoBox'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.player_display, "field 'nestedScrollView'", NestedScrollView.class);
        target.llDirectorBox = Utils.findRequiredViewAsType(source, R.id.ll_genre_box_info, "field 'llDirectorBox'", LinearLayout.class);
        target.llReleasedBox = Utils.findRequiredViewAsType(source, R.id.logout, "field 'llReleasedBox'", LinearLayout.class);
        target.llDurationBox = Utils.findRequiredViewAsType(source, R.id.ll_knownfor_box, "field 'llDurationBox'", LinearLayout.class);
        target.llGenreBox = Utils.findRequiredViewAsType(source, R.id.ll_ok_button_main_layout, "field 'llGenreBox'", LinearLayout.class);
        target.llCastBox = Utils.findRequiredViewAsType(source, R.id.ll_epg1_box, "field 'llCastBox'", LinearLayout.class);
        target.llDirectorBoxInfo = Utils.findRequiredViewAsType(source, R.id.ll_gpa_found_not_registered, "field 'llDirectorBoxInfo'", LinearLayout.class);
        target.llReleasedBoxInfo = Utils.findRequiredViewAsType(source, R.id.logs_button, "field 'llReleasedBoxInfo'", LinearLayout.class);
        target.llDurationBoxInfo = Utils.findRequiredViewAsType(source, R.id.ll_last_updated_live, "field 'llDurationBoxInfo'", LinearLayout.class);
        target.llGenreBoxInfo = Utils.findRequiredViewAsType(source, R.id.ll_outer, "field 'llGenreBoxInfo'", LinearLayout.class);
        target.llCastBoxInfo = Utils.findRequiredViewAsType(source, R.id.ll_epg1_date, "field 'llCastBoxInfo'", LinearLayout.class);
        // Read more forwards to onViewClicked, and its typed field is a TextView.
        readMoreView = Utils.findRequiredView(source, R.id.youtube_player_view, "field 'tvReadMore' and method 'onViewClicked'");
        target.tvReadMore = Utils.castView(readMoreView, R.id.youtube_player_view, "field 'tvReadMore'", TextView.class);
        readMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The trailer layout gets no listener. The trailer text bound next is the clickable one.
        target.ll_watch_trailer = Utils.findRequiredViewAsType(source, R.id.md_label, "field 'll_watch_trailer'", LinearLayout.class);
        watchTrailerView = Utils.findRequiredView(source, R.id.tv_watch_trailer, "field 'tvWatchTrailer' and method 'onViewClicked'");
        target.tvWatchTrailer = Utils.castView(watchTrailerView, R.id.tv_watch_trailer, "field 'tvWatchTrailer'", TextView.class);
        watchTrailerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining lookups through iv_back_button take no listener and only set target
        // fields.
        target.logo = Utils.findRequiredViewAsType(source, R.id.media_controller_compat_view_tag, "field 'logo'", ImageView.class);
        target.rlTransparent = Utils.findRequiredViewAsType(source, R.id.show_logs, "field 'rlTransparent'", RelativeLayout.class);
        target.ll_play_button_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_url, "field 'll_play_button_main_layout'", LinearLayout.class);
        target.ll_watch_trailer_button_main_layout = Utils.findRequiredViewAsType(source, R.id.md_minMax, "field 'll_watch_trailer_button_main_layout'", LinearLayout.class);
        target.pb_button_recent_watch = Utils.findRequiredViewAsType(source, R.id.rb_lastadded, "field 'pb_button_recent_watch'", ProgressBar.class);
        target.rvCast = Utils.findRequiredViewAsType(source, R.id.sp_live, "field 'rvCast'", RecyclerView.class);
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'iv_back_button'", ImageView.class);
        // findRequiredView is used without castView because this view is never stored on the
        // target. For the same reason, the description names only the method.
        noButtonView = Utils.findRequiredView(source, R.id.ll_no_button_main_layout, "method 'onclick'");
        noButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclick(v);
            }
        });
    }

    /**
     * Releases the activity's view references and detaches every listener set in the constructor.
     * A second call throws instead of silently doing nothing.
     */
    @Override
    public void unbind() {
        // Copies the field into a local first, because the field is cleared before the per-view
        // nulling below, which still needs the reference.
        ViewDetailsActivityB target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the field before the rest of the work makes any later unbind call fail at the
        // check above, even if this call throws partway through.
        this.target = null;

        // Every typed field the constructor set on the target is nulled, so the activity stops
        // holding views of this layout. Code on the target that reads these fields after unbind
        // sees null.
        target.iv_back = null;
        target.iv_favourite_heart = null;
        target.ll_play = null;
        target.ll_heart_favourite = null;
        target.ll_info = null;
        target.progress_relatedVideos = null;
        target.recyclerView = null;
        target.ll_home = null;
        target.ll_liveTv = null;
        target.ll_movie = null;
        target.ll_series = null;
        target.ll_liveWithEPG = null;
        target.ll_multiscreen = null;
        target.ll_catchup = null;
        target.tv_series = null;
        target.iv_movie = null;
        target.iv_series = null;
        target.iv_liveTv = null;
        target.iv_multiscreen = null;
        target.iv_liveWithEPG = null;
        target.iv_catchup = null;
        target.tv_liveTV = null;
        target.tv_multiscreen = null;
        target.tv_liveWithEPG = null;
        target.tv_catchup = null;
        target.tv_movie_name_new = null;
        target.video_progrssbar = null;
        target.iv_videoimage_motion = null;
        target.iv_videoimage = null;
        target.toolbar = null;
        target.appbarToolbar = null;
        target.rlAccountInfo = null;
        target.ivMovieImage = null;
        target.tvMovieName = null;
        target.tvPlay = null;
        target.tvMovieInfo = null;
        target.tvDirectorInfo = null;
        target.tv_director = null;
        target.tv_release_date = null;
        target.tvCast = null;
        target.tvCastInfo = null;
        target.tvReleaseDateInfo = null;
        target.tv_duration = null;
        target.ratingBar = null;
        target.ivFavourite = null;
        target.tvMovieGenere = null;
        target.tv_genre_info = null;
        target.tv_genre = null;
        target.tv_description = null;
        target.tvMovieDuration = null;
        target.tvMovieDurationInfo = null;
        target.llMovieInfoBox = null;
        target.nestedScrollView = null;
        target.llDirectorBox = null;
        target.llReleasedBox = null;
        target.llDurationBox = null;
        target.llGenreBox = null;
        target.llCastBox = null;
        target.llDirectorBoxInfo = null;
        target.llReleasedBoxInfo = null;
        target.llDurationBoxInfo = null;
        target.llGenreBoxInfo = null;
        target.llCastBoxInfo = null;
        target.tvReadMore = null;
        target.ll_watch_trailer = null;
        target.tvWatchTrailer = null;
        target.logo = null;
        target.rlTransparent = null;
        target.ll_play_button_main_layout = null;
        target.ll_watch_trailer_button_main_layout = null;
        target.pb_button_recent_watch = null;
        target.rvCast = null;
        target.iv_back_button = null;

        // Listeners are removed through the kept raw handles, since the target's typed copies were
        // just nulled. Each removal drops the anonymous listener, and with it that listener's
        // captured reference to the activity.
        playView.setOnClickListener(null);
        playView = null;
        heartFavouriteView.setOnClickListener(null);
        heartFavouriteView = null;
        homeView.setOnClickListener(null);
        homeView = null;
        liveTvView.setOnClickListener(null);
        liveTvView = null;
        movieView.setOnClickListener(null);
        movieView = null;
        seriesView.setOnClickListener(null);
        seriesView = null;
        liveWithEpgView.setOnClickListener(null);
        liveWithEpgView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        catchupView.setOnClickListener(null);
        catchupView = null;
        movieImageView.setOnClickListener(null);
        movieImageView = null;
        playTextView.setOnClickListener(null);
        playTextView = null;
        readMoreView.setOnClickListener(null);
        readMoreView = null;
        watchTrailerView.setOnClickListener(null);
        watchTrailerView = null;
        // noButtonView has no target field above, so this is the only place it is released.
        noButtonView.setOnClickListener(null);
        noButtonView = null;
    }
}
