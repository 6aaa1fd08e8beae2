/*
 * Plain mutable holder of one channel's identifying and display fields, all kept as text exactly
 * as set; nothing here parses or checks them.
 */
package app.ui.styleable.model;

/**
 * The channel a long press was made on, handed to the stream options popup.
 */
public class FavouriteRecord {
    private String streamId;
    /**
     * In the stored streams, the type is "live", "movie" or "series".
     */
    private String streamType;
    private String num;
    /**
     * Utils.showStreamPopup reads only the name from this record, and uses it as the popup title
     * in place of the channel's own name.
     */
    private String name;
    private String epgChannelId;
    private String streamIcon;
    private String categoryId;
    private String url;
    private String categoryName;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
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

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public void setEpgChannelId(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
