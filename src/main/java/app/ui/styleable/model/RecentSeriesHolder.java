/*
 * Eager singleton over one list of series that starts empty, so readers see null only if setSeries
 * is given null. The getter returns the held list itself.
 */
package app.ui.styleable.model;

import java.util.ArrayList;

import app.ui.styleable.model.callback.Series;

/**
 * Process-wide holder of the recent ("-5") series the home screen loaded; the home series row
 * reads them from here.
 */
public class RecentSeriesHolder {
    private static final RecentSeriesHolder instance = new RecentSeriesHolder();
    private ArrayList<Series> series = new ArrayList<>();

    public static RecentSeriesHolder getInstance() {
        return instance;
    }

    public ArrayList<Series> getSeries() {
        return series;
    }

    public void setSeries(ArrayList<Series> series) {
        this.series = series;
    }
}
