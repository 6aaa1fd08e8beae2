/*
 * Plain mutable holder of every field a movie, live channel or series row may carry, all as text.
 * Which fields are filled depends on streamType, and nothing here parses, trims or checks a value.
 * Series reuses it unchanged for series records.
 */
package app.ui.styleable.model;

/**
 * One item of the mixed movie, live and series lists that StreamAdapter shows, dispatched on
 * streamType. catId is the same category id as categoryId.
 */
public class Stream {
    /**
     * The id is kept as text, the same form RecentItem gives its stream id, so the two compare
     * with equals without any conversion.
     */
    private String streamId;
    private String num;
    private String name;
    /**
     * Holds "live", "movie" or "series" as the streams table stores it.
     */
    private String streamType;
    private String categoryId;
    private String categoryName;
    /**
     * A second copy of the category id. setCategoryId does not update it, so both setters must be
     * called to keep the two equal.
     */
    private String catId;
    private String logo;
    /**
     * cover and logo are independent: setting one does not fill the other, so a reader that wants
     * an image must check both.
     */
    private String cover;
    private String backdrop;
    /**
     * The rating stays text, so comparing ratings needs a parse; Utils.parseInt would give 0 for a
     * decimal such as "7.5".
     */
    private String rating;
    private String epgChannelId;
    private String videoUrl;
    /**
     * Text without the dot suits Utils.buildStreamUrl, which inserts the dot itself: id 7 and
     * "mkv" give 7.mkv.
     */
    private String containerExtension;
    private String plot;
    private String cast;
    private String director;
    private String genre;
    /**
     * releaseDate, duration and lastModified are raw text; no format is fixed or checked here.
     */
    private String releaseDate;
    private String duration;
    private String lastModified;
    private String youtubeTrailer;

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

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getBackdrop() {
        return backdrop;
    }

    public void setBackdrop(String backdrop) {
        this.backdrop = backdrop;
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

    public String getPlot() {
        return plot;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getYoutubeTrailer() {
        return youtubeTrailer;
    }

    public void setYoutubeTrailer(String youtubeTrailer) {
        this.youtubeTrailer = youtubeTrailer;
    }
}
