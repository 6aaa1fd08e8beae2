/*
 * Static helpers shared by screens. Stream URLs are built from the server URL, username and
 * password saved in SharedPrefHelper. The progress dialog lives in one static field, so showing a
 * new one first dismisses the old one. The live channel popup looks the channel up in the saved
 * favourites and hands the chosen action back to the adapter.
 */
package app.ui.styleable.helper.common;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.talmedex.dandmiptviptvbox.view.adapter.LiveSingleCategoryAdapter;
import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;
import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.ui.styleable.model.FavouriteRecord;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.database.SharedPrefHelper;
import app.ui.styleable.model.pojo.SavedStream;

/**
 * General helpers: lenient number parsing, stream URLs, toasts, the one progress dialog, the live
 * channel's options popup and local playback.
 */
public class Utils {
    /**
     * Holds the dialog showProgressDialog created, or null when none is showing or creating one
     * failed. It keeps the Context it was built with until it is hidden.
     */
    public static ProgressDialog progressDialog;

    /** The number in the text, or 0 for null or non-numeric text. */
    public static int parseInt(String text) {
        // trim drops the spaces around the number, so " 42 " gives 42. A null text throws inside
        // the try and ends as 0, just like "4a" or a value beyond the int range.
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The server API's URL of a stream: server/type/user/password/id.extension, where the type
     * folder is "live", "movie" or "series".
     */
    public static String buildStreamUrl(Context context, int streamId, String extension, String callFrom) {
        String server = SharedPrefHelper.getServerUrl(context);
        // Only one trailing slash is removed, so the join below does not double it. Server "srv/"
        // with type live, user u, password p, id 7 and extension ts gives "srv/live/u/p/7.ts";
        // "srv//" still keeps one slash.
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + "/" + callFrom + "/" + SharedPrefHelper.getUsername(context) + "/"
                + SharedPrefHelper.getPassword(context) + "/" + streamId + "." + extension;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showProgressDialog(Context context) {
        try {
            // Any dialog still showing is dismissed first, so the static field never loses track
            // of an open one.
            hideProgressDialog();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(context.getString(R.string.please_wait));
            // The dialog is not cancelable, so the back key cannot close it; only
            // hideProgressDialog does.
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception e) {
            // show can throw when the Context cannot host a window. The field is then cleared, so
            // hide has nothing to dismiss.
            progressDialog = null;
        }
    }

    public static void hideProgressDialog() {
        // Errors from dismiss are swallowed, and the field is cleared either way, so calling this
        // twice or with nothing shown does nothing more.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
        }
        progressDialog = null;
    }

    /**
     * The long-press popup of a live channel: play it, or add it to or remove it from the
     * favourites, as the saved favourites tell.
     */
    public static void showStreamPopup(Context context, ArrayList<SavedStream> favourites,
                                       LiveSingleCategoryAdapter.ViewHolder holder, LiveSingleCategoryAdapter adapter,
                                       ArrayList<Movie> streams, String categoryId, FavouriteRecord record) {
        // The channel is taken by the holder's current adapter position, so streams must be the
        // list the adapter binds. A position of -1 (holder not bound) makes get throw.
        Movie movie = streams.get(holder.getAdapterPosition());
        boolean favourite = false;
        for (SavedStream saved : favourites) {
            // A favourite must match on all three keys: the numeric stream id, and the category id
            // and type compared as text. String.valueOf turns a null category or type into the
            // text "null".
            if (saved.getStreamId() == parseInt(movie.getStreamId()) && String.valueOf(movie.getCategoryId()).equals(saved.getCategoryId())
                    && String.valueOf(movie.getStreamType()).equals(saved.getType())) {
                favourite = true;
            }
        }
        // Item 0 is always play. Item 1 reads remove when a saved match was found, and add
        // otherwise.
        String[] items = {context.getString(R.string.play), context.getString(favourite ? R.string.remove_from_favourite : R.string.add_to_favourite)};
        // The title comes from the long-pressed record when one is given, and otherwise from the
        // channel itself.
        new AlertDialog.Builder(context)
                .setTitle(record != null ? record.getName() : movie.getName())
                .setItems(items, (dialog, which) -> {
                    // which is the index of the tapped entry in items.
                    if (which == 0) {
                        adapter.openStream(streams, holder);
                    } else {
                        adapter.bindFavouriteIcon(holder);
                    }
                })
                .show();
    }

    /** Plays a stream in the built-in player. */
    public static void playWithPlayer(Context context, String playerName, int streamId, String streamType, int position,
                                      String videoTitle, String epgChannelId, String channelLogo, String categoryId,
                                      String videoUrl, String epgSource) {
        // The player activity reads these extras by key. The stream id and position go as int
        // extras, and the rest as strings.
        Intent intent = new Intent(context, NSTEXOPlayerSkyTvActivity.class);
        intent.putExtra("OPENED_STREAM_ID", streamId);
        intent.putExtra("STREAM_TYPE", streamType);
        intent.putExtra("VIDEO_NUM", position);
        intent.putExtra("VIDEO_TITLE", videoTitle);
        intent.putExtra("EPG_CHANNEL_ID", epgChannelId);
        intent.putExtra("EPG_CHANNEL_LOGO", channelLogo);
        intent.putExtra("OPENED_CAT_ID", categoryId);
        intent.putExtra("VIDEO_URL", videoUrl);
        context.startActivity(intent);
    }
}
