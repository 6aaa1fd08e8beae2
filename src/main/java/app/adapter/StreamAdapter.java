/*
 * Shows a list of Stream entries as poster cards with a title and a rating badge, and sends each
 * tap to a screen chosen by the entry's stream type. A "movie" tap opens a detail screen, a "live"
 * tap starts playback, and any other type opens a series detail screen. Live playback uses a
 * player activity on the TV layout; on other layouts it goes through a connected Cast session or
 * else the built-in player. A long press asks to delete the entry through MovieRepository and then
 * calls the listener so its owner can reload. Every click path reads its entry from the shared
 * streams list through holder.getAdapterPosition() when the click happens.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.cast.CastControlsActivity;
import app.ui.styleable.helper.cast.CastHelper;
import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.Stream;
import app.ui.styleable.model.database.FavoritesManager;
import app.ui.styleable.model.database.MovieRepository;
import app.ui.styleable.model.database.SharedPrefHelper;

import com.talmedex.dandmiptviptvbox.view.activity.SeriesDetailActivityB;
import com.talmedex.dandmiptviptvbox.view.activity.ViewDetailsActivityB;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.talmedex.dandmiptviptvbox.view.ijkplayer.activities.NSTIJKPlayerSkyTvActivity;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.common.images.WebImage;
import com.squareup.picasso.Picasso;
import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

/**
 * Binds rows from streams; the Movie list in items is read only by indexOfStream.
 */
public class StreamAdapter extends RecyclerView.Adapter<StreamAdapter.StreamViewHolder> {
    /**
     * The constructor never assigns this list, so it stays null unless set from outside, and
     * indexOfStream then returns 0.
     */
    public ArrayList<Movie> items;
    /**
     * The constructor replaces this empty default with the caller's list reference. Changes the
     * caller makes to that list appear here, and they need a notify call before rows redraw.
     */
    public ArrayList<Stream> streams = new ArrayList<>();
    public Context context;
    public int selectedIndex = 0;
    public FavoritesManager prefs;

    /**
     * Looked up in the constructor on the mobile layout and again in castStream before each use.
     * It stays null when the Cast lookup throws.
     */
    public CastSession castSession;
    public String defaultUrl = AppConst.DEFAULT_URL;
    public String serverUrl = "";
    /**
     * Its refresh() runs only after deleteById reports success in the delete dialog.
     */
    public StreamListener listener;
    public MovieRepository database;

    public int selectedPosition = -1;
    public String category = "";
    public String categoryId = "0";
    public String searchText = "";
    public String sortOrder = "";
    public String type = "";
    /**
     * Starts as "tv". The constructor changes it to "mobile" only for the mobile layout constant,
     * and only that value triggers the first Cast session lookup.
     */
    public String deviceType = "tv";
    public String epgDate = "";
    public int lastIndex = 0;

    public Handler mainHandler;

    /**
     * A device layout matching neither the TV nor the mobile constant leaves deviceType at "tv",
     * so no Cast lookup happens here.
     */
    public StreamAdapter(ArrayList<Stream> items, Context context, String serverUrl, StreamListener listener) {
        this.streams = items; // List of stream items to be displayed
        this.context = context;
        prefs = new FavoritesManager(context);
        this.serverUrl = serverUrl;
        this.listener = listener; // Listener notified after an item was deleted

        // Get the device type and set the deviceType variable accordingly
        DevicePreferences deviceSettings = new DevicePreferences(context);
        String layout = deviceSettings.getDeviceType();
        if (layout.equals(AppConst.LAYOUT_TV))
            deviceType = "tv";
        else if (layout.equals(AppConst.LAYOUT_MOBILE))
            deviceType = "mobile";

        // If device is a mobile device, get the current Cast session
        if (deviceType.equals("mobile")) {
            // Any exception from the Cast framework is swallowed, so a device without Cast support
            // still builds the adapter with castSession left null.
            try {
                CastContext castContext = CastContext.getSharedInstance(context);
                SessionManager sessionManager = castContext.getSessionManager();
                castSession = sessionManager.getCurrentCastSession();
            } catch (Exception e) {
            }
        }

        database = new MovieRepository(context); // Initialize the MovieRepository object
        // Bound to the main looper so work posted through CastHelper.loadRemoteMedia runs on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper()); // Initialize the main handler object
    }

