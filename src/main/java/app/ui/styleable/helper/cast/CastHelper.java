/*
 * Builds a live HLS media description for a URL and sends it to the receiver's remote media client
 * with autoplay on, then posts the start of the cast controls screen to the given handler.
 */
package app.ui.styleable.helper.cast;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Loads streams on the connected Cast receiver.
 */
public class CastHelper {

    /**
     * Loads the URL with its title and artwork on the receiver and opens the cast controls through
     * the given main-thread handler.
     */
    public static void loadRemoteMedia(Handler handler, RemoteMediaClient client, String url, MediaMetadata metadata, Context context) {
        // With no remote client, nothing is loaded and no screen opens.
        if (client == null) {
            return;
        }
        // The stream type and content type are fixed, so every URL is sent as a live HLS stream,
        // whatever it points to.
        MediaInfo mediaInfo = new MediaInfo.Builder(url)
                .setStreamType(MediaInfo.STREAM_TYPE_LIVE)
                .setContentType("application/x-mpegURL")
                .setMetadata(metadata)
                .build();
        client.load(new MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build());
        // The controls screen starts right after the load is sent, without waiting for the
        // receiver's result; the handler runs startActivity on its own thread.
        handler.post(() -> context.startActivity(new Intent(context, CastControlsActivity.class)));
    }
}
