/*
 * totalResults is an Integer, not an int, so it is null when never set, and unboxing it then
 * throws. The results list is likewise null until it is set.
 */
package app.ui.styleable.model.callback;

import app.ui.styleable.model.pojo.SearchItem;
import java.util.List;

/**
 * A page of movie-info search results.
 */
public class ItemList {
    private Integer totalResults;
    private List<SearchItem> results;

    public Integer getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
    }

    public List<SearchItem> getResults() {
        return results;
    }

    public void setResults(List<SearchItem> results) {
        this.results = results;
    }
}
