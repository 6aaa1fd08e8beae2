/*
 * Looks up the views of a NewDashboardActivityB layout, assigns them to the activity's fields, and
 * sends clicks on twenty-four of those views to the activity's single onclick method. The
 * constructor does all the wiring in one pass over the source root. For each clickable view it
 * keeps a reference in this object, so unbind can later detach the listener without going back
 * through the activity. unbind clears the activity's fields and listeners and may run only once
 * per instance; a second call throws.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

/**
 * Implements Unbinder so the owner can release every view reference and click listener through one
 * unbind call, typically when the activity's views are torn down.
 */
public class NewDashboardActivityB_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, which uses the null value to detect that the
   * bindings were already cleared.
   */
  public NewDashboardActivityB target;

  /**
   * Each View field in this run holds a view that got a click listener, kept only so unbind can
   * call setOnClickListener(null) on it and then drop the reference.
   */
  public View ivMenuView;

  public View llHomeView;

  public View llLiveTvView;

  public View llFavouriteView;

  public View llMovieView;

  public View llSeriesView;

  public View llLiveWithEpgView;

  public View llMultiscreenView;

  public View llCatchupView;

  public View llMenuView;

  public View llSortView;

  public View tvAccountInfoView;

  public View tvSettingView;

  public View tvNavSeriesView;

  public View tvNavMovieView;

  public View llMainSearchView;

  public View tvNavHomeView;

  public View ivSortView;

  /**
   * This and the five fields after it hold views bound only for their click handling; the activity
   * has no field for them, so these references are the only handle unbind has on them.
   */
  public View screenLockedView;

  public View loadingIndicatorView;

  public View settingsView;

  public View clickView;

  public View seriesPlayerView;

  public View refreshEpgView;

  /**
   * Requires source to be the inflated root that contains every listed id; any lookup that fails
   * throws, so the activity never sees a partly bound state from this constructor.
   */
  public NewDashboardActivityB_ViewBinding(NewDashboardActivityB target, View source) {
    this.target = target;

    // Reused as scratch for each click-bound view, holding the uncast view long enough to cast it,
    // store it and attach its listener.
    View view;
    // findRequiredViewAsType finds the view and casts it in one step; the quoted text only feeds
    // the exception message when the id is missing or the type is wrong.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.dummy, "field 'drawer'", DrawerLayout.class);
    // findRequiredView throws IllegalStateException if the id is not found under source; the
    // description names both the field and the click method so the message points at the right
    // binding.
    view = Utils.findRequiredView(source, R.id.iv_recording, "field 'iv_menu' and method 'onclick'");
    // castView checks that the found view is an ImageView and throws if not, naming the field and
    // id in the error.
    target.iv_menu = Utils.castView(view, R.id.iv_recording, "field 'iv_menu'", ImageView.class);
    // Stored before the listener is set so unbind can detach exactly this listener later, even
    // after the target's iv_menu field has been cleared.
    ivMenuView = view;
    // DebouncingOnClickListener ignores a click while an earlier click from any such listener is
    // still being handled in the same frame, so rapid taps across these views produce one onclick
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so the single onclick method must tell the views apart,
        // for example by their ids.
        target.onclick(p0);
      }
    });
    // Views without a click handler are only assigned; no reference is kept here because unbind
    // just nulls the target field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_bottom_navigation = Utils.findRequiredViewAsType(source, R.id.ll_dob_box_info, "field 'll_bottom_navigation'", LinearLayout.class);
    target.tv_movie = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_movie'", TextView.class);
    target.tv_favourite = Utils.findRequiredViewAsType(source, R.id.tv_place_of_birth_heading, "field 'tv_favourite'", TextView.class);
    // Same find, cast, store and listen sequence as iv_menu; every clickable field below repeats
    // it with its own id and field.
    view = Utils.findRequiredView(source, R.id.ll_pb_recent_watch, "field 'll_home' and method 'onclick'");
    target.ll_home = Utils.castView(view, R.id.ll_pb_recent_watch, "field 'll_home'", LinearLayout.class);
    llHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recycleview, "field 'll_liveTv' and method 'onclick'");
    target.ll_liveTv = Utils.castView(view, R.id.ll_recycleview, "field 'll_liveTv'", LinearLayout.class);
    llLiveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_button_main_layout, "field 'll_favourite' and method 'onclick'");
    target.ll_favourite = Utils.castView(view, R.id.ll_no_button_main_layout, "field 'll_favourite'", LinearLayout.class);
    llFavouriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seekbar_time, "field 'll_movie' and method 'onclick'");
    target.ll_movie = Utils.castView(view, R.id.ll_seekbar_time, "field 'll_movie'", LinearLayout.class);
    llMovieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_clock_period_toggle, "field 'll_series' and method 'onclick'");
    target.ll_series = Utils.castView(view, R.id.material_clock_period_toggle, "field 'll_series'", LinearLayout.class);
    llSeriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_released_box, "field 'll_liveWithEPG' and method 'onclick'");
    target.ll_liveWithEPG = Utils.castView(view, R.id.ll_released_box, "field 'll_liveWithEPG'", LinearLayout.class);
    llLiveWithEpgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_series_data, "field 'll_multiscreen' and method 'onclick'");
    target.ll_multiscreen = Utils.castView(view, R.id.ll_series_data, "field 'll_multiscreen'", LinearLayout.class);
    llMultiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_epg2_date, "field 'll_catchup' and method 'onclick'");
    target.ll_catchup = Utils.castView(view, R.id.ll_epg2_date, "field 'll_catchup'", LinearLayout.class);
    llCatchupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // ll_menu gets the same onclick handler as the navigation entries; any difference in behaviour
    // comes from onclick inspecting the view it receives.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_menu' and method 'onclick'");
    target.ll_menu = Utils.castView(view, R.id.ll_search, "field 'll_menu'", LinearLayout.class);
    llMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_timepicker_view, "field 'll_sort' and method 'onclick'");
    target.ll_sort = Utils.castView(view, R.id.material_timepicker_view, "field 'll_sort'", LinearLayout.class);
    llSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // tv_series is only displayed, not clickable, so it uses the combined find-and-cast call with
    // no listener.
    target.tv_series = Utils.findRequiredViewAsType(source, R.id.tv_series, "field 'tv_series'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_epg3_desc, "field 'tv_account_info' and method 'onclick'");
    target.tv_account_info = Utils.castView(view, R.id.tv_epg3_desc, "field 'tv_account_info'", TextView.class);
    tvAccountInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tv_setting' and method 'onclick'");
    // The cast uses a numeric literal as its id argument; castView uses that id only in its error
    // message, and the lookup itself used R.id.tv_setting on the line above.
    target.tv_setting = Utils.castView(view, 2131429693, "field 'tv_setting'", TextView.class);
    tvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date_label, "field 'tv_appname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vpn_con, "field 'tv_nav_series' and method 'onclick'");
    target.tv_nav_series = Utils.castView(view, R.id.tv_vpn_con, "field 'tv_nav_series'", TextView.class);
    tvNavSeriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_volume, "field 'tv_nav_movie' and method 'onclick'");
    target.tv_nav_movie = Utils.castView(view, R.id.tv_volume, "field 'tv_nav_movie'", TextView.class);
    tvNavMovieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The icons and labels from here through tv_catchup are bound only for display, so the
    // activity can change them; none of them receives clicks.
    target.iv_movie = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_movie'", ImageView.class);
    target.iv_series = Utils.findRequiredViewAsType(source, R.id.layout_view_show_channel_name, "field 'iv_series'", ImageView.class);
    target.iv_liveTv = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream_arrow, "field 'iv_liveTv'", ImageView.class);
    target.iv_multiscreen = Utils.findRequiredViewAsType(source, R.id.iv_search_cat, "field 'iv_multiscreen'", ImageView.class);
    target.iv_liveWithEPG = Utils.findRequiredViewAsType(source, R.id.iv_playback, "field 'iv_liveWithEPG'", ImageView.class);
    target.iv_catchup = Utils.findRequiredViewAsType(source, R.id.iv_divider1, "field 'iv_catchup'", ImageView.class);
    target.iv_favourite = Utils.findRequiredViewAsType(source, R.id.iv_login_with_m3u_arrow, "field 'iv_favourite'", ImageView.class);
    target.tv_liveTV = Utils.findRequiredViewAsType(source, R.id.tv_seek_right, "field 'tv_liveTV'", TextView.class);
    target.tv_multiscreen = Utils.findRequiredViewAsType(source, R.id.tv_touch_status, "field 'tv_multiscreen'", TextView.class);
    target.tv_liveWithEPG = Utils.findRequiredViewAsType(source, R.id.tv_series_name, "field 'tv_liveWithEPG'", TextView.class);
    target.tv_catchup = Utils.findRequiredViewAsType(source, R.id.tv_invoice_total_value, "field 'tv_catchup'", TextView.class);
    // ll_main_search is wired like the other clickable layouts and reports to the same onclick
    // method.
    view = Utils.findRequiredView(source, R.id.ll_restart, "field 'll_main_search' and method 'onclick'");
    target.ll_main_search = Utils.castView(view, R.id.ll_restart, "field 'll_main_search'", LinearLayout.class);
    llMainSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_next_episode, "field 'iv_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_program_start_date, "field 'tv_home'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_username_label, "field 'tv_nav_home' and method 'onclick'");
    target.tv_nav_home = Utils.castView(view, R.id.tv_username_label, "field 'tv_nav_home'", TextView.class);
    tvNavHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // imgSearch is assigned with no listener, while the enclosing ll_main_search layout gets the
    // click handler.
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.issue_description, "field 'imgSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lb_action_button, "field 'iv_sort' and method 'onclick'");
    target.iv_sort = Utils.castView(view, R.id.lb_action_button, "field 'iv_sort'", ImageView.class);
    ivSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The description names only the method because no field is assigned; the view is kept solely
    // in screenLockedView so its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ll_screen_locked, "method 'onclick'");
    screenLockedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The loading indicator also forwards clicks to onclick, so taps on it reach the activity's
    // click dispatch like any menu entry.
    view = Utils.findRequiredView(source, R.id.loading_indicator, "method 'onclick'");
    loadingIndicatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings, "method 'onclick'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Bound under a field named clickView with no target field; only the id passed to onclick
    // tells the activity which view was tapped.
    view = Utils.findRequiredView(source, R.id.tv_youtube_code, "method 'onclick'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_series_player, "method 'onclick'");
    seriesPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Last binding; once the constructor returns, every referenced id has been found and each of
    // the twenty-four listeners attached.
    view = Utils.findRequiredView(source, R.id.ll_refresh_epg, "method 'onclick'");
    refreshEpgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // activity after this.target becomes null.
    NewDashboardActivityB target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as spent, so any later unbind call hits the check
    // above.
    this.target = null;

    // Nulling each bound field on the activity drops its references to the views, including
    // display-only views that never got a listener.
    target.drawer = null;
    target.iv_menu = null;
    target.tv_title = null;
    target.ll_bottom_navigation = null;
    target.tv_movie = null;
    target.tv_favourite = null;
    target.ll_home = null;
    target.ll_liveTv = null;
    target.ll_favourite = null;
    target.ll_movie = null;
    target.ll_series = null;
    target.ll_liveWithEPG = null;
    target.ll_multiscreen = null;
    target.ll_catchup = null;
    target.ll_menu = null;
    target.ll_sort = null;
    target.tv_series = null;
    target.tv_account_info = null;
    target.tv_setting = null;
    target.tv_appname = null;
    target.tv_nav_series = null;
    target.tv_nav_movie = null;
    target.iv_movie = null;
    target.iv_series = null;
    target.iv_liveTv = null;
    target.iv_multiscreen = null;
    target.iv_liveWithEPG = null;
    target.iv_catchup = null;
    target.iv_favourite = null;
    target.tv_liveTV = null;
    target.tv_multiscreen = null;
    target.tv_liveWithEPG = null;
    target.tv_catchup = null;
    target.ll_main_search = null;
    target.iv_home = null;
    target.tv_home = null;
    target.tv_nav_home = null;
    target.imgSearch = null;
    target.iv_sort = null;

    // Detaching the listener removes the view's link to the anonymous listener, which captures the
    // target; the local reference is then dropped.
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llLiveTvView.setOnClickListener(null);
    llLiveTvView = null;
    llFavouriteView.setOnClickListener(null);
    llFavouriteView = null;
    llMovieView.setOnClickListener(null);
    llMovieView = null;
    llSeriesView.setOnClickListener(null);
    llSeriesView = null;
    llLiveWithEpgView.setOnClickListener(null);
    llLiveWithEpgView = null;
    llMultiscreenView.setOnClickListener(null);
    llMultiscreenView = null;
    llCatchupView.setOnClickListener(null);
    llCatchupView = null;
    llMenuView.setOnClickListener(null);
    llMenuView = null;
    llSortView.setOnClickListener(null);
    llSortView = null;
    tvAccountInfoView.setOnClickListener(null);
    tvAccountInfoView = null;
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    tvNavSeriesView.setOnClickListener(null);
    tvNavSeriesView = null;
    tvNavMovieView.setOnClickListener(null);
    tvNavMovieView = null;
    llMainSearchView.setOnClickListener(null);
    llMainSearchView = null;
    tvNavHomeView.setOnClickListener(null);
    tvNavHomeView = null;
    ivSortView.setOnClickListener(null);
    ivSortView = null;
    // These six views have no activity field, so the references stored in the constructor are the
    // only way to reach them and clear their listeners.
    screenLockedView.setOnClickListener(null);
    screenLockedView = null;
    loadingIndicatorView.setOnClickListener(null);
    loadingIndicatorView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    clickView.setOnClickListener(null);
    clickView = null;
    seriesPlayerView.setOnClickListener(null);
    seriesPlayerView = null;
    // Last detach; after it this object holds no views and no activity, and further unbind calls
    // throw.
    refreshEpgView.setOnClickListener(null);
    refreshEpgView = null;
  }
}
