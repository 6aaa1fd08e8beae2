/*
 * Shows live-TV categories in a RecyclerView. onCreateView starts LoadLiveDataTask, whose
 * background step calls loadCategories. That method reuses the category and channel-group lists
 * stored in the MovieStore singleton when both are non-empty. Otherwise it reads categories from
 * MovieRepository, puts synthetic entries in front and stores them, then takes the stored channel
 * groups or builds and stores one CategoryGroup per category. onPostExecute shows either the
 * no-data layout or a ChannelAdapter over those lists. onResume wires header views of the host
 * activity, including a search field whose watcher filters the shown list in place from the
 * allCategories snapshot, and onStop resets them.
 */
package com.talmedex.dandmiptviptvbox.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.miscellaneous.common.AppConfig;
import app.ui.styleable.model.Category;
import app.ui.styleable.model.CategoryGroup;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.MovieStore;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;
import app.ui.styleable.model.database.PlaylistHelper;
import app.ui.styleable.view.adapter.ChannelAdapter;
import app.ui.styleable.view.interfaces.ChannelListener;
import app.ui.styleable.view.widget.ImageButton;
import app.ui.styleable.view.widget.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;

import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;

public class LiveTVFragment extends Fragment {
    @BindView(R.id.rl_left_channel)
    public RecyclerView recyclerView;
    public ChannelAdapter adapter;
    public View rootView;
    public ChannelListener listener;
    /**
     * The list the adapter shows in flat and default modes; the search watcher clears and refills
     * it in place. In grouped mode onPostExecute points it at expandedCategories.
     */
    public ArrayList<Category> categories;
    /**
     * Unfiltered copy of the shown list; the search watcher and the back button rebuild categories
     * from it.
     */
    public ArrayList<Category> allCategories;
    public MovieRepository liveRepository;
    /**
     * Recent items that loadLiveChannels resolves to movies, after the stream ids in searchTerms
     * are dropped.
     */
    public ArrayList<RecentItem> filteredChannels;
    public Context context;
    public ImageView backImage;
    public EditText searchField;
    @BindView(R.id.upl_text)
    public TextView tv_no_liveFound;
    @BindView(R.id.tsting)
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView headerText;
    public LinearLayout mainIconLayout;
    public ImageView searchImage;
    public ViewHelper viewHelper;
    @BindView(R.id.ll_sign_up_link)
    public LinearLayout ll_no_data_found;
    /**
     * Output list of excludeChannels, replaced by a new list on each call.
     */
    public ArrayList<RecentItem> unmatchedChannels;
    /**
     * Stream ids that loadLiveChannels drops from the recent items; while it is empty the recent
     * list is used as it is.
     */
    public ArrayList<String> searchTerms = new ArrayList<>();
    public FavoritesManager channelCache;
    public ArrayList<Movie> channelList;
    /**
     * One CategoryGroup per category, shared with other screens through MovieStore.
     */
    public ArrayList<CategoryGroup> channelGroups;
    public LinearLayout restartLayout;
    /**
     * Grouped-mode list: ALL and the recent entry, then only the categories that have channels,
     * each with its channel count.
     */
    public ArrayList<Category> expandedCategories;
    /**
     * Kept in a field so onStop can remove the same instance that onResume added.
     */
    public TextWatcher searchWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        // The cast throws ClassCastException unless the host activity implements ChannelListener.
        listener = (ChannelListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.material_timepicker_textinput_display, container, false);
        liveRepository = new MovieRepository(getContext());
        channelCache = new FavoritesManager(getContext());
        viewHelper = new ViewHelper(requireContext());
        expandedCategories = new ArrayList<>();

