/*
 * Reuses the movie details screen for a series by replacing showDetails. It builds a Stream from
 * the series_ extras instead of a store lookup, shows it with the parent's show, then hides the
 * play and favourite controls. onViewClicked forwards only the trailer and read-more clicks to the
 * parent, so the play and favourite handlers never run here.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.content.Intent;
import android.view.View;

import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.model.Stream;

/**
 * A series' details, from the series_* extras StreamAdapter sends, on the details screen; a
 * series is not played or made a favourite from here.
 */
public class SeriesDetailActivityB extends ViewDetailsActivityB {

    @Override
    public void showDetails() {
        Intent intent = getIntent();
        // showFavourite is not called and streamId and categoryId are never set, so the parent's
        // favourite and play code has nothing to work with on this screen.
        stream = new Stream();
        stream.setName(intent.getStringExtra("series_name"));
        stream.setCover(intent.getStringExtra("series_cover"));
        stream.setPlot(intent.getStringExtra("series_plot"));
        stream.setCast(intent.getStringExtra("series_cast"));
        stream.setDirector(intent.getStringExtra("series_director"));
        stream.setGenre(intent.getStringExtra("series_genre"));
        stream.setReleaseDate(intent.getStringExtra("series_releaseDate"));
        stream.setRating(intent.getStringExtra("series_rating"));
        stream.setYoutubeTrailer(intent.getStringExtra("series_youtube_trailer"));
        show(stream);
        ll_play_button_main_layout.setVisibility(View.GONE);
        ll_heart_favourite.setVisibility(View.GONE);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_watch_trailer || view.getId() == R.id.youtube_player_view) {
            super.onViewClicked(view);
        }
    }
}
