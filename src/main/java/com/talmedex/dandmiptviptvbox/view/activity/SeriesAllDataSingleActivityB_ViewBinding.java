/*
 * Connects the views of a SeriesAllDataSingleActivityB layout to that activity's fields and click
 * handler, and later disconnects them. The constructor looks up each view by resource id inside
 * the given root and stores eighteen of them in the activity's fields. It gives eight more views
 * click listeners that all forward to the activity's onclick method, and keeps references to those
 * eight so they can be detached later. unbind undoes both steps, and it may be called only once
 * per instance.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veloocitytv.veloocitytviptvbox.R;

public class SeriesAllDataSingleActivityB_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, so a null value here means the bindings are already cleared.
   */
  public SeriesAllDataSingleActivityB target;

  /**
   * The click-bound views are kept only so unbind can remove their listeners; the activity has no
   * fields for them.
   */
  public View seekbarTimeView;

  public View clockPeriodToggleView;

  public View recycleView;

  public View seriesDataView;

  public View epg2DateView;

  public View recentWatchView;

  public View releasedBoxView;

  public View noButtonMainLayoutView;

  /**
   * Every id must exist in source with a compatible type, or Butter Knife throws during
   * construction, leaving the activity partly bound.
   */
  public SeriesAllDataSingleActivityB_ViewBinding(final SeriesAllDataSingleActivityB target,
      View source) {
    this.target = target;

    View view;
    // Which view each field gets depends only on the resource id passed here, not on the field
    // name, so the id and field name need not match; the quoted text is used only in the error
    // message.
    target.rl_left = Utils.findRequiredViewAsType(source, R.id.sawtooth, "field 'rl_left'", RelativeLayout.class);
    target.rl_right = Utils.findRequiredViewAsType(source, R.id.selection_type, "field 'rl_right'", RelativeLayout.class);
    target.iv_hamburger_sidebar = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_hamburger_sidebar'", ImageView.class);
    target.rl_search_cat = Utils.findRequiredViewAsType(source, R.id.separate_time, "field 'rl_search_cat'", RelativeLayout.class);
    target.iv_close_sidebar = Utils.findRequiredViewAsType(source, R.id.iv_fab, "field 'iv_close_sidebar'", ImageView.class);
    target.recycler_view_left_sidebar = Utils.findRequiredViewAsType(source, R.id.rl_movie, "field 'recycler_view_left_sidebar'", RecyclerView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.rl_login_with_m3u, "field 'recycler_view'", RecyclerView.class);
    target.ll_series_data = Utils.findRequiredViewAsType(source, R.id.material_hour_text_input, "field 'll_series_data'", LinearLayout.class);
    target.ll_loader = Utils.findRequiredViewAsType(source, R.id.ll_released_box_info, "field 'll_loader'", LinearLayout.class);
    target.tv_no_record_found = Utils.findRequiredViewAsType(source, R.id.username, "field 'tv_no_record_found'", TextView.class);
    target.tv_main_cat_name = Utils.findRequiredViewAsType(source, R.id.tv_settings_button, "field 'tv_main_cat_name'", TextView.class);
    target.et_search_left_side = Utils.findRequiredViewAsType(source, R.id.et_subject_value, "field 'et_search_left_side'", EditText.class);
    target.ll_no_cat_found = Utils.findRequiredViewAsType(source, R.id.ll_sign_in_link_1, "field 'll_no_cat_found'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_back_btn, "field 'toolbar'", Toolbar.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.media_controller_compat_view_tag, "field 'logo'", ImageView.class);
    target.iv_back_button_1 = Utils.findRequiredViewAsType(source, R.id.iv_client_image, "field 'iv_back_button_1'", ImageView.class);
    target.iv_back_button_2 = Utils.findRequiredViewAsType(source, R.id.iv_close_sidebar, "field 'iv_back_button_2'", ImageView.class);
    // findRequiredView does no type check, because only a plain View is needed to attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_seekbar_time, "method 'onclick'");
    seekbarTimeView = view;
    // The debouncing listener drops a click that arrives while an earlier click from any
    // debouncing listener is still being handled in the same frame, which stops rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same onclick, so the activity has to tell them apart by the
        // passed view, for example by its id.
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.material_clock_period_toggle, "method 'onclick'");
    clockPeriodToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recycleview, "method 'onclick'");
    recycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_series_data, "method 'onclick'");
    seriesDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_epg2_date, "method 'onclick'");
    epg2DateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pb_recent_watch, "method 'onclick'");
    recentWatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_released_box, "method 'onclick'");
    releasedBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_button_main_layout, "method 'onclick'");
    noButtonMainLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException, because the first call sets target to
   * null.
   */
  @Override
  public void unbind() {
    // target is copied to a local and the field is cleared before the activity's fields are reset,
    // so a repeated call fails at the check instead of resetting them again.
    SeriesAllDataSingleActivityB target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields removes the activity's references to views from a layout that is being
    // torn down.
    target.rl_left = null;
    target.rl_right = null;
    target.iv_hamburger_sidebar = null;
    target.rl_search_cat = null;
    target.iv_close_sidebar = null;
    target.recycler_view_left_sidebar = null;
    target.recycler_view = null;
    target.ll_series_data = null;
    target.ll_loader = null;
    target.tv_no_record_found = null;
    target.tv_main_cat_name = null;
    target.et_search_left_side = null;
    target.ll_no_cat_found = null;
    target.toolbar = null;
    target.appbarToolbar = null;
    target.logo = null;
    target.iv_back_button_1 = null;
    target.iv_back_button_2 = null;

    // Each listener holds the activity through the captured constructor parameter, so it must be
    // removed before the view reference is dropped, or the view would keep the activity alive.
    // These calls assume the constructor finished and set every view.
    seekbarTimeView.setOnClickListener(null);
    seekbarTimeView = null;
    clockPeriodToggleView.setOnClickListener(null);
    clockPeriodToggleView = null;
    recycleView.setOnClickListener(null);
    recycleView = null;
    seriesDataView.setOnClickListener(null);
    seriesDataView = null;
    epg2DateView.setOnClickListener(null);
    epg2DateView = null;
    recentWatchView.setOnClickListener(null);
    recentWatchView = null;
    releasedBoxView.setOnClickListener(null);
    releasedBoxView = null;
    // After this last reset, the binding holds no views and no activity.
    noButtonMainLayoutView.setOnClickListener(null);
    noButtonMainLayoutView = null;
  }
}
