/*
 * Wraps one list of video items. The list is null until it is set, so readers must check it before
 * iterating.
 */
package app.ui.styleable.model.callback;

import app.ui.styleable.model.pojo.VideoItem;
import java.util.List;

/**
 * The videos (trailers, teasers) of one movie.
 */
public class TrailerList {
    private List<VideoItem> results;

    public List<VideoItem> getResults() {
        return results;
    }

    public void setResults(List<VideoItem> results) {
        this.results = results;
    }
}
