/*
 * Builds the home screen: onCreateView binds the views and creates the presenter, favourites
 * store, handler and layout managers, then loadData starts LoadDataTask. That task fills the
 * movies and series fields on a pool thread. Back on the main thread it sets visibility, attaches
 * the two row adapters and calls refresh, and refresh then builds the ViewPager from the same
 * movies list. Each page toggles a "vod" favourite in FavoritesManager or opens
 * ViewDetailsActivityB. autoSlideTask, onSearchResults and onVideosReceived form a chain from a
 * title search to a trailer lookup through the presenter. The focus methods take the host's three
 * tabs and return whether they moved focus.
 */
package com.talmedex.dandmiptviptvbox.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.adapter.SeriesAllDataRightSideAdapter;
import com.talmedex.dandmiptviptvbox.view.adapter.VodAllDataRightSideAdapter;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.RecentMoviesHolder;
import app.ui.styleable.model.RecentSeriesHolder;
import app.ui.styleable.model.callback.Details;
import app.ui.styleable.model.callback.ItemList;
import app.ui.styleable.model.callback.Meta;
import app.ui.styleable.model.callback.Series;
import app.ui.styleable.model.callback.Status;
import app.ui.styleable.model.callback.TrailerList;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;
import app.ui.styleable.model.database.SharedPrefHelper;
import app.ui.styleable.presenter.HomePresenter;
import app.ui.styleable.view.interfaces.MovieInfoView;
import app.ui.styleable.view.widget.ImageButton;
import app.ui.styleable.view.widget.PageTransformer;

import java.util.ArrayList;
import java.util.Arrays;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/**
 * Home screen: loads movies and series of category "-5" off the main thread, shows the movies as
 * pager pages and both lists as horizontal rows, and moves D-pad focus between them.
 */
public class HomeFragment extends Fragment implements MovieInfoView {
    /**
     * Static, so it is shared by every HomeFragment instance. The pager listener writes it through
     * setCurrentPosition with either a page index or a scroll state.
     */
    public static int currentPosition;
    public YouTubePlayerView youTubePlayer;
    public HomePresenter presenter;
    public MovieRepository repository;
    public SeriesAllDataRightSideAdapter seriesAdapter;
    public VodAllDataRightSideAdapter vodAdapter;
    public Context context;
    public ViewPagerAdapter pagerAdapter;
    @BindView(R.id.ll_sign_up_link)
    public LinearLayout ll_no_data_found;
    @BindView(R.id.ll_termsandservices)
    public LinearLayout ll_outer_recent_movie;
    @BindView(R.id.ll_thanks_for_purchasing)
    public LinearLayout ll_outer_recent_series;
    @BindView(R.id.loader_show)
    public LinearLayout ll_progress;
    public FavoritesManager favoritesManager;
    public Animation bounceAnimation;
    public SharedPreferences preferences;
    @BindView(R.id.progress_movies)
    public NestedScrollView outer_nested_view;
    public View rootView;
    /**
     * Holds only the page most recently inflated by instantiateItem and is overwritten for each
     * new page.
     */
    public View pageView;
    @BindView(R.id.rl_list_of_categories)
    public RecyclerView recyclerViewRecentMovie;
    @BindView(R.id.rl_list_users)
    public RecyclerView recyclerViewRecentSeries;
    @BindView(R.id.rl_password_prompt)
    public RelativeLayout rlYouTubeParent;
    @BindView(R.id.rl_reply_ticket)
    public RelativeLayout rl_backdrop;
    public Handler handler;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    /**
     * loadMovies replaces these lists on the worker thread, so they stay as these empty lists only
     * if repository is null.
     */
    public ArrayList<Movie> movies = new ArrayList<>();
    public ArrayList<Series> series = new ArrayList<>();
    public ArrayList<String> categoryNames = new ArrayList<>();
    /**
     * While this stays empty or null, autoSlideTask does nothing.
     */
    public String currentTitle = "";
    /**
     * Runs through handler; onDestroy and every instantiateItem call remove pending runs of it.
     */
    public Runnable autoSlideTask = new Runnable() {
        @Override
        public void run() {
            if (viewPager != null && viewPager.getCurrentItem() >= 0 && currentTitle != null && !currentTitle.equalsIgnoreCase("")) {
                // Search with the title cut before a "(...)" or "[...]" suffix
                String query;
                // Example: "Heat (1995)" has both parentheses, so splitting at the first "(" gives
                // "Heat " with its trailing space kept. "Heat [HD]" falls to the next branch and
                // also gives "Heat ". When a title has both kinds of brackets, the parentheses
                // rule wins.
                if (currentTitle.contains("(") && currentTitle.contains(")")) {
                    query = currentTitle.split("\\(")[0];
                } else if (currentTitle.contains("[") && currentTitle.contains("]")) {
                    query = currentTitle.split("\\[")[0];
                } else {
                    query = currentTitle;
                }
                presenter.searchMovie(query);
            }
        }
    };

