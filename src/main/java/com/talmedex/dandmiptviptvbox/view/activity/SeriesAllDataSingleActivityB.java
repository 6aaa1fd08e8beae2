/*
 * Shows the categories of one content type in a sidebar and the items of the picked category in
 * the main list. allCategories is loaded once and stays fixed. categories is the filtered copy the
 * sidebar adapter reads, rebuilt on each edit of the search field. Picking a category stores it in
 * selectedCategory and calls refresh, which refills streams from the repository. showStreams then
 * switches between the list and the no-record message. refresh is also this activity's
 * StreamListener callback, so it runs both on a category click and when the stream adapter calls
 * its listener.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.adapter.StreamAdapter;
import app.adapter.StreamListener;
import app.ui.styleable.model.Category;
import app.ui.styleable.model.Stream;
import app.ui.styleable.model.database.MovieRepository;

/**
 * The movies or the series (extra "type"): the type's categories in the left sidebar, filtered by
 * its search field, and the picked category's items on the right.
 */
public class SeriesAllDataSingleActivityB extends AppCompatActivity implements StreamListener {
    public RelativeLayout rl_left, rl_right, rl_search_cat;
    public ImageView iv_hamburger_sidebar, iv_close_sidebar, logo, iv_back_button_1, iv_back_button_2;
    public RecyclerView recycler_view_left_sidebar, recycler_view;
    public LinearLayout ll_series_data, ll_loader, ll_no_cat_found;
    public TextView tv_no_record_found, tv_main_cat_name;
    public EditText et_search_left_side;
    public Toolbar toolbar;
    public AppBarLayout appbarToolbar;

    public MovieRepository repository;
    public String type;
    public ArrayList<Category> allCategories;
    /**
     * The sidebar's rows, kept as a separate list from allCategories because filterCategories
     * empties and rebuilds it on every search edit.
     */
    public ArrayList<Category> categories = new ArrayList<>();
    /**
     * Only ever cleared and refilled, never reassigned. streamAdapter was constructed with this
     * object and afterwards is only notified of changes.
     */
    public ArrayList<Stream> streams = new ArrayList<>();
    public Category selectedCategory;
    public StreamAdapter streamAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_all_data_single);
        ButterKnife.bind(this);
        type = getIntent().getStringExtra("type");
        repository = new MovieRepository(this);
        allCategories = repository.getCategories(type);
        // Copied, not aliased. filterCategories clears categories and then iterates allCategories,
        // which would already be empty if both fields were the same list.
        categories.addAll(allCategories);

        recycler_view_left_sidebar.setLayoutManager(new LinearLayoutManager(this));
        recycler_view_left_sidebar.setAdapter(new CategoryAdapter());
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // This activity is handed over as the StreamListener, whose refresh reloads the picked
        // category.
        streamAdapter = new StreamAdapter(streams, this, "", this);
        recycler_view.setAdapter(streamAdapter);

        et_search_left_side.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. Clearing the field restores every
                // category, since each name contains the empty text.
                filterCategories(s.toString());
            }
        });
        iv_back_button_1.setOnClickListener(v -> finish());
        iv_back_button_2.setOnClickListener(v -> finish());
        iv_hamburger_sidebar.setOnClickListener(v -> rl_left.setVisibility(View.VISIBLE));
        iv_close_sidebar.setOnClickListener(v -> rl_left.setVisibility(View.GONE));

        ll_no_cat_found.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
        // With no categories, nothing is selected and selectedCategory stays null. showStreams
        // alone hides the loader and shows the no-record message for the empty streams list.
        if (!categories.isEmpty()) {
            selectCategory(categories.get(0));
        } else {
            showStreams();
        }
    }

    /** Keeps the categories whose name contains the text, ignoring case. */
    public void filterCategories(String text) {
        // Example: with names "Action" and "Kids", the text "ACT" keeps only "Action". The
        // selected category and its items stay shown even when the filter hides that category.
        categories.clear();
        for (Category category : allCategories) {
            // String.valueOf lets a category with a null name be compared without a
            // NullPointerException.
            if (String.valueOf(category.getName()).toLowerCase().contains(text.toLowerCase())) {
                categories.add(category);
            }
        }
        recycler_view_left_sidebar.getAdapter().notifyDataSetChanged();
        ll_no_cat_found.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void selectCategory(Category category) {
        selectedCategory = category;
        tv_main_cat_name.setText(category.getName());
        refresh();
    }

    /** Reloads the picked category's items. */
    @Override
    public void refresh() {
        // Clearing comes first, so a null selection ends with an empty list and the no-record
        // message rather than the previous category's items.
        streams.clear();
        if (selectedCategory != null) {
            streams.addAll(repository.getStreamsByCategory(selectedCategory.getId(), type));
        }
        showStreams();
    }

    public void showStreams() {
        ll_loader.setVisibility(View.GONE);
        streamAdapter.notifyDataSetChanged();
        // The message and the list are set together, so exactly one of them is visible after every
        // load.
        tv_no_record_found.setVisibility(streams.isEmpty() ? View.VISIBLE : View.GONE);
        recycler_view.setVisibility(streams.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void onclick(View view) {
        NewDashboardActivityB.navigate(this, view.getId());
    }

    /** The sidebar: one row per category; a click lists its items. */
    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The platform's simple_list_item_1 has a TextView as its root, which onBindViewHolder
            // relies on when it casts itemView.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView name = (TextView) holder.itemView;
            name.setText(categories.get(position).getName());
            // The adapter position is read at click time rather than capturing the bound position,
            // because the holder may be rebound or shifted after a filter change.
            name.setOnClickListener(v -> selectCategory(categories.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }
    }
}
