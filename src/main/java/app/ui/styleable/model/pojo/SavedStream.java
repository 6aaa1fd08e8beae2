/*
 * Holds one favourites row as MovieRepository.getSavedStreams reads it: stream id, category id,
 * type and name, with no link to the stored stream.
 */
package app.ui.styleable.model.pojo;

/**
 * One of the current user's favourites, listed by the stream options popup.
 */
public class SavedStream {
    /**
     * An int, unlike the text stream ids of Stream and Movie; filled with Cursor.getInt.
     */
    private int streamId;
    private String categoryId;
    private String type;
    private String name;

    public int getStreamId() {
        return streamId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
