/*
 * Eager singleton over one list that starts empty rather than null. setMovies replaces the list,
 * and getMovies returns the held list itself, not a copy.
 */
package app.ui.styleable.model;

import java.util.ArrayList;

/**
 * Process-wide holder of the recent ("-5") movies the home screen loaded; the home movie row
 * reads them from here.
 */
public class RecentMoviesHolder {
    private static final RecentMoviesHolder instance = new RecentMoviesHolder();
    private ArrayList<Movie> movies = new ArrayList<>();

    public static RecentMoviesHolder getInstance() {
        return instance;
    }

    public ArrayList<Movie> getMovies() {
        return movies;
    }

    public void setMovies(ArrayList<Movie> movies) {
        this.movies = movies;
    }
}
