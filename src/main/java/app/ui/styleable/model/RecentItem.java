/*
 * FavoritesManager fills one of these from each favourites or recents row. A favourite gets a user
 * id and no playlist id, and a recent item the reverse; the missing field is left null.
 */
package app.ui.styleable.model;

/**
 * A stored favourite or recently watched row, per user and playlist. The stream id is kept as
 * text, so it compares with the stream ids of the stored channels.
 */
public class RecentItem {
    private String streamId;
    private String categoryId;
    private String num;
    private String name;
    private String userId;
    private String playlistId;

    public String getStreamId() {
        return streamId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    /**
     * This is the only stream id setter. It takes an int and stores its decimal text, so a stored
     * "042" read back through getInt comes out as "42".
     */
    public void setStreamId(int streamId) {
        this.streamId = String.valueOf(streamId);
    }
}
