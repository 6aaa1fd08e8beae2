/*
 * Lists recent series through StreamAdapter's row handling, starting from a copy of
 * RecentSeriesHolder's list. The adapter is its own StreamListener. Its refresh reloads the
 * store's series for category "-5", stores them back in the holder and refills streams in place
 * before redrawing.
 */
package com.talmedex.dandmiptviptvbox.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;

import app.adapter.StreamAdapter;
import app.adapter.StreamListener;
import app.ui.styleable.model.RecentSeriesHolder;
import app.ui.styleable.model.callback.Series;

/**
 * The home screen's series row, from RecentSeriesHolder, shown and opened as StreamAdapter shows
 * any series; after a delete it reloads the recent series.
 */
public class SeriesAllDataRightSideAdapter extends StreamAdapter implements StreamListener {

    public SeriesAllDataRightSideAdapter(Context context, String type) {
        super(new ArrayList<>(RecentSeriesHolder.getInstance().getSeries()), context, "", null);
        // A constructor cannot pass this to super, so null goes in there and the listener is set
        // here instead.
        listener = this;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void refresh() {
        ArrayList<Series> series = database.getSeriesByCategory("-5");
        RecentSeriesHolder.getInstance().setSeries(series);
        streams.clear();
        streams.addAll(series);
        notifyDataSetChanged();
    }
}
