/*
 * Callbacks of the movie-info screen. HomePresenter calls onSearchResults, onVideosReceived and
 * onFailed on the main thread; onFailed also runs on the caller's thread when encoding a search
 * title fails.
 */
package app.ui.styleable.view.interfaces;

import app.ui.styleable.model.callback.Details;
import app.ui.styleable.model.callback.ItemList;
import app.ui.styleable.model.callback.Meta;
import app.ui.styleable.model.callback.Status;
import app.ui.styleable.model.callback.TrailerList;

/**
 * What HomePresenter answers with.
 */
public interface MovieInfoView {
    void onStatusReceived(Status status);

    void onVideosReceived(TrailerList trailerList);

    void onMetaReceived(Meta meta);

    void atStart();

    void onFinish();

    void onFailed(String message);

    void onDetailsReceived(Details details);

    void onSearchResults(ItemList itemList);

    void onStatusUpdated(Status status);
}
