/*
 * Builds URLs on the movie-info service from the "movie_info_url" setting and runs them through
 * ServicePresenter.request as GETs. It turns the JSON answers into an ItemList or a TrailerList
 * for the MovieInfoView. Parsing runs on the main thread inside the answer callback. Any missing
 * required field ends in view.onFailed rather than a partial result.
 */
package app.ui.styleable.presenter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;

import app.ui.styleable.model.callback.ItemList;
import app.ui.styleable.model.callback.TrailerList;
import app.ui.styleable.model.pojo.SearchItem;
import app.ui.styleable.model.pojo.VideoItem;
import app.ui.styleable.view.interfaces.MovieInfoView;

/**
 * Looks movies up on the movie-info service (setting "movie_info_url"): searches a title, and
 * fetches a movie's videos.
 */
public class HomePresenter extends ServicePresenter {
    public final MovieInfoView view;

    public HomePresenter(MovieInfoView view, Context context) {
        super(context);
        this.view = view;
    }

    public void searchMovie(String title) {
        try {
            request(serviceUrl("movie_info_url") + "search/movie?query=" + URLEncoder.encode(title, "UTF-8"), null, json -> {
                ItemList itemList = new ItemList();
                // getInt throws when total_results is absent, so the whole search is reported as
                // failed.
                itemList.setTotalResults(json.getInt("total_results"));
                ArrayList<SearchItem> results = new ArrayList<>();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    SearchItem item = new SearchItem();
                    // The id is required and the title optional: a hit without an id fails the
                    // search, and one without a title gets "".
                    item.setId(array.getJSONObject(i).getInt("id"));
                    item.setTitle(array.getJSONObject(i).optString("title"));
                    results.add(item);
                }
                itemList.setResults(results);
                view.onSearchResults(itemList);
            }, view::onFailed);
        } catch (Exception e) {
            // Reached only by errors before the request is queued, on the caller's thread. Network
            // and parse errors arrive through view::onFailed on the main thread.
            view.onFailed(e.getMessage());
        }
    }

    public void fetchVideos(Integer movieId) {
        // There is no user text here, so no encoding and no try. Example: movie 603 gives
        // "movie/603/videos" under the service address.
        request(serviceUrl("movie_info_url") + "movie/" + movieId + "/videos", null, json -> {
            TrailerList trailerList = new TrailerList();
            ArrayList<VideoItem> videos = new ArrayList<>();
            JSONArray array = json.getJSONArray("results");
            for (int i = 0; i < array.length(); i++) {
                JSONObject video = array.getJSONObject(i);
                VideoItem item = new VideoItem();
                // Both fields are required, so one entry without a type or key fails the whole
                // list.
                item.setType(video.getString("type"));
                item.setKey(video.getString("key"));
                videos.add(item);
            }
            trailerList.setResults(videos);
            view.onVideosReceived(trailerList);
        }, view::onFailed);
    }
}
