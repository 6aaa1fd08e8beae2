/*
 * Shows the movies held by RecentMoviesHolder as poster rows with a favourite marker, and opens
 * ViewDetailsActivityB on a click. The list is taken from the holder on construction and again in
 * refreshData. The marker is looked up in FavoritesManager on every bind, for the current user and
 * the favouriteType given at construction. The click passes the movie's fields as extras for the
 * details screen, including videoURL, which that screen plays before any stored or built URL.
 */
package com.talmedex.dandmiptviptvbox.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.RecentMoviesHolder;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.SharedPrefHelper;

/**
 * The home screen's movie row, from RecentMoviesHolder: poster, title and the favourite marker of
 * the given favourite type; a click opens the movie's details.
 */
public class VodAllDataRightSideAdapter extends RecyclerView.Adapter<VodAllDataRightSideAdapter.ViewHolder> {
    public final Context context;
    /**
     * Must match the type the favourites were saved under. The details screen saves "vod", so any
     * other type here shows no markers for those favourites.
     */
    public final String favouriteType;
    public final FavoritesManager favoritesManager;
    /**
     * Reassigned from the holder by refreshData. It may be null, which getItemCount treats as no
     * rows.
     */
    public ArrayList<Movie> movies;

    public VodAllDataRightSideAdapter(Context context, String favouriteType) {
        this.context = context;
        this.favouriteType = favouriteType;
        this.favoritesManager = new FavoritesManager(context);
        this.movies = RecentMoviesHolder.getInstance().getMovies();
    }

    /** Reloads the movies and their favourite markers. */
    public void refreshData() {
        movies = RecentMoviesHolder.getInstance().getMovies();
        // Every row is rebound, so favourite markers changed on the details screen are redrawn
        // too.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.demo_pop_up, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Movie movie = movies.get(position);
        holder.title.setText(movie.getName());
        // A missing or empty image URL gets the placeholder directly, with no Picasso request. It
        // is set explicitly so a reused row does not keep the previous movie's poster.
        if (movie.getImageUrl() != null && !movie.getImageUrl().isEmpty()) {
            Picasso.with(context).load(movie.getImageUrl()).placeholder(R.drawable.notification_bg_normal)
                    .error(R.drawable.notification_bg_normal).into(holder.poster);
        } else {
            holder.poster.setImageResource(R.drawable.notification_bg_normal);
        }
        // The stream id goes through parseInt, so a null or unreadable id looks up favourites
        // under id 0.
        boolean favourite = favoritesManager.getFavourite(Utils.parseInt(movie.getStreamId()), movie.getCategoryId(), favouriteType,
                SharedPrefHelper.getUserId(context)).size() > 0;
        // Both states are set because holders are reused across movies.
        holder.favourite.setVisibility(favourite ? View.VISIBLE : View.GONE);
        holder.row.setOnClickListener(v -> {
            Intent intent = new Intent(context, ViewDetailsActivityB.class);
            // ViewDetailsActivityB reads streamId, MovieName, ImageUrl, ContainerExtension, catid
            // and videoURL. stream_type and num are sent but not read there.
            intent.putExtra("streamId", movie.getStreamId());
            intent.putExtra("MovieName", movie.getName());
            intent.putExtra("ImageUrl", movie.getImageUrl());
            intent.putExtra("stream_type", movie.getStreamType());
            intent.putExtra("ContainerExtension", movie.getContainerExtension());
            intent.putExtra("catid", movie.getCategoryId());
            intent.putExtra("num", movie.getNum());
            intent.putExtra("videoURL", movie.getVideoUrl());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return movies == null ? 0 : movies.size();
    }

    /**
     * Looks up the four views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView poster, favourite;
        public final LinearLayout row;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_profile_name);
            poster = itemView.findViewById(R.id.iv_pause);
            favourite = itemView.findViewById(R.id.iv_login_with_m3u_arrow);
            row = itemView.findViewById(R.id.ll_tagline);
        }
    }
}
