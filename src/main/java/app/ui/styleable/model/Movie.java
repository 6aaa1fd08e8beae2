/*
 * Plain mutable holder of one stream's fields, all kept as text. It does no parsing, so numeric
 * fields such as streamId, num and rating stay strings until a caller converts them.
 */
package app.ui.styleable.model;

/**
 * One stored stream as the live and home screens read it: a live channel or a VOD item. videoUrl may
 * hold several URLs separated by commas.
 */
public class Movie {
    /**
     * Utils.showStreamPopup compares this id as a number through parseInt, so " 12 " matches saved
     * id 12, and non-numeric text counts as 0.
     */
    private String streamId;
    private String num;
    private String name;
    /**
     * Holds "live", "movie" or "series" as the streams table stores it, and is matched as text
     * against a favourite's type.
     */
    private String streamType;
    /**
     * Matched as text against a favourite's category id. String.valueOf turns a null here into the
     * text "null".
     */
    private String categoryId;
    private String categoryName;
    private String streamIcon;
    private String imageUrl;
    private String rating;
    private String epgChannelId;
    private String tvArchiveDuration;
    private String url;
    /**
     * The field is public as well as having accessors, so it can be set directly without going
     * through the setter.
     */
    public String m3uUrl;
    private String videoUrl;
    /**
     * Text without a leading dot suits Utils.buildStreamUrl, which adds the dot itself: id 7 with
     * "mp4" gives 7.mp4.
     */
    private String containerExtension;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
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

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public void setEpgChannelId(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public String getTvArchiveDuration() {
        return tvArchiveDuration;
    }

    public void setTvArchiveDuration(String tvArchiveDuration) {
        this.tvArchiveDuration = tvArchiveDuration;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getM3uUrl() {
        return m3uUrl;
    }

    public void setM3uUrl(String m3uUrl) {
        this.m3uUrl = m3uUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getContainerExtension() {
        return containerExtension;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }
}
