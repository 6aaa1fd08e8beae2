/*
 * Holds the type and key that HomePresenter.fetchVideos copies from one entry of the "results"
 * array of a movie's videos answer.
 */
package app.ui.styleable.model.pojo;

/**
 * One video of a movie: its type ("Trailer", "Teaser", ...) and its YouTube key.
 */
public class VideoItem {
    private String type;
    private String key;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
