/*
 * Binds the eight view fields of a LiveSingleCategoryAdapter.ViewHolder to child views of one row,
 * and later clears them. The constructor does every lookup at once against the given source view.
 * unbind nulls the same fields so the holder no longer references those views.
 */
package com.talmedex.dandmiptviptvbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

public class LiveSingleCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value means the bindings were already
   * cleared.
   */
  public LiveSingleCategoryAdapter.ViewHolder target;

  public LiveSingleCategoryAdapter$ViewHolder_ViewBinding(LiveSingleCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from the row or the view
    // is not of the given class, so a layout change fails here at bind time.
    target.SeriesName = Utils.findRequiredViewAsType(source, R.id.SeriesName, "field 'SeriesName'", TextView.class);
    target.Movie = Utils.findRequiredViewAsType(source, R.id.screen, "field 'Movie'", RelativeLayout.class);
    target.MovieImage = Utils.findRequiredViewAsType(source, R.id.iv_reset_player, "field 'MovieImage'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cast_button_type_custom, "field 'cardView'", CardView.class);
    target.tvStreamOptions = Utils.findRequiredViewAsType(source, R.id.tv_stream_options, "field 'tvStreamOptions'", TextView.class);
    target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_login_with_m3u_arrow, "field 'ivFavourite'", ImageView.class);
    target.cv_rating = Utils.findRequiredViewAsType(source, R.id.dark, "field 'cv_rating'", CardView.class);
    target.tv_rating = Utils.findRequiredViewAsType(source, R.id.wrap_reverse, "field 'tv_rating'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveSingleCategoryAdapter.ViewHolder target = this.target;
    // A second call throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SeriesName = null;
    target.Movie = null;
    target.MovieImage = null;
    target.cardView = null;
    target.tvStreamOptions = null;
    target.ivFavourite = null;
    target.cv_rating = null;
    target.tv_rating = null;
  }
}
