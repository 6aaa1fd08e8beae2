/*
 * Binds each category to a row holding its title and a horizontal list of its channels. A row's
 * channels are looked up in groups by category id at bind time, so the owner fills both lists
 * before calling notifyDataSetChanged. Each bind builds a new LiveSingleCategoryAdapter of type
 * "live" for the inner list.
 */
package app.ui.styleable.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmedex.dandmiptviptvbox.view.adapter.LiveSingleCategoryAdapter;
import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.ui.styleable.model.Category;
import app.ui.styleable.model.CategoryGroup;
import app.ui.styleable.model.Movie;

/**
 * The Live TV list: one row per category, its title and its channels. The category list is kept
 * by reference, so changes the owner makes to it show after notifyDataSetChanged.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {
    public final ArrayList<Category> categories;
    public final Context context;
    /**
     * Matched to categories by id, not by position, so the two lists may differ in order and
     * length.
     */
    public final ArrayList<CategoryGroup> groups;

    public ChannelAdapter(ArrayList<Category> categories, Context context, ArrayList<CategoryGroup> groups) {
        this.categories = categories;
        this.context = context;
        this.groups = groups;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_live_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Category category = categories.get(position);
        // Grouped mode gives each category its channel count.
        holder.title.setText(category.getCount() > 0 ? category.getName() + " (" + category.getCount() + ")" : category.getName());
        // A recycled holder gets a fresh inner adapter here, so it never shows the channels of its
        // previous category.
        holder.channels.setAdapter(new LiveSingleCategoryAdapter(channelsOf(category.getId()), context, "live", category.getId(), ""));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Linear search that returns the first group with that id and a non-null list. A category
     * without one gets an empty list, so its row shows no channels rather than failing.
     */
    private ArrayList<Movie> channelsOf(String categoryId) {
        for (CategoryGroup group : groups) {
            if (group.getId().equals(categoryId) && group.getChannels() != null) {
                return group.getChannels();
            }
        }
        return new ArrayList<>();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final RecyclerView channels;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            channels = itemView.findViewById(R.id.rv_channels);
            // Set once per holder. The holder class is inner because it needs the adapter's
            // context.
            channels.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