        // Fills the @BindView fields from rootView; recyclerView stays null until this runs, so it
        // must come before the calls below.
        ButterKnife.bind(this, rootView);


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);

        ImageButton breadcrumbImage = rootView.findViewById(R.id.guidance_breadcrumb);
        breadcrumbImage.setImageResource(R.drawable.live_tv_header);


        // Only the first creation allocates both lists; categories and allCategories are set
        // together so the watcher never sees one without the other.
        if (categories == null) {
            categories = new ArrayList<>();
            allCategories = new ArrayList<>();
        }

        swipeRefreshLayout = rootView.findViewById(R.id.tsting);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        swipeRefreshLayout.setProgressBackgroundColorSchemeResource(R.color.dark_black);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
        });

        // THREAD_POOL_EXECUTOR runs the load in parallel with other AsyncTasks instead of queueing
        // it on the serial executor.
        new LoadLiveDataTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        return rootView;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        super.onResume();
        // Redraws the rows from the current lists once both a non-empty list and an adapter exist;
        // before the load task finishes the adapter is null.
        if (categories != null && categories.size() > 0 && adapter != null) {
            adapter.notifyDataSetChanged();
        }


        // These views are looked up in the activity, not in rootView. onResume runs on every
        // resume, so each setOnClickListener replaces the previous listener, while the text
        // watcher is added again and must be removed in onStop.
        searchImage = getActivity().findViewById(R.id.issue_description);
        backImage = getActivity().findViewById(R.id.iv_back_button_2);
        restartLayout = getActivity().findViewById(R.id.ll_restart);
        mainIconLayout = getActivity().findViewById(R.id.main_icon);
        headerText = getActivity().findViewById(R.id.tv_title);
        searchField = getActivity().findViewById(R.id.end_padder);
        // The search icon switches the header to search mode: the search layout shows and the
        // title and restart layout hide.
        searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainIconLayout.setVisibility(View.VISIBLE);
                headerText.setVisibility(View.GONE);
                restartLayout.setVisibility(View.GONE);

            }
        });

        // Leaves search mode and refocuses the restart layout. Clearing the field fires the
        // watcher, which already restores the full list.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainIconLayout.setVisibility(View.GONE);
                headerText.setVisibility(View.VISIBLE);
                restartLayout.setVisibility(View.VISIBLE);
                restartLayout.requestFocus();
                if (searchField != null) {
                    searchField.setText("");
                }
                // Extra restore for a list that is still partly filtered. When the filter left no
                // rows, size() > 0 skips it, and the setText call above has done the restoring.
                if (categories != null && categories.size() > 0 && categories.size() < allCategories.size()) {
                    categories.clear();
                    categories.addAll(allCategories);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Same switch to search mode as the search icon, with focus moved into the field.
        restartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainIconLayout.setVisibility(View.VISIBLE);
                headerText.setVisibility(View.GONE);
                restartLayout.setVisibility(View.GONE);
                searchField.requestFocus();

            }
        });

        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Every change starts again from the full snapshot, so deleting characters widens
                // the result. For example, with allCategories [ALL, Sports, News], typing "s"
                // keeps [Sports, News], since the test ignores case and "all" has no "s".
                if (categories != null && categories.size() > 0) {
                    categories.clear();
                }

                if (categories != null) {
                    categories.addAll(allCategories);
                }

                // Keep only the categories whose name contains the typed text
                Iterator<Category> catIterator = categories.iterator();
                while (catIterator.hasNext()) {
                    // Any exception while reading a name, such as a null name, removes that
                    // category from the results.
                    try {
                        Category category = catIterator.next();
                        if (!category.getName().toLowerCase().contains(s.toString().toLowerCase())) {
                            catIterator.remove();
                        }
                    } catch (Exception e) {
                        catIterator.remove();

                    }
                }
                // The adapter holds this same list, so notifying is enough to show the filtered
                // rows.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        };
        searchField.addTextChangedListener(searchWatcher);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Puts the header back into its non-search state so the next screen starts from the title
        // view.
        mainIconLayout.setVisibility(View.GONE);
        headerText.setVisibility(View.VISIBLE);
        restartLayout.setVisibility(View.VISIBLE);
        if (searchField != null) {
            // setText("") fires the search watcher, so the full category list comes back before
            // the fragment is shown again. onResume adds the watcher again.
            searchField.setText("");
            searchField.removeTextChangedListener(searchWatcher);
        }
    }

    /**
     * Inner class holding the outer fragment; onPreExecute and onPostExecute run on the main
     * thread and doInBackground on a worker thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class LoadLiveDataTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            Utils.showProgressDialog(getActivity());

        }

        @Override
        public Boolean doInBackground(Void... voids) {
            // All repository and MovieStore work in loadCategories happens here, off the main
            // thread.
            return canLoad(LiveTVFragment.this);
        }

        @Override
        public void onPostExecute(Boolean canLoad) {
            super.onPostExecute(canLoad);
            Utils.hideProgressDialog();
            // Stops the spinner if a swipe refresh had started it.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // Load failure, or an empty category or group list, shows the no-data layout. For
            // example, a repository with no categories makes loadCategories return false and lands
            // here.
            if (!canLoad || categories == null || categories.size() <= 0 || channelGroups == null || channelGroups.size() <= 0) {
                ll_no_data_found.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                // Clearing the shared copies makes the next loadCategories read the repository
                // again instead of reusing empty lists.
                MovieStore.getInstance().setCategories(null);
                MovieStore.getInstance().setChannelGroups(null);
                if (categories != null && categories.size() > 0) {
                    categories.clear();
                }

                if (channelGroups != null && channelGroups.size() > 0) {
                    channelGroups.clear();
                }
                return;
            }

            // Grouped mode shows expandedCategories, so the search watcher and the back button work
            // on that list.
            if (AppConfig.isGrouped) {
                categories = expandedCategories;
            }

            // allCategories is the unfiltered snapshot that the search watcher and the back button
            // rebuild from, taken again each time the view is made.
            allCategories.clear();
            allCategories.addAll(categories);

            // The adapter keeps the given list itself, so the in-place changes the search watcher
            // makes appear after notifyDataSetChanged.
            if (AppConfig.isFlat) {
                adapter = new ChannelAdapter(categories, context, channelGroups);
            } else if (AppConfig.isGrouped) {
                adapter = new ChannelAdapter(expandedCategories, context, channelGroups);
            } else {
                adapter = new ChannelAdapter(categories, context, channelGroups);
            }

            SlideInLeftAnimator animator = new SlideInLeftAnimator();
            animator.setInterpolator(new OvershootInterpolator());
            recyclerView.setAdapter(adapter);
        }

    }

    /**
     * Static entry point used by doInBackground; it just runs loadCategories on the given
     * fragment.
     */
    public static boolean canLoad(LiveTVFragment fragment) {
        return fragment.loadCategories();
    }

    /**
     * Builds the channel list of the recent entry: recent "live" items for the current playlist,
     * filtered by searchTerms, each resolved to a Movie. Items with no matching movie are skipped.
     * The result is an empty list when there are no recent items, and null only when channelCache
     * is null.
     */
    public final ArrayList<Movie> loadLiveChannels() {

        if (channelCache != null) {
            ArrayList<RecentItem> recent_channels = channelCache.getRecentItems("live", PlaylistHelper.getCurrentPlaylist(context));
            channelList = new ArrayList<>();

            // Filtering runs only when there are both recent items and ids to exclude.
            if (searchTerms != null && searchTerms.size() > 0 && recent_channels != null && recent_channels.size() > 0) {
                filteredChannels = excludeChannels(recent_channels, searchTerms);
            } else {
                filteredChannels = recent_channels;
            }


            if (filteredChannels != null) {
                for (RecentItem channel : filteredChannels) {
                    // Each recent item is looked up by its stream id and its playlist id converted
                    // to a String.
                    Movie movie = new MovieRepository(context)
                            .findMovie(channel.getStreamId(), String.valueOf(channel.getPlaylistId()));


                    if (movie != null) {
                        channelList.add(movie);
                    }
                }
            }


            return channelList;
        }

        return null;
    }


    /**
     * Keeps the order of channels and drops every item whose stream id is in excludedIds.
     * Items with a null stream id are always kept. The result also replaces unmatchedChannels.
     */
    public final ArrayList<RecentItem> excludeChannels(ArrayList<RecentItem> channels, ArrayList<String> excludedIds) {
        unmatchedChannels = new ArrayList<>();

        Iterator<RecentItem> channelIterator = channels.iterator();
        // Each channel is checked against every excluded id. For example, stream ids [10, 11, 12]
        // with excludedIds ["11"] give [10, 12].
        while (channelIterator.hasNext()) {
            RecentItem channel = channelIterator.next();
            boolean removed = false;
            Iterator<String> idIterator = excludedIds.iterator();
            while (idIterator.hasNext()) {
                String excludedId = idIterator.next();
                if ((channel.getStreamId() != null) && (channel.getStreamId().equals(excludedId))) {
                    removed = true;
                    break;
                }
            }
            if (!removed) {
                unmatchedChannels.add(channel);
            }
        }


        return unmatchedChannels;
    }


    /**
     * Returns true when lists were reused from MovieStore or built from the repository. It returns
     * false when the repository gives no categories or any step throws. Runs on the worker thread
     * of LoadLiveDataTask.
     */
    public final boolean loadCategories() {
        boolean success = false;
        try {

            // Fresh lists for this load; the reuse path below replaces channelGroups with the
            // stored one.
            channelList = new ArrayList<>();
            channelGroups = new ArrayList<>();

            categories = MovieStore.getInstance().getCategories();


            // Reuse the stored lists when both are available
            if (categories != null && categories.size() > 0 && MovieStore.getInstance().getChannelGroups() != null) {
                channelGroups = MovieStore.getInstance().getChannelGroups();
                if (channelGroups != null && channelGroups.size() > 0) {
                    // In grouped mode the stored list is the grouped one that the adapter shows.
                    if (AppConfig.isGrouped) {
                        // expandedCategories is a new empty list from onCreateView, so this fills
                        // it once per view.
                        expandedCategories.addAll(categories);
                    }
                    return true;
                }
            }

            categories = liveRepository.getCategories();


            if (categories != null && categories.size() > 0) {

                // Synthetic entries go in front: ALL with id "0" at 0, the recent entry with id
                // "-1" at 1, and the favorites entry with id "-6" at 2 only in default mode. For
                // example, a repository list [Sports, News] becomes [ALL, recent, favorites,
                // Sports, News] in default mode and [ALL, recent, Sports, News] in flat or grouped
                // mode. The recent and favorites names come from string resources.
                Category allCategory = new Category();
                allCategory.setName("ALL");
                allCategory.setId("0");
                categories.add(0, allCategory);

                Category recentCategory = new Category();
                recentCategory.setId("-1");
                recentCategory.setName(getResources().getString(R.string.file_url));
                categories.add(1, recentCategory);

                Category favoriteCategory = new Category();
                favoriteCategory.setId("-6");
                favoriteCategory.setName(getResources().getString(R.string.remote_trust));

                if (!AppConfig.isFlat && !AppConfig.isGrouped) {
                    categories.add(2, favoriteCategory);
                }

                if (AppConfig.isGrouped) {
                    // sectionIndex always equals the list size, so each add appends. For example,
                    // [ALL, recent, Sports with 5 channels, News with 0] gives [ALL(0), recent(0),
                    // Sports(5)].
                    int sectionIndex = 0;
                    for (int i = 0; i < categories.size(); i++) {
                        if (categories.get(i).getId().equals("0") || categories.get(i).getId().equals("-1")) {
                            Category expandedCategory = new Category();
                            expandedCategory.setCount(0);
                            expandedCategory.setName(categories.get(i).getName());
                            expandedCategory.setId(categories.get(i).getId());
                            expandedCategories.add(sectionIndex, expandedCategory);
                            sectionIndex++;
                            continue;
                        }
                        ArrayList<Movie> movies = liveRepository.getMoviesByCategory(categories.get(i).getId());

                        // Only categories that contain channels are listed
                        if (movies != null && movies.size() != 0) {
                            Category expandedCategory = new Category();
                            expandedCategory.setCount(movies.size());
                            expandedCategory.setName(categories.get(i).getName());
                            expandedCategory.setId(categories.get(i).getId());
                            expandedCategories.add(sectionIndex, expandedCategory);
                            sectionIndex++;
                            continue;
                        }

                    }
                    // MovieStore stores the grouped list in grouped mode and the plain list
                    // otherwise, matching what the adapter shows.
                    MovieStore.getInstance().setCategories(expandedCategories);
                } else {
                    MovieStore.getInstance().setCategories(categories);

                }


                // A stored group list is reused even when the categories were just rebuilt.
                if (MovieStore.getInstance().getChannelGroups() != null) {
                    channelGroups = MovieStore.getInstance().getChannelGroups();
                } else {
                    // Build one channel group per category
                    for (int i = 0; i < categories.size(); i++) {
                        String catId = categories.get(i).getId();
                        String catName = categories.get(i).getName();

                        // In grouped mode every category, including ALL, the recent entry and
                        // empty ones, is filled by category id. The other modes route favorites
                        // and recent to their own sources.
                        if (AppConfig.isGrouped) {
                            channelList = liveRepository.getMoviesByCategory(catId);
                        } else {
                            if (catId.equalsIgnoreCase("-6")) {
                                channelList = liveRepository.getFavoriteMovies();
                            } else if (catId.equalsIgnoreCase("-1")) {
                                channelList = loadLiveChannels();
                            } else {
                                channelList = liveRepository.getMoviesByCategory(catId, "live");
                            }
                        }

                        // channelList is assigned anew on each pass, so each group keeps the list
                        // fetched for its own category.
                        CategoryGroup categoryGroup = new CategoryGroup(catName, catId, channelList);
                        channelGroups.add(categoryGroup);
                    }
                    MovieStore.getInstance().setChannelGroups(channelGroups);

                }

                success = true;
            }
        } catch (Exception e) {
            // Any exception makes the whole load count as failed, which leads onPostExecute to the
            // no-data layout.
            success = false;
        }
        return success;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void refreshList() {
        try {
            // Position 1 is the recent entry while the list is unfiltered. The exception thrown
            // when the adapter is still null is swallowed.
            adapter.notifyItemChanged(1);
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns false when a tab layout is null or nothing has focus. When focus is on one of the
     * header or search views, it moves focus to rootView and returns true.
     */
    public boolean focusSearchFromRoot(LinearLayout live, LinearLayout movies, LinearLayout series) {

        if (live == null || movies == null || series == null || getActivity().getCurrentFocus() == null) {
            return false;
        }

        if (getActivity().getCurrentFocus().getId() == R.id.ll_search || getActivity().getCurrentFocus().getId() == R.id.ll_restart ||
                getActivity().getCurrentFocus().getId() == R.id.main_icon || getActivity().getCurrentFocus().getId() == R.id.iv_back_button_2 || getActivity().getCurrentFocus().getId() == R.id.material_timepicker_view
                || getActivity().getCurrentFocus().getId() == R.id.end_padder) {
            rootView.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Left-key focus map: the search, restart and search-mode layouts go to the live tab, and the
     * back button goes to the search field. From material_timepicker_view, focus goes to the back
     * button in search mode, else to the movies tab if it is visible, else false.
     */
    public boolean moveFocusLeft(LinearLayout live, LinearLayout movies, LinearLayout series) {

        if (live == null || movies == null || series == null || getActivity().getCurrentFocus() == null) {
            return false;
        }

        if (getActivity().getCurrentFocus().getId() == R.id.ll_search) {
            live.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.ll_restart) {
            live.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.main_icon) {
            live.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.iv_back_button_2) {
            searchField.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.material_timepicker_view) {
            if (mainIconLayout.getVisibility() == View.VISIBLE) {
                backImage.requestFocus();
                return true;
            } else if (movies.getVisibility() == View.VISIBLE) {
                // Made focusable first so requestFocus can succeed on the layout.
                movies.setFocusable(true);
                movies.requestFocus();
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Right-key focus map: ll_search goes to the search field in search mode, else to the movies
     * tab. The search field goes to the back button, and restart, back and
     * material_timepicker_view go to the series tab.
     */
    public boolean moveFocusRight(LinearLayout live, LinearLayout movies, LinearLayout series) {

        if (live == null || movies == null || series == null || getActivity().getCurrentFocus() == null) {
            return false;
        }

        if (getActivity().getCurrentFocus().getId() == R.id.ll_search) {
            if (mainIconLayout.getVisibility() == View.VISIBLE) {
                searchField.requestFocus();
                return true;
            } else {
                movies.requestFocus();
                return true;
            }

        } else if (getActivity().getCurrentFocus().getId() == R.id.ll_restart) {
            series.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.end_padder) {
            backImage.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.iv_back_button_2) {
            series.requestFocus();
            return true;
        } else if (getActivity().getCurrentFocus().getId() == R.id.material_timepicker_view) {
            series.requestFocus();
            return true;
        }
        return false;
    }

    public boolean focusRecyclerView() {
        recyclerView.requestFocus();
        return true;
    }

    /**
     * Returns true only when focus is on tv_status_value and the first visible row's title reads
     * "ALL", that is, when the list shows its first synthetic entry. Focus then moves to the
     * series tab.
     */
    public boolean focusFirstAllCategory(LinearLayout live, LinearLayout movies, LinearLayout series) {

        if (getActivity() == null || getActivity().getCurrentFocus() == null) {
            return false;
        }
        if (getActivity().getCurrentFocus().getId() == R.id.tv_status_value) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                View firstVisibleView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition);
                if (firstVisibleView != null) {
                    TextView textView = firstVisibleView.findViewById(R.id.tv_title);
                    if (textView.getText().equals("ALL")) {
                        series.requestFocus();
                        return true;
                    }
                }
            }
            return false;

        }
        return false;
    }
}