    /**
     * An inner, non-static task that reads and writes the fragment's fields directly, so its
     * main-thread callbacks expect the bound views to still be set.
     */
    @SuppressLint("StaticFieldLeak")
    public class LoadDataTask extends AsyncTask<Void, Void, Boolean> {
        public LoadDataTask() {
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                return loadMovies();
            } catch (Exception e) {
                return Boolean.FALSE;
            }
        }

        @Override
        public void onPostExecute(Boolean loaded) {
            super.onPostExecute(loaded);
            ll_progress.setVisibility(View.GONE);
            if (loaded) {
                // True unless both lists are non-null and empty. Example: 0 movies and 3 series
                // shows the content area, then hides only the movie row below; 0 and 0 takes the
                // else branch.
                if (movies == null || series == null || movies.size() != 0 || series.size() != 0) {
                    ll_outer_recent_movie.setVisibility(View.VISIBLE);
                    outer_nested_view.setVisibility(View.VISIBLE);
                    ll_no_data_found.setVisibility(View.GONE);
                    if (movies == null || movies.size() <= 0) {
                        ll_outer_recent_movie.setVisibility(View.GONE);
                    } else {
                        // The adapter is given only the context and the "vod" type string, not the
                        // movies list.
                        vodAdapter = new VodAllDataRightSideAdapter(context, "vod");
                        new SlideInUpAnimator(new OvershootInterpolator(1.0f));
                        recyclerViewRecentMovie.setAdapter(vodAdapter);
                    }
                    // Same rule for the series row: an empty or null list hides it, otherwise it
                    // is shown with a new adapter.
                    if (series == null || series.size() <= 0) {
                        ll_outer_recent_series.setVisibility(View.GONE);
                    } else {
                        ll_outer_recent_series.setVisibility(View.VISIBLE);
                        ll_no_data_found.setVisibility(View.GONE);
                        recyclerViewRecentSeries.setVisibility(View.VISIBLE);
                        seriesAdapter = new SeriesAllDataRightSideAdapter(context, "series");
                        new SlideInUpAnimator(new OvershootInterpolator(1.0f));
                        recyclerViewRecentSeries.setAdapter(seriesAdapter);
                    }
                } else {
                    ll_progress.setVisibility(View.GONE);
                    ll_outer_recent_series.setVisibility(View.GONE);
                    ll_outer_recent_movie.setVisibility(View.GONE);
                    outer_nested_view.setVisibility(View.GONE);
                    ll_no_data_found.setVisibility(View.VISIBLE);
                    rl_backdrop.setVisibility(View.GONE);
                }
                // Called in both the content case and the empty case. With no movies,
                // showRecentContent only hides the backdrop, but it still moves focus to the movie
                // row.
                refresh(HomeFragment.this);
            } else {
                // The load failed: the no-data message rather than a blank screen.
                ll_no_data_found.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The progress view is shown and every content area is hidden until onPostExecute
            // decides what to reveal.
            ll_progress.setVisibility(View.VISIBLE);
            ll_outer_recent_series.setVisibility(View.GONE);
            ll_no_data_found.setVisibility(View.GONE);
            ll_outer_recent_movie.setVisibility(View.GONE);
            outer_nested_view.setVisibility(View.GONE);
        }
    }