    /**
     * Each row inflates the same layout; the adapter has a single view type.
     */
    @Override
    public StreamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(context).inflate(R.layout.demo_pop_up, parent, false);
        return new StreamViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final StreamViewHolder holder, int position) {
        bindStreamItem(holder, position);
    }

    /**
     * Fills the title, rating badge and poster, and then sets new click and long-click listeners.
     * Listeners are replaced on every bind so a recycled holder never keeps a handler for an
     * earlier entry.
     */
    public final void bindStreamItem(StreamViewHolder holder, int position) {

        // A null name is shown as empty text so a recycled row does not keep the previous entry's
        // title.
        if (streams.get(position).getName() != null)
            holder.titleText.setText(streams.get(position).getName());
        else
            holder.titleText.setText("");
        // A TextView has to be selected for a marquee ellipsize, if the layout sets one, to scroll
        // without focus.
        holder.titleText.setSelected(true);

        // The badge appears only for a non-null, non-empty rating other than "0". For example
        // "7.5" shows the badge, while "", "0" or null hide it.
        if (streams.get(holder.getAdapterPosition()).getRating() != null && !streams.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("")
                && !streams.get(holder.getAdapterPosition()).getRating().equalsIgnoreCase("0")) {
            holder.ratingCard.setVisibility(View.VISIBLE);
            holder.ratingText.setText(streams.get(holder.getAdapterPosition()).getRating());
        } else {
            // Both branches set visibility so a recycled row never keeps the badge state of
            // another entry. GONE also collapses the badge's space.
            holder.ratingCard.setVisibility(View.GONE);
        }

        // Check if the stream has a logo or cover image
        try {
            // When both are null the placeholder is shown directly. Below, a null one counts as
            // empty, so the other one still loads.
            if (streams.get(position).getLogo() == null && streams.get(position).getCover() == null) {
                // If no logo or cover image is available, set a default image
                holder.posterImage.setImageDrawable(context.getResources().getDrawable(R.drawable.notification_bg_normal));
            } else {
                // Check if the logo or cover image is empty, and set a default image if so
                if ((streams.get(position).getLogo() == null || streams.get(position).getLogo().equalsIgnoreCase(""))
                        && (streams.get(position).getCover() == null || streams.get(position).getCover().equalsIgnoreCase(""))) {
                    // Reached when neither value is usable, for example a logo of "" with a null
                    // cover.
                    holder.posterImage.setImageResource(R.drawable.notification_bg_normal);
                } else {
                    // Both requests target posterImage. When logo and cover are both set, the cover
                    // request is issued after the logo one.
                    try {
                        // Load the logo image into the image view
                        if (streams.get(position).getLogo() != null) {
                            // Empty strings are skipped because Picasso rejects an empty path with
                            // an exception.
                            if (!streams.get(position).getLogo().equalsIgnoreCase("")) {
                                // fit() waits until the ImageView has been measured and then
                                // scales the image to its size. The same drawable serves as both
                                // placeholder and error image.
                                Picasso.with(context)
                                        .load(streams.get(position).getLogo())
                                        .fit()
                                        .centerCrop()
                                        .error(R.drawable.notification_bg_normal)
                                        .placeholder(R.drawable.notification_bg_normal)
                                        .into(holder.posterImage);
                            }
                        }
                        // Load the cover image into the image view
                        if (streams.get(position).getCover() != null) {
                            // The same empty-string guard as the logo applies here.
                            if (!streams.get(position).getCover().equalsIgnoreCase("")) {
                                // A new into() on the same ImageView cancels Picasso's earlier
                                // pending request, so the cover is what ends up shown when both
                                // URLs are set.
                                Picasso.with(context)
                                        .load(streams.get(position).getCover())
                                        .fit()
                                        .centerCrop()
                                        .error(R.drawable.notification_bg_normal)
                                        .placeholder(R.drawable.notification_bg_normal)
                                        .into(holder.posterImage);
                            }
                        }
                    } catch (Exception e) {
                        // If anything goes wrong, load the cover image instead
                        Picasso.with(context)
                                .load(streams.get(position).getCover())
                                .fit()
                                .centerCrop()
                                .error(R.drawable.notification_bg_normal)
                                .placeholder(R.drawable.notification_bg_normal)
                                .into(holder.posterImage);
                    }
                }
            }
        } catch (Exception e) {
            // If anything goes wrong, set a default image
            holder.posterImage.setImageDrawable(context.getResources().getDrawable(R.drawable.notification_bg_normal));
        }

        // Open the item depending on its stream type
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stream type is compared ignoring case, so "Movie" and "LIVE" also match. Any
                // other value, including "series", falls through to the series detail screen.
                if (streams.get(holder.getAdapterPosition()).getStreamType().equalsIgnoreCase("movie")) {
                    openViewDetails(holder);
                } else if (streams.get(holder.getAdapterPosition()).getStreamType().equalsIgnoreCase("live")) {
                    playStream(holder);
                } else {
                    openSeriesDetail(holder);
                }
            }
        });

        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long press offers to delete the item
                showDeleteDialog(streams.get(holder.getAdapterPosition()).getStreamId());

                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }

    /**
     * Collects every field of the tapped entry, replaces nulls with "", and passes them to
     * startSeriesDetailActivity with empty values for the last two string arguments. With a null
     * context nothing happens.
     */
    public final void openSeriesDetail(StreamViewHolder holder) {
        int streamId;
        String cover;
        String desc;
        String actors;
        String director;
        String genres;
        String releaseDate;
        String lastModified;
        String rating;
        String category;
        String youtubeTrailer;
        String backdrop;
        if (context != null) {
            String num;
            String name;
            String streamType;

            num = streams.get(holder.getAdapterPosition()).getNum();
            if (num == null) {
                num = "";
            }

            name = streams.get(holder.getAdapterPosition()).getName();
            if (name == null) {
                name = "";
            }

            streamType = streams.get(holder.getAdapterPosition()).getStreamType();
            if (streamType == null) {
                streamType = "";
            }

            // A null id or "-1" gives -1. Any other value is parsed as an int, so "123" gives 123,
            // while a non-numeric id throws NumberFormatException.
            if (streams.get(holder.getAdapterPosition()).getStreamId() != null) {
                if (streams.get(holder.getAdapterPosition()).getStreamId().equalsIgnoreCase("-1"))
                    streamId = -1;
                else
                    streamId = Integer.parseInt(streams.get(holder.getAdapterPosition()).getStreamId());
            } else
                streamId = -1;
            cover = streams.get(holder.getAdapterPosition()).getCover();
            if (cover == null) {
                cover = "";
            }

            desc = streams.get(holder.getAdapterPosition()).getPlot();
            if (desc == null) {
                desc = "";
            }

            actors = streams.get(holder.getAdapterPosition()).getCast();
            if (actors == null) {
                actors = "";
            }

            director = streams.get(holder.getAdapterPosition()).getDirector();
            if (director == null) {
                director = "";
            }

            genres = streams.get(holder.getAdapterPosition()).getGenre();
            if (genres == null) {
                genres = "";
            }

            releaseDate = streams.get(holder.getAdapterPosition()).getReleaseDate();
            if (releaseDate == null) {
                releaseDate = "";
            }

            lastModified = streams.get(holder.getAdapterPosition()).getLastModified();
            if (lastModified == null) {
                lastModified = "";
            }

            rating = streams.get(holder.getAdapterPosition()).getRating();
            if (rating == null) {
                rating = "";
            }

            // This local category holds the category id and shadows the field of the same name.
            category = streams.get(holder.getAdapterPosition()).getCategoryId();
            if (category == null) {
                category = "";
            }
            youtubeTrailer = streams.get(holder.getAdapterPosition()).getYoutubeTrailer();
            if (youtubeTrailer == null) {
                youtubeTrailer = "";
            }
            if (streams.get(holder.getAdapterPosition()).getBackdrop() == null) {
                backdrop = "";
            } else
                backdrop = streams.get(holder.getAdapterPosition()).getBackdrop();

            // Trims the name and turns each apostrophe into a space, so " Ocean's Eleven " becomes
            // "Ocean s Eleven".
            name = name.trim().replace("'", " ");
            // The adapter position is passed on so startSeriesDetailActivity can record it in
            // AppConst.LAST_SERIES_INDEX.
            startSeriesDetailActivity(num, name, streamType, streamId, cover, desc, actors, director, genres, releaseDate, lastModified, rating, category,
                    youtubeTrailer, backdrop, "", "", holder.getAdapterPosition());
        }
    }

    /**
     * Searches items linearly and returns the first match. An "m3u" source matches on getM3uUrl
     * and any other source matches on getStreamId. An exception, such as a null URL on an entry,
     * is swallowed and ends the search.
     */
    public int indexOfStream(String key, String source) {

        try {
            if (items != null && items.size() > 0) {
                if (source.equals("m3u")) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getM3uUrl().equals(key)) {
                            return i;
                        }
                    }
                } else {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getStreamId().equals(key)) {
                            return i;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // Returned for no match, for a null or empty items list, and after an exception, so it
        // cannot be told apart from a match at index 0.
        return 0;
    }

    /**
     * With a connected Cast session, loads the entry on the receiver unless it is already playing,
     * and in that case opens the Cast controls screen. Without a session it plays locally. The
     * session is looked up again here because one may connect or disconnect after the adapter was
     * built.
     */
    public final void castStream(StreamViewHolder holder) {

        String title = streams.get(holder.getAdapterPosition()).getName();
        if (title == null) {
            title = "";
        }
        // The title gets the same trim and apostrophe replacement as in openSeriesDetail.
        title = title.trim().replace("'", " ");

        // String.valueOf turns a null id into "null", which the later Integer.parseInt calls
        // reject with NumberFormatException.
        String streamId = String.valueOf(streams.get(holder.getAdapterPosition()).getStreamId());
        String imgUrl = streams.get(holder.getAdapterPosition()).getLogo();

        String streamType = streams.get(holder.getAdapterPosition()).getStreamType();
        deviceType = streams.get(holder.getAdapterPosition()).getStreamType();

        if (!SharedPrefHelper.getLoginType(context).equals("m3u")) {
            indexOfStream(streamId, "api");
        }


        try {
            CastContext castContext = CastContext.getSharedInstance(context);
            SessionManager sessionManager = castContext.getSessionManager();
            castSession = sessionManager.getCurrentCastSession();
        } catch (Exception e) {
        }


        // The session must be both present and connected; otherwise control goes to the local
        // player branch.
        if (castSession != null && castSession.isConnected()) { // If cast session is available
            String contentId = "";
            // Every link of the chain is checked, so with nothing playing on the receiver
            // contentId stays "". The contains test below is then false for any non-empty URL, and
            // the stream gets loaded.
            if (castSession == null
                    || castSession.getRemoteMediaClient() == null
                    || castSession.getRemoteMediaClient().getMediaInfo() == null
                    || castSession.getRemoteMediaClient().getMediaInfo().getContentId() == null) {
                contentId = "";
            } else
                contentId = castSession.getRemoteMediaClient().getMediaInfo().getContentId();
            String url = "";

            // Non-m3u logins build an m3u8 live URL from the numeric id through
            // Utils.buildStreamUrl. M3u logins use the entry's own video URL.
            if (!SharedPrefHelper.getLoginType(context).equals("m3u")) {
                url = Utils.buildStreamUrl(context, Integer.parseInt(streamId), "m3u8", "live");
            } else {
                url = streams.get(holder.getAdapterPosition()).getVideoUrl();
            }

            // The match is a substring test, not equality: m3u logins compare the stream's own URL.
            if (!contentId.contains(String.valueOf(url))) { // If the current content is not the same as the selected item
                // The metadata is typed as a movie whatever the stream type, and carries the title
                // plus the logo image when one exists.
                MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
                movieMetadata.putString(MediaMetadata.KEY_TITLE, title);
                if (imgUrl != null) {
                    movieMetadata.addImage(new WebImage(Uri.parse(imgUrl)));
                }
                // The main-thread handler is passed along so the load's follow-up work runs on the
                // UI thread.
                CastHelper.loadRemoteMedia(mainHandler, castSession.getRemoteMediaClient(), url, movieMetadata, context);


            } else { // If the current content is the same as the selected item
                // Opening the controls instead of reloading keeps the receiver's current playback
                // from restarting.
                Intent intent = new Intent(context, CastControlsActivity.class);

                context.startActivity(intent);
            }
        } else { // If cast session is not available, play locally as LiveSingleCategoryAdapter does
            // Hands the numeric id, stream type, adapter position and category id to
            // Utils.playWithPlayer with the player name given here. All other arguments are passed
            // as "".
            int id = Integer.parseInt(streamId);
            Utils.playWithPlayer(context, "Built-in Player ( Default )", id, streamType, holder.getAdapterPosition(), "", "", "", streams.get(holder.getAdapterPosition()).getCategoryId(), "", "");
        }
    }

    /**
     * Reads the device layout again on every tap rather than using deviceType. On the TV layout it
     * starts a player activity directly; any other layout goes to castStream.
     */
    public final void playStream(StreamViewHolder holder) {
        DevicePreferences deviceSettings = new DevicePreferences(context);
        String layout = deviceSettings.getDeviceType();
        if (layout.equals(AppConst.LAYOUT_TV)) {
            String pl = SharedPrefHelper.getLivePlayer(context);
            Intent intent = null;
            // The live player preference decides the activity. "default_native", in any case,
            // picks NSTEXOPlayerSkyTvActivity; any other value, including null, picks
            // NSTIJKPlayerSkyTvActivity.
            if (pl != null && pl.equalsIgnoreCase("default_native")) {
                intent = new Intent(context, NSTEXOPlayerSkyTvActivity.class);
            } else {
                intent = new Intent(context, NSTIJKPlayerSkyTvActivity.class);
            }
            String streamId = streams.get(holder.getAdapterPosition()).getStreamId();
            String streamType = streams.get(holder.getAdapterPosition()).getStreamType();
            String streamName = streams.get(holder.getAdapterPosition()).getName();
            String epgChannelId = streams.get(holder.getAdapterPosition()).getEpgChannelId();
            String streamIcon = streams.get(holder.getAdapterPosition()).getLogo();
            String catId = streams.get(holder.getAdapterPosition()).getCategoryId();

            // Only the video URL and category name get "" in place of null; the other extras may
            // be sent as null.
            String videoUrl = streams.get(holder.getAdapterPosition()).getVideoUrl() != null ?
                    streams.get(holder.getAdapterPosition()).getVideoUrl() : "";
            String num = streams.get(holder.getAdapterPosition()).getNum();
            String catName = streams.get(holder.getAdapterPosition()).getCategoryName() != null ?
                    streams.get(holder.getAdapterPosition()).getCategoryName() : "";

            // Both the stream id and num are parsed as ints, so a null or non-numeric value throws
            // NumberFormatException before the activity starts.
            intent.putExtra("OPENED_STREAM_ID", Integer.parseInt(streamId));
            intent.putExtra("STREAM_TYPE", streamType);
            intent.putExtra("VIDEO_NUM", Integer.parseInt(num));
            intent.putExtra("VIDEO_TITLE", streamName);
            intent.putExtra("EPG_CHANNEL_ID", epgChannelId);
            intent.putExtra("EPG_CHANNEL_LOGO", streamIcon);
            intent.putExtra("OPENED_CAT_ID", catId);
            intent.putExtra("VIDEO_URL", videoUrl);
            intent.putExtra("OPENED_CAT_NAME", catName);

            context.startActivity(intent);
        } else {
            castStream(holder);
        }

    }

    /**
     * Passes the raw values without null checks. The category extra comes from getCatId, not from
     * getCategoryId as the other paths use.
     */
    public final void openViewDetails(StreamViewHolder holder) {

        Intent viewIntent = new Intent(context, ViewDetailsActivityB.class);
        viewIntent.putExtra("streamId", streams.get(holder.getAdapterPosition()).getStreamId());
        viewIntent.putExtra("MovieName", streams.get(holder.getAdapterPosition()).getName());
        viewIntent.putExtra("stream_type", streams.get(holder.getAdapterPosition()).getStreamType());
        viewIntent.putExtra("ContainerExtension", streams.get(holder.getAdapterPosition()).getContainerExtension());
        viewIntent.putExtra("ImageUrl", streams.get(holder.getAdapterPosition()).getLogo());
        viewIntent.putExtra("catid", streams.get(holder.getAdapterPosition()).getCatId());

        context.startActivity(viewIntent);

    }

    @Override
    public int getItemCount() {
        return streams.size();
    }

    /**
     * Builds a cancelable confirmation dialog. "No" only dismisses it, while "yes" deletes the
     * entry by stream id.
     */
    public final void showDeleteDialog(String streamId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogCustom);
        builder.setCancelable(true);
        builder.setTitle("Confirm to Deleting...");
        builder.setIcon(R.drawable.lb_action_bg_focused);
        builder.setMessage("Do you want to Delete?");
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            public void onClick(DialogInterface dialog, int which) {
                // A result above 0 counts as success; 0 or a negative value shows the error toast.
                // The adapter neither edits streams nor calls notify here, so keeping the list
                // current is left to listener.refresh().
                long id = database.deleteById(streamId);
                if (id > 0) {
                    Toast.makeText(context, R.string.lb_guidedaction_finish_title, Toast.LENGTH_SHORT).show();
                    listener.refresh();
                } else
                    Utils.showToast(context, "Some error occur");
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Looks up its child views once, at creation. It implements AnimateViewHolder so the
     * recyclerview-animators item animator calls the Impl hooks below when rows are added or
     * removed.
     */
    public class StreamViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {
        public ImageView posterImage, resetIcon;
        public LinearLayout itemLayout, controlLayout;
        public RelativeLayout subtitleLayout;
        public TextView titleText, youtubeButton, subtitleText;
        public CardView screenTypeCard, dateCard, ratingCard;
        public ImageView logoImage, arrowIcon;
        public ProgressBar progressBar;
        public TextView ratingText;

        public StreamViewHolder(View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.iv_pause);
            resetIcon = itemView.findViewById(R.id.iv_reset_player);
            titleText = itemView.findViewById(R.id.tv_profile_name);
            screenTypeCard = itemView.findViewById(R.id.card_screenType);
            dateCard = itemView.findViewById(R.id.date);
            ratingCard = itemView.findViewById(R.id.dark);
            logoImage = itemView.findViewById(R.id.iv_multiuser_logo);
            itemLayout = itemView.findViewById(R.id.ll_tagline);
            controlLayout = itemView.findViewById(R.id.md_control);
            subtitleLayout = itemView.findViewById(R.id.rl_subtitle_layout);
            subtitleText = itemView.findViewById(R.id.tv_subtitle);
            youtubeButton = itemView.findViewById(R.id.youtube_button);
            ratingText = itemView.findViewById(R.id.wrap_reverse);
            arrowIcon = itemView.findViewById(R.id.iv_login_with_m3u_arrow);
            progressBar = itemView.findViewById(R.id.recyclerView);
        }

        // Start state for the enter animation: shifted up and invisible
        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder childHolder) {
            // Starts the row 30% of its height above its final place; a 200 px row begins 60 px
            // higher. A height of 0 before layout gives no offset, only the fade.
            ViewCompat.setTranslationY(itemView, -itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0);
        }

        /**
         * Left empty, so a removal starts from the row's current position and alpha.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder childHolder) {

        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder childHolder, ViewPropertyAnimatorListener listener) {
            // Brings the row back to its laid-out position and full opacity over 300 ms. The
            // listener is attached so the animator learns when the add has finished.
            ViewCompat.animate(itemView)
                    .translationY(0)
                    .alpha(1)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder childHolder, ViewPropertyAnimatorListener listener) {
            // Mirrors the add animation: moves up 30% of the height and fades out over 300 ms,
            // then reports through the listener.
            ViewCompat.animate(itemView)
                    .translationY(-itemView.getHeight() * 0.3f)
                    .alpha(0)
                    .setDuration(300)
                    .setListener(listener).start();
        }
    }

    /**
     * Packs the values into extras under "series_" keys, with the numeric id sent as a string, so
     * -1 arrives as "-1". The last two string arguments are not put into the intent.
     */
    public final void startSeriesDetailActivity(String num, String name, String streamType, int streamId, String cover, String plot, String cast, String director, String genre,
                                                String releaseDate, String lastModified, String rating, String categoryId, String youtubeTrailer, String backdrop, String proId, String vodType, int adapterPosition) {
        if (context != null) {
            Intent seriesIntent = new Intent(context, SeriesDetailActivityB.class);
            seriesIntent.putExtra("series_num", num);
            seriesIntent.putExtra("series_name", name);
            seriesIntent.putExtra("series_streamType", streamType);
            seriesIntent.putExtra("series_seriesID", String.valueOf(streamId));
            seriesIntent.putExtra("series_cover", cover);
            seriesIntent.putExtra("series_plot", plot);
            seriesIntent.putExtra("series_cast", cast);
            seriesIntent.putExtra("series_director", director);
            seriesIntent.putExtra("series_genre", genre);
            seriesIntent.putExtra("series_releaseDate", releaseDate);
            seriesIntent.putExtra("series_last_modified", lastModified);
            seriesIntent.putExtra("series_rating", rating);
            seriesIntent.putExtra("series_categoryId", categoryId);
            seriesIntent.putExtra("series_youtube_trailer", youtubeTrailer);
            seriesIntent.putExtra("series_backdrop", backdrop);
            // The position is written to a static field before launch, so any code reading
            // AppConst.LAST_SERIES_INDEX sees the row that was opened last.
            AppConst.LAST_SERIES_INDEX = adapterPosition;
            context.startActivity(seriesIntent);
        }

    }
}
