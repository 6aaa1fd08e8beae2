/*
 * Shows a list of live channels (Movie items) as cards with a name, an icon, a rating badge and a
 * favourite marker, and filters that list by name. A tap opens the EPG screen, the archive screen,
 * a TV player activity, a cast session or the built-in player, chosen by AppConst flags, the
 * stored device layout and the cast state. A long press runs FavouriteSaveTask, which fills the
 * shared pendingFavourite and favouriteList fields on a worker thread and then opens the stream
 * popup with them. The streams field is the list being shown and is replaced by ChannelFilter,
 * while allStreams keeps the list the filter searches. Favourite adds and removes run as
 * AsyncTasks on the thread-pool executor and write through favouritesDb.
 */
package com.talmedex.dandmiptviptvbox.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veloocitytv.veloocitytviptvbox.R;
import com.talmedex.dandmiptviptvbox.view.activity.NewEPGActivity;
import com.talmedex.dandmiptviptvbox.view.activity.SubTVArchiveActivity;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.ijkplayer.activities.NSTIJKPlayerSkyTvActivity;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.cast.CastControlsActivity;
import app.ui.styleable.helper.cast.CastHelper;
import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.FavouriteRecord;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.RecentItem;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;
import app.ui.styleable.model.database.SharedPrefHelper;
import app.ui.styleable.model.pojo.SavedStream;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.common.images.WebImage;
import com.squareup.picasso.Picasso;
import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

import java.util.ArrayList;

public class LiveSingleCategoryAdapter extends RecyclerView.Adapter<LiveSingleCategoryAdapter.ViewHolder> implements Filterable {


    /**
     * The list that positions index into and that getItemCount counts; publishResults swaps in the
     * filtered list.
     */
    public ArrayList<Movie> streams;
    public Context context;
    /**
     * Written by saveFavourite on a worker thread and read in FavouriteSaveTask.onPostExecute,
     * which passes it to the popup.
     */
    public FavouriteRecord pendingFavourite;
    /**
     * Replaced by saveFavourite with the repository's saved streams before each popup opens.
     */
    public ArrayList<SavedStream> favouriteList;
    public LiveSingleCategoryAdapter.ChannelFilter channelFilter;
    public ArrayList<Movie> allStreams;
    public int lastPosition = 0;
    public int selectedPosition = -1;
    public String streamCategory = AppConst.DEFAULT_STREAM_CATEGORY;
    public String categoryId;
    public String currentPage = "0";
    public String searchString = "";
    public String selectedTitle = "";
    public String selectedEpgId = "";
    /**
     * The constructor sets this from the stored layout, and playStream later overwrites it with
     * the tapped channel's stream type.
     */
    public String deviceType = "tv";
    public String pendingValue = "";
    public String pendingName = "";
    public MovieRepository liveDb;
    public String epgSource = "";
    public int scrollPosition = 0;
    /**
     * Looked up in the constructor only on mobile; playStream looks it up again on every play.
     */
    public CastSession castSession;
    /**
     * Bound to the main looper and passed to CastHelper.loadRemoteMedia.
     */
    public Handler mainHandler;
    public FavoritesManager favouritesDb;