    /**
     * One page per entry of the list passed in by setupPager, which this adapter keeps a reference
     * to.
     */
    public class ViewPagerAdapter extends PagerAdapter {
        public Context context;
        public ArrayList<Movie> movies;

        public ViewPagerAdapter(Context context, ArrayList<Movie> movies) {
            this.context = context;
            this.movies = movies;
        }

        /**
         * Both destroyItem and isViewFromObject cast the page object to RelativeLayout, so the
         * page layout's root must be a RelativeLayout or they throw ClassCastException.
         */
        @Override 
        public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
            ((ViewPager) viewGroup).removeView((RelativeLayout) obj);
        }

        @Override 
        public int getCount() {
            // A null list gives zero pages instead of a NullPointerException.
            if (movies != null) {
                return movies.size();
            }
            return 0;
        }

        @Override 
        public Object instantiateItem(ViewGroup viewGroup, final int position) {
            // Inflated with attachToRoot false and added to the pager near the end of this method;
            // the view itself is returned as the page's key object.
            pageView = LayoutInflater.from(context).inflate(R.layout.layout_channels_on_video_download_type, viewGroup, false);
            KenBurnsView backdropView = pageView.findViewById(R.id.lb_control_thumbs_up);
            final ImageView posterImage = pageView.findViewById(R.id.lb_control_thumbs_down);
            TextView titleText = pageView.findViewById(R.id.tv_ticket_count);
            LinearLayout footerLayout = pageView.findViewById(R.id.ll_player_footer);
            LinearLayout favouriteButton = pageView.findViewById(R.id.ll_pb_left_channel_list_player);
            LinearLayout detailsButton = pageView.findViewById(R.id.ll_channel_jumping_2);
            final ImageView favouriteIcon = pageView.findViewById(R.id.iv_login_with_xtream_codes_api);
            TextView headingText = pageView.findViewById(R.id.tv_place_of_birth_heading);
            final String name = movies.get(position).getName();
            // A null or empty name hides the title view entirely rather than showing blank text.
            if (name == null || name.isEmpty()) {
                titleText.setVisibility(View.GONE);
            } else {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(name);
            }
            ProgressBar progressBar = pageView.findViewById(R.id.rl_done);
            String videoUrls = movies.get(position).getVideoUrl();
            if (videoUrls != null && !videoUrls.isEmpty()) {
                ArrayList<String> urls = new ArrayList<>(Arrays.asList(videoUrls.split(",")));
                if (urls.size() > 0) {
                    String firstUrl = urls.get(0);
                }
            }
            // A favourite is keyed by the stream id parsed with Utils.parseInt, the category id,
            // the "vod" type and the current user id; any matching row gives the filled icon.
            if (favoritesManager.getFavourite(Utils.parseInt(movies.get(position).getStreamId()), movies.get(position).getCategoryId(), "vod", SharedPrefHelper.getUserId(context)).size() > 0) {
                favouriteIcon.setBackgroundResource(R.drawable.ic_mr_button_connected_04_light);
            } else {
                favouriteIcon.setBackgroundResource(R.drawable.ic_mr_button_connected_05_dark);
            }
            // Picasso loads the poster asynchronously; load errors and any exception here are
            // swallowed, leaving the poster view unchanged.
            try {
                if (movies != null && movies.get(position).getImageUrl() != null) {
                    Picasso.with(context).load(movies.get(position).getImageUrl()).into(posterImage, new Callback() {
                        @Override 
                        public void onError() {
                        }

                        @Override 
                        public void onSuccess() {
                        }
                    });
                }
            } catch (Exception unused) {
            }
            favouriteButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint({"NotifyDataSetChanged"})
                @Override 
                public void onClick(View view) {
                    // The store is queried again at click time, so the toggle follows the stored
                    // state rather than the icon drawn when the page was built.
                    if (favoritesManager.getFavourite(Utils.parseInt(movies.get(position).getStreamId()), movies.get(position).getCategoryId(), "vod", SharedPrefHelper.getUserId(context)).size() > 0) {
                        favouriteIcon.setBackgroundResource(R.drawable.ic_mr_button_connected_05_dark);
                        favoritesManager.deleteFavourite(Utils.parseInt(movies.get(position).getStreamId()), movies.get(position).getCategoryId(), "vod", movies.get(position).getName(), SharedPrefHelper.getUserId(context));
                    } else {
                        RecentItem favourite = new RecentItem();
                        favourite.setCategoryId(movies.get(position).getCategoryId());
                        // Stored as int through Utils.parseInt, the same form getFavourite and
                        // deleteFavourite look up. Changing it in one place breaks the match.
                        favourite.setStreamId(Utils.parseInt(movies.get(position).getStreamId()));
                        favourite.setName(movies.get(position).getName());
                        favourite.setNum(movies.get(position).getNum());
                        favourite.setUserId(SharedPrefHelper.getUserId(context));
                        favoritesManager.addToFavourite(favourite, "vod");
                        favouriteIcon.setBackgroundResource(R.drawable.ic_mr_button_connected_04_light);
                    }
                    favouriteIcon.startAnimation(bounceAnimation);
                    // vodAdapter is set whenever pages exist in the load flow: the pager is built
                    // only for a non-empty movies list, which is the same case in which
                    // onPostExecute creates vodAdapter.
                    pagerAdapter.notifyDataSetChanged();
                    vodAdapter.refreshData();
                }
            });
            detailsButton.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View view) {
                    // Extras carry the stream id as a String via String.valueOf and the player
                    // choice from the "selectedPlayer" preferences file, or "" when unset. They
                    // also carry the movie's name, image, stream type, container extension,
                    // category, number and video URLs.
                    Intent intent = new Intent(context, ViewDetailsActivityB.class);
                    intent.putExtra("streamId", String.valueOf(movies.get(position).getStreamId()));
                    intent.putExtra("MovieName", movies.get(position).getName());
                    intent.putExtra("ImageUrl", movies.get(position).getImageUrl());
                    intent.putExtra("selectedPlayer", preferences.getString("selectedPlayer", ""));
                    intent.putExtra("stream_type", movies.get(position).getStreamType());
                    intent.putExtra("ContainerExtension", movies.get(position).getContainerExtension());
                    intent.putExtra("catid", movies.get(position).getCategoryId());
                    intent.putExtra("num", movies.get(position).getNum());
                    intent.putExtra("videoURL", movies.get(position).getVideoUrl());
                    context.startActivity(intent);
                }
            });
            ((ViewPager) viewGroup).addView(pageView);
            // Every page build cancels any pending autoSlideTask run on the handler.
            if (handler != null) {
                handler.removeCallbacks(autoSlideTask);
            }
            return pageView;
        }

        @Override 
        public boolean isViewFromObject(View view, Object obj) {
            return view == ((RelativeLayout) obj);
        }
    }

    /**
     * Static accessor for callers holding a fragment reference; it returns null until onCreateView
     * has created the presenter.
     */
    public static HomePresenter getPresenter(HomeFragment homeFragment) {
        return homeFragment.presenter;
    }

    /**
     * Delegates to showRecentContent, which rebuilds the pager when movies is non-empty.
     */
    public static void refresh(HomeFragment homeFragment) {
        homeFragment.showRecentContent();
    }

    /**
     * Stores the value in the shared static field and returns its argument unchanged, so it can be
     * used inline.
     */
    public static int setCurrentPosition(int position) {
        currentPosition = position;
        return position;
    }

    /**
     * Returns null until onCreateView has loaded the bounce animation.
     */
    public static Animation getBounceAnimation(HomeFragment homeFragment) {
        return homeFragment.bounceAnimation;
    }

    @Override 
    public void onStatusReceived(Status status) {
    }

    @Override 
    public void onVideosReceived(TrailerList trailerList) {
        // Scans the results in order and returns at the first whose type equals "Trailer" exactly
        // (case-sensitive); any later trailers are not looked at.
        if (trailerList != null && trailerList.getResults() != null && trailerList.getResults().size() > 0) {
            for (int i = 0; i < trailerList.getResults().size(); i++) {
                if (trailerList.getResults().get(i).getType().equals("Trailer")) {
                    trailerList.getResults().get(i).getKey();
                    return;
                }
            }
        }
    }

    @Override 
    public void onMetaReceived(Meta meta) {
    }

    @Override 
    public void atStart() {
    }

    @Override 
    public void onFinish() {
    }

    @Override 
    public void onFailed(String message) {
    }

    @Override 
    public void onDetailsReceived(Details details) {
    }

    @Override 
    public void onSearchResults(ItemList itemList) {
        // Only a search whose total equals 1 (an equals comparison with the Integer 1) goes on to
        // fetchVideos with that result's id; zero results or several results end the chain here.
        if (itemList != null && itemList.getTotalResults() != null && itemList.getTotalResults().equals(1) && itemList.getResults() != null && itemList.getResults().get(0) != null) {
            presenter.fetchVideos(itemList.getResults().get(0).getId());
        }
    }

    @Override 
    public void onStatusUpdated(Status status) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_channels_on_video, container, false);
        // Fills the @BindView fields through HomeFragment_ViewBinding; it must run before the
        // RecyclerView setup below dereferences them.
        ButterKnife.bind(this, rootView);
        // The context is set first because the presenter, favourites manager, animation and
        // preferences below all need it.
        context = getContext();
        presenter = new HomePresenter(this, context);
        // An existing manager is kept if the field was already set before this view was created.
        if (favoritesManager == null) {
            favoritesManager = new FavoritesManager(context);
        }
        bounceAnimation = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // The stored player choice is read later by each page's details button.
        preferences = context.getSharedPreferences("selectedPlayer", Context.MODE_PRIVATE);
        ImageButton breadcrumbImage = rootView.findViewById(R.id.guidance_breadcrumb);
        breadcrumbImage.setImageResource(R.drawable.videocam_off);
        recyclerViewRecentMovie.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerViewRecentSeries.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Created on the main thread, so the handler's looper is the UI thread's. It must exist
        // before pages are built, because instantiateItem uses it.
        handler = new Handler();
        // Started after every field that the task's callbacks and the pager pages use has been
        // set.
        loadData();
        // Reaches into the host activity's layout; if that layout has no R.id.ll_restart view,
        // findViewById returns null and this line throws NullPointerException.
        getActivity().findViewById(R.id.ll_restart).setVisibility(View.GONE);
        return rootView;
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(autoSlideTask);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs on the worker thread. It replaces movies (type "movie") and series and publishes each
     * list to its holder singleton. It returns TRUE even when repository is null, which keeps the
     * previous lists.
     */
    public Boolean loadMovies() {
        if (repository != null) {
            movies = repository.getMoviesByCategory("-5", "movie");
            RecentMoviesHolder.getInstance().setMovies(movies);
            series = repository.getSeriesByCategory("-5");
            RecentSeriesHolder.getInstance().setSeries(series);
        }
        return Boolean.TRUE;
    }

    /**
     * Returns true only when it moved focus; the three tabs are only null-checked. From the search
     * view (ll_search), focus goes to the pager when it is visible, requesting the backdrop first
     * and the pager last so the pager ends up focused, or else to the YouTube player. From the
     * pager, the backdrop or the player, focus goes to the movie row.
     */
    public boolean handleLeftFocus(LinearLayout liveTab, LinearLayout movieTab, LinearLayout seriesTab) {
        if (liveTab == null || movieTab == null || seriesTab == null || getActivity().getCurrentFocus() == null) {
            return false;
        }
        if (getActivity().getCurrentFocus().getId() == R.id.ll_search) {
            if (this.viewPager.getVisibility() == View.VISIBLE) {
                rl_backdrop.requestFocus();
                viewPager.requestFocus();
            } else {
                youTubePlayer.requestFocus();
            }
            return true;
        } else if (getActivity().getCurrentFocus().getId() != this.viewPager.getId() && getActivity().getCurrentFocus().getId() != this.rl_backdrop.getId() && ((youTubePlayer == null || getActivity().getCurrentFocus().getId() != youTubePlayer.getId()) && ((youTubePlayer == null || getActivity().getCurrentFocus().getId() != youTubePlayer.getId()) && getActivity().getCurrentFocus().getId() != this.rl_backdrop.getId()))) {
            return false;
        } else {
            this.recyclerViewRecentMovie.requestFocus();
            return true;
        }
    }

    /**
     * Always returns true after requesting focus on the series row.
     */
    public boolean focusRecentSeries() {
        this.recyclerViewRecentSeries.requestFocus();
        return true;
    }

    /**
     * Returns true only when it moved focus. From the movie row, focus goes to the first view in
     * the activity with a page's favourite-button id when the pager is visible, and otherwise to
     * rlYouTubeParent.
     */
    public boolean handleRightFocus(LinearLayout liveTab, LinearLayout movieTab, LinearLayout seriesTab) {
        if (liveTab == null || movieTab == null || seriesTab == null || getActivity().getCurrentFocus() == null) {
            return false;
        }
        if (getActivity().getCurrentFocus().getId() == this.recyclerViewRecentMovie.getId()) {
            if (this.viewPager.getVisibility() == View.VISIBLE) {
                getActivity().findViewById(R.id.ll_pb_left_channel_list_player).requestFocus();
            } else {
                rlYouTubeParent.requestFocus();
            }
            return true;
        } else if (getActivity().getCurrentFocus().getId() != this.rlYouTubeParent.getId() && getActivity().getCurrentFocus().getId() != this.viewPager.getId() && (youTubePlayer == null || getActivity().getCurrentFocus().getId() != youTubePlayer.getId())) {
            if (youTubePlayer != null && getActivity().getCurrentFocus().getId() == youTubePlayer.getId()) {
                liveTab.requestFocus();
                return true;
            } else if (getActivity().getCurrentFocus().getId() == this.rl_backdrop.getId()) {
                liveTab.requestFocus();
                return true;
            } else if (getActivity().getCurrentFocus().getId() == this.rlYouTubeParent.getId()) {
                liveTab.requestFocus();
                return true;
            } else if (getActivity().getCurrentFocus().getId() == R.id.ll_pb_left_channel_list_player || getActivity().getCurrentFocus().getId() == R.id.ll_channel_jumping_2) {
                liveTab.requestFocus();
                return true;
            } else {
                return false;
            }
        } else {
            liveTab.requestFocus();
            return true;
        }
    }

    /**
     * On any exception while building the pager, the backdrop is hidden instead of left half set
     * up. Either way, focus ends on the movie row.
     */
    public final void showRecentContent() {
        try {
            if (movies == null || movies.size() <= 0) {
                rl_backdrop.setVisibility(View.GONE);
            } else {
                rl_backdrop.setVisibility(View.VISIBLE);
                outer_nested_view.setVisibility(View.VISIBLE);
                setupPager(movies);
            }
        } catch (Exception unused) {
            this.rl_backdrop.setVisibility(View.GONE);
        }
        this.recyclerViewRecentMovie.requestFocus();
    }

    /**
     * Each call creates a new adapter over the given list and applies the transformer with
     * reversed drawing order. Any exception is swallowed, which leaves the pager as it was.
     */
    public final void setupPager(ArrayList<Movie> movieList) {
        try {
            PageTransformer transformer = new PageTransformer();
            pagerAdapter = new ViewPagerAdapter(context, movieList);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setPageTransformer(true, transformer);
            this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // onPageScrollStateChanged also writes the static currentPosition, with the
                    // scroll state.
                    setCurrentPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    setCurrentPosition(state);
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * A new repository is created before every load. THREAD_POOL_EXECUTOR lets this task run in
     * parallel with other AsyncTasks instead of waiting on the default serial executor.
     */
    public void loadData() {
        repository = new MovieRepository(context);
        new LoadDataTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