    /**
     * streams and allStreams start as the same list object, so the caller's list becomes the
     * unfiltered source for ChannelFilter.
     */
    public LiveSingleCategoryAdapter(ArrayList<Movie> streams,
                                     Context context,
                                     String streamCategory,
                                     String categoryId,
                                     String epgSource) {
        this.channelFilter = new ChannelFilter();
        this.streams = streams;
        this.allStreams = streams;
        this.context = context;
        this.favouritesDb = new FavoritesManager(context);
        this.streamCategory = streamCategory;
        this.categoryId = categoryId;
        this.epgSource = epgSource;

        liveDb = new MovieRepository(context);
        this.favouriteList = new ArrayList<>();

        DevicePreferences devicePreferences = new DevicePreferences(context);
        String layout = devicePreferences.getDeviceType();

        // LAYOUT_TV maps to "tv" and LAYOUT_MOBILE to "mobile"; any other stored value leaves the
        // default "tv", which skips the cast lookup below.
        if (layout.equals(AppConst.LAYOUT_TV)) {
            this.deviceType = "tv";
        } else if (layout.equals(AppConst.LAYOUT_MOBILE)) {
            this.deviceType = "mobile";
        }

        if (deviceType.equals("mobile")) {
            // Any exception from the cast framework is swallowed, and castSession stays null.
            try {
                castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
            } catch (Exception e) {
            }
        }

        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public LiveSingleCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.test_toolbar_elevation, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final LiveSingleCategoryAdapter.ViewHolder holder, int position) {

        // Read on every bind. The default of 1 shows the name; any other value hides it with
        // INVISIBLE, which keeps its space in the row.
        final int removeItemNameLive = context.getSharedPreferences("showhidemoviename", Context.MODE_PRIVATE)
                .getInt("livestream", 1);

        if (streams.get(position).getName() != null) {
            holder.SeriesName.setText(streams.get(position).getName());
        } else {
            holder.SeriesName.setText("");
        }

        if (removeItemNameLive == 1) {
            holder.SeriesName.setVisibility(View.VISIBLE);
        } else {
            holder.SeriesName.setVisibility(View.INVISIBLE);
        }

        // The rating card shows only for a non-null rating that is neither "" nor "0". For
        // example, "7.5" is shown and "0" hides the card.
        if (streams.get(holder.getAdapterPosition()).getRating() != null && !streams.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("") && !streams.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("0")) {
            holder.cv_rating.setVisibility(View.VISIBLE);
            holder.tv_rating.setText(streams.get(holder.getAdapterPosition()).getRating());
        } else {
            holder.cv_rating.setVisibility(View.GONE);
        }

        /*
            Online Loading Channel Icon With Picasso Library
         */
        if (streams.get(position).getStreamIcon() != null) {
            // A null icon and an empty icon URL both fall back to the same drawable. Picasso also
            // shows that drawable while loading and when loading fails.
            if (!streams.get(position).getStreamIcon().equalsIgnoreCase("")) {
                try {
                    Picasso.with(context)
                            .load(streams.get(position).getStreamIcon())
                            .fit()
                            .centerCrop()
                            .error(R.drawable.notification_bg_normal)
                            .placeholder(R.drawable.notification_bg_normal)
                            .into(holder.MovieImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                holder.MovieImage.setImageResource(R.drawable.notification_bg_normal);
            }
        } else {
            holder.MovieImage.setImageDrawable(context.getResources().getDrawable(R.drawable.notification_bg_normal));
        }


        // Positions are read from the holder when the click happens, not from the bind-time
        // position. OPEN_EPG_ON_CLICK wins over OPEN_ARCHIVE_ON_CLICK, and with neither flag set
        // the stream opens directly.
        holder.Movie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i;

                if (AppConst.OPEN_EPG_ON_CLICK) {
                    i = new Intent(context, NewEPGActivity.class);
                    i.putExtra("category_id", streams.get(holder.getAdapterPosition()).getCategoryId());
                    i.putExtra("category_name", streams.get(holder.getAdapterPosition()).getCategoryName());
                } else if (AppConst.OPEN_ARCHIVE_ON_CLICK){
                    i = new Intent(context, SubTVArchiveActivity.class);
                    i.putExtra("OPENED_CHANNEL_ID", streams.get(holder.getAdapterPosition()).getEpgChannelId());
                    i.putExtra("OPENED_STREAM_ID", streams.get(holder.getAdapterPosition()).getStreamId());
                    i.putExtra("OPENED_NUM", streams.get(holder.getAdapterPosition()).getNum());
                    i.putExtra("OPENED_NAME", streams.get(holder.getAdapterPosition()).getName());
                    i.putExtra("OPENED_STREAM_ICON", streams.get(holder.getAdapterPosition()).getStreamIcon());
                    i.putExtra("OPENED_ARCHIVE_DURATION", streams.get(holder.getAdapterPosition()).getTvArchiveDuration());
                } else {
                    openStream(streams, holder);
                    // Returning here is required, because i is never assigned in this branch.
                    return;
                }

                context.startActivity(i);
            }
        });

        //  Find Channel Is Added to Favourite or Not ?
        //  If Added Then That Respective Icon Will Be Visible
        refreshFavouriteIcon(holder);

        // Long press prepares the favourite record and hands it to the options popup
        holder.Movie.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // The task runs on the thread-pool executor, so several long presses can run at
                // once. Returning true consumes the press so the click listener does not also
                // fire.
                LiveSingleCategoryAdapter.FavouriteSaveTask favouriteSaveTask = new FavouriteSaveTask(holder, LiveSingleCategoryAdapter.this);
                favouriteSaveTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                return true;
            }
        });
    }

    /**
     * Deletes the favourite off the main thread. The holder is passed so the task can hide the
     * marker once the delete finishes.
     */
    public final void removeFavourite(String streamCategoryId, int streamId, String streamName, String streamType, int position, ViewHolder holder) {
        LiveSingleCategoryAdapter.RemoveFavouriteTask removeFavouriteTask = new RemoveFavouriteTask(streamCategoryId, streamId, streamName, streamType, position, holder);
        removeFavouriteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * No holder is passed here; bindFavouriteIcon shows the marker itself, before the insert
     * completes.
     */
    public final void addToFavourites(String streamCategoryId, int streamId, String streamName, String streamNum, String streamType, int position) {
        LiveSingleCategoryAdapter.AddFavouriteTask addFavouriteTask = new AddFavouriteTask(streamCategoryId, streamId, streamName, streamNum, streamType, position);
        addFavouriteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    @Override
    public Filter getFilter() {
        // Returns the same ChannelFilter instance every time.
        return channelFilter;
    }

    @Override
    public int getItemCount() {
        // Counts streams, so after a filter runs only matching channels are counted.
        return streams.size();
    }

    /**
     * Returns the index of the first match: the URL is compared for "m3u" and the stream id for
     * anything else. A list with no match, an empty list or any exception (such as a null URL or
     * id) gives 0. For example, with ids ["11","42"], "42" gives 1 and "99" gives 0.
     */
    public int findPosition(String streamId, String from) {
        int streamPosition = 0;
        try {
            if (streams != null && streams.size() > 0) {
                if (from.equals("m3u")) {
                    for (int i = 0; i < streams.size(); i++) {
                        if (streams.get(i).getUrl().equals(streamId)) {
                            streamPosition = i;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < streams.size(); i++) {
                        if (streams.get(i).getStreamId().equals(streamId)) {
                            streamPosition = i;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return streamPosition;
    }

    /**
     * Looks up the channel at the holder's layout position by stream id, category, type and user
     * id, and shows the marker only when that lookup returns records. With an empty list the
     * lookup uses id 0 and empty strings.
     */
    public final void refreshFavouriteIcon(LiveSingleCategoryAdapter.ViewHolder holder) {

        String streamCategoryId = "", streamName = "", streamNum = "", streamType = "";
        int streamId = 0;

        if (streams != null && streams.size() > 0) {
            streamCategoryId = streams.get(holder.getLayoutPosition()).getCategoryId();
            streamId = Utils.parseInt(streams.get(holder.getLayoutPosition()).getStreamId());
            streamName = streams.get(holder.getLayoutPosition()).getName();
            streamNum = streams.get(holder.getLayoutPosition()).getNum();
            streamType = streams.get(holder.getLayoutPosition()).getStreamType();
        }

        // The user id limits the favourite lookup to the current account.
        String from = SharedPrefHelper.getUserId(context);
        ArrayList<RecentItem> favItems = favouritesDb.getFavourite(streamId, streamCategoryId, streamType, from);
        if (favItems != null && favItems.size() > 0) {
            holder.ivFavourite.setVisibility(View.VISIBLE);
        } else {
            holder.ivFavourite.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the favourite: an existing record is removed, otherwise one is added and the marker
     * is shown at once.
     */
    public void bindFavouriteIcon(LiveSingleCategoryAdapter.ViewHolder holder) {

        String streamCategoryId = "", streamName = "", streamNum = "", streamType = "";
        int streamId = 0;

        if (streams != null && streams.size() > 0) {
            streamCategoryId = streams.get(holder.getLayoutPosition()).getCategoryId();
            streamId = Utils.parseInt(streams.get(holder.getLayoutPosition()).getStreamId());
            streamName = streams.get(holder.getLayoutPosition()).getName();
            streamNum = streams.get(holder.getLayoutPosition()).getNum();
            streamType = streams.get(holder.getLayoutPosition()).getStreamType();
        }

        String from = SharedPrefHelper.getUserId(context);
        ArrayList<RecentItem> favItems = favouritesDb.getFavourite(streamId, streamCategoryId, streamType, from);

        if (favItems.size() > 0) {
            removeFavourite(streamCategoryId, streamId, streamName, streamType, holder.getAdapterPosition(), holder);
        } else {
            addToFavourites(streamCategoryId, streamId, streamName, streamNum, streamType, holder.getAdapterPosition());
            holder.ivFavourite.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows a progress dialog while saveFavourite runs and hides it afterwards. The Boolean result
     * is not checked, so the popup opens after both success and failure.
     */
    @SuppressLint("StaticFieldLeak")
    public class FavouriteSaveTask extends AsyncTask<Void, Void, Boolean> {

        public LiveSingleCategoryAdapter adapter;
        public ViewHolder holder;

        public FavouriteSaveTask(ViewHolder holder, LiveSingleCategoryAdapter adapter) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            Utils.showProgressDialog(context);

        }

        @Override
        public Boolean doInBackground(Void... params) {
            // Runs on a worker thread and writes the adapter's pendingFavourite and favouriteList
            // fields.
            return saveFavourite(holder);
        }

        @Override
        public void onPostExecute(Boolean series) {
            super.onPostExecute(series);
            Utils.hideProgressDialog();

            Utils.showStreamPopup(
                    context,
                    favouriteList,
                    holder,
                    adapter,
                    streams,
                    categoryId,
                    pendingFavourite
            );
        }
    }

    /**
     * Reloads favouriteList and copies the long-pressed channel into a new FavouriteRecord. num is
     * the adapter position, so the third row gives "2". The category id is the adapter's
     * categoryId, not the channel's. Any exception, for example when getAdapterPosition returns
     * NO_POSITION (-1), makes it return false.
     */
    public final Boolean saveFavourite(ViewHolder holder) {
        try {
            favouriteList = liveDb.getSavedStreams(context);

            String streamId = streams.get(holder.getAdapterPosition()).getStreamId();
            String streamType = streams.get(holder.getAdapterPosition()).getStreamType();
            String streamName =
                    streams.get(holder.getAdapterPosition()).getName();
            String epgChannelId = streams.get(holder.getAdapterPosition()).getEpgChannelId();
            String streamImage = streams.get(holder.getAdapterPosition()).getStreamIcon();
            String liveUrl = streams.get(holder.getAdapterPosition()).getUrl();
            String categoryName = streams.get(holder.getAdapterPosition()).getCategoryName();

            pendingFavourite = new FavouriteRecord();
            pendingFavourite.setStreamId(streamId);
            pendingFavourite.setStreamType(streamType);
            pendingFavourite.setNum(String.valueOf(holder.getAdapterPosition()));
            pendingFavourite.setName(streamName);
            pendingFavourite.setEpgChannelId(epgChannelId);
            pendingFavourite.setStreamIcon(streamImage);
            pendingFavourite.setCategoryId(categoryId);
            pendingFavourite.setUrl(liveUrl);
            pendingFavourite.setCategoryName(categoryName);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Matches channel names against the query without regard to case. performFiltering runs on
     * Filter's worker thread and publishResults on the UI thread.
     */
    public class ChannelFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            // An empty query matches every name, so it restores the full list; for example, "bbc"
            // matches "BBC One".
            String query = charSequence.toString().toLowerCase();

            FilterResults results = new FilterResults();

            // Always searches allStreams, so a query works on the full list even after an earlier
            // query narrowed streams.
            final ArrayList<Movie> list = allStreams;

            if (list != null) {
                final int count = list.size();
                final ArrayList<Movie> nlist = new ArrayList<>(count);

                Movie filterChannel;

                for (int i = 0; i < count; i++) {
                    filterChannel = list.get(i);
                    // A channel without a name is matched as "", as the row shows it.
                    String name = filterChannel.getName() != null ? filterChannel.getName() : "";
                    if (name.toLowerCase().contains(query) || name.contains(query)) {
                        nlist.add(filterChannel);
                    }
                }

                results.values = nlist;
                results.count = nlist.size();
            } else {
                // A null source list gives null values, and publishResults then sets streams to
                // null.
                results.values = null;
                results.count = 0;
            }

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            try {
                // This cast is unchecked; any exception here is swallowed.
                streams = (ArrayList<Movie>) results.values;
                if (streams != null) {
                    notifyDataSetChanged();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reads the layout from preferences again instead of using deviceType. On TV, a player
     * preference of "default_native" opens the EXO player activity, and any other value, including
     * null, opens the IJK one. Other layouts go to playStream.
     */
    public final void openStream(ArrayList<Movie> streams, LiveSingleCategoryAdapter.ViewHolder holder) {

        DevicePreferences devicePreferences = new DevicePreferences(context);
        String layout = devicePreferences.getDeviceType();

        if (layout.equals(AppConst.LAYOUT_TV)) {
            Intent intent;
            String player = SharedPrefHelper.getLivePlayer(context);
            if (player != null && player.equalsIgnoreCase("default_native")) {
                intent = new Intent(context, NSTEXOPlayerSkyTvActivity.class);
            } else {
                intent = new Intent(context, NSTIJKPlayerSkyTvActivity.class);
            }

            intent.putExtra("OPENED_STREAM_ID", streams.get(holder.getAdapterPosition()).getStreamId());
            intent.putExtra("STREAM_TYPE", streams.get(holder.getAdapterPosition()).getStreamType());
            // The adapter position, which after filtering is an index into the filtered list.
            intent.putExtra("VIDEO_NUM", holder.getAdapterPosition());
            intent.putExtra("VIDEO_TITLE", streams.get(holder.getAdapterPosition()).getName());
            intent.putExtra("EPG_CHANNEL_ID", streams.get(holder.getAdapterPosition()).getEpgChannelId());
            intent.putExtra("EPG_CHANNEL_LOGO", streams.get(holder.getAdapterPosition()).getStreamIcon());
            intent.putExtra("OPENED_CAT_ID", categoryId);
            intent.putExtra("VIDEO_URL", streams.get(holder.getAdapterPosition()).getUrl());
            intent.putExtra("OPENED_CAT_NAME", streams.get(holder.getAdapterPosition()).getCategoryName());

            context.startActivity(intent);
        } else {
            playStream(streams, holder);
        }
    }

    /**
     * Trims the name and turns apostrophes into spaces, so "Rick's TV " becomes "Rick s TV". For
     * logins other than "m3u", streamNumber is the channel's index from findPosition; for "m3u" it
     * stays 0.
     */
    public final void playStream(ArrayList<Movie> streams, LiveSingleCategoryAdapter.ViewHolder holder) {

        String streamName = streams.get(holder.getAdapterPosition()).getName();
        if (streamName == null) {
            streamName = "";
        }
        streamName = streamName.trim().replace("'", " ");
        String streamId = streams.get(holder.getAdapterPosition()).getStreamId();
        String streamImage = streams.get(holder.getAdapterPosition()).getStreamIcon();
        String streamType = streams.get(holder.getAdapterPosition()).getStreamType();
        deviceType = streams.get(holder.getAdapterPosition()).getStreamType();

        int streamNumber = 0;
        if (!SharedPrefHelper.getLoginType(context).equals("m3u")) {
            streamNumber = findPosition(streamId, "api");
        }

        try {
            // Looked up on each play so that a cast connection made after construction is used; an
            // exception keeps the previous value.
            castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        } catch (Exception e) {
        }

        if (castSession != null && castSession.isConnected()) {
            String url = "";
            String castedUrl = "";
            // castedUrl stays "" when the receiver has no media loaded.
            if (castSession != null && castSession.getRemoteMediaClient() != null && castSession.getRemoteMediaClient().getMediaInfo() != null && castSession.getRemoteMediaClient().getMediaInfo().getContentId() != null) {
                castedUrl = castSession.getRemoteMediaClient().getMediaInfo().getContentId();
            }

            // Non-"m3u" logins get a built URL, "m3u" logins the channel's own. `Integer.parseInt`
            // throws `NumberFormatException` for a non-numeric stream id.
            if (!SharedPrefHelper.getLoginType(context).equals("m3u")) {
                url = Utils.buildStreamUrl(context, Integer.parseInt(streamId), "m3u8", "live");
            } else {
                url = streams.get(holder.getAdapterPosition()).getUrl();
            }

            // If the content id already on the receiver contains this channel's URL, the same
            // channel is already casting, so the controls screen opens instead of a reload.
            if (castedUrl.contains(String.valueOf(url))) {
                Intent intent = new Intent(context, CastControlsActivity.class);
                context.startActivity(intent);

            } else {
                // The title is always set; an image is added only when the channel has an icon.
                MediaMetadata mediaInfo = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
                mediaInfo.putString(MediaMetadata.KEY_TITLE, streamName);
                if (streamImage != null) {
                    mediaInfo.addImage(new WebImage(Uri.parse(streamImage)));
                }

                CastHelper.loadRemoteMedia(mainHandler, castSession.getRemoteMediaClient(), url, mediaInfo, context);
            }
        } else {
            // Without a connected cast session the channel plays in the built-in player.
            // Integer.parseInt throws NumberFormatException for a non-numeric stream id.
            int num = Integer.parseInt(streamId);
            String name = "Built-in Player ( Default )";
            Utils.playWithPlayer(context, name, num, streamType, streamNumber, "", "", "", categoryId, "", epgSource);

        }
    }

    /**
     * Deletes one favourite off the main thread, swallowing any exception. onPostExecute hides the
     * holder's marker whether or not the delete succeeded.
     */
    @SuppressLint("StaticFieldLeak")
    public class RemoveFavouriteTask extends AsyncTask<String, Void, Void> {

        public final String streamCategoryId;
        public final int streamId;
        public final String streamName;
        public final String streamType;
        public final int position;
        public ViewHolder holder;


        public RemoveFavouriteTask(String streamCategoryId, int streamId, String streamName, String streamType, int position, ViewHolder holder) {
            this.streamCategoryId = streamCategoryId;
            this.streamId = streamId;
            this.streamName = streamName;
            this.streamType = streamType;
            this.position = position;
            this.holder = holder;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void streams) {
            super.onPostExecute(streams);
            holder.ivFavourite.setVisibility(View.GONE);
        }

        @Override
        public Void doInBackground(String... params) {
            try {
                if (context != null && favouritesDb != null) {
                    // The user id keeps the delete to the current account's record.
                    favouritesDb.deleteFavourite(streamId, streamCategoryId, streamType, streamName, SharedPrefHelper.getUserId(context));
                }
            } catch (Exception e) {
            }
            return null;
        }
    }


    /**
     * Stores one favourite as a RecentItem with category, stream id, number, name and user id; the
     * stream type is passed to addToFavourite separately. Exceptions are swallowed, and the caller
     * has already shown the marker.
     */
    @SuppressLint("StaticFieldLeak")
    public class AddFavouriteTask extends AsyncTask<String, Void, Void> {

        public final String streamCategoryId;
        public final int streamId;
        public final String streamName;
        public final String streamNum;
        public final String streamType;
        public final int position;

        public AddFavouriteTask(String streamCategoryId, int streamId, String streamName, String streamNum, String streamType, int position) {
            this.streamCategoryId = streamCategoryId;
            this.streamId = streamId;
            this.streamName = streamName;
            this.streamNum = streamNum;
            this.streamType = streamType;
            this.position = position;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();


        }

        @Override
        public void onPostExecute(Void streams) {
            super.onPostExecute(streams);
        }

        @Override
        public Void doInBackground(String... params) {
            try {
                if (context != null && favouritesDb != null) {
                    RecentItem item = new RecentItem();
                    item.setCategoryId(streamCategoryId);
                    item.setStreamId(streamId);
                    item.setNum(streamNum);
                    item.setName(streamName);
                    item.setUserId(SharedPrefHelper.getUserId(context));

                    favouritesDb.addToFavourite(item, streamType);
                }
            } catch (Exception e) {
            }
            return null;
        }
    }

    /**
     * Fields are bound by ButterKnife through the generated binding class. The AnimateViewHolder
     * hooks make an added row slide down from 30% of its height above while fading in, and a
     * removed row do the reverse, each over 300 ms.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {

        @BindView(R.id.SeriesName)
        public TextView SeriesName;
        @BindView(R.id.screen)
        public RelativeLayout Movie;
        @BindView(R.id.iv_reset_player)
        public ImageView MovieImage;
        @BindView(R.id.cast_button_type_custom)
        public CardView cardView;
        @BindView(R.id.tv_stream_options)
        public TextView tvStreamOptions;
        @BindView(R.id.iv_login_with_m3u_arrow)
        public ImageView ivFavourite;
        @BindView(R.id.dark)
        public CardView cv_rating;
        @BindView(R.id.wrap_reverse)
        public TextView tv_rating;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fails at construction if the inflated row lacks any bound id.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder viewHolder) {
            // Start state for an add: shifted up by 30% of the height and fully transparent, so a
            // 200 px row starts at -60 px.
            ViewCompat.setTranslationY(itemView, -itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0.0f);
        }

        /**
         * Left empty, so a removal animates from the row's current position and alpha.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder viewHolder) {

        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener) {
            ViewCompat.animate(itemView)
                    .translationY(0.0f)
                    .alpha(1.0f)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener) {
            // The listener passed in is attached so the animator is told when the removal
            // animation ends.
            ViewCompat.animate(itemView)
                    .translationY(-itemView.getHeight() * 0.3f)
                    .alpha(0.0f)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }
    }

}
