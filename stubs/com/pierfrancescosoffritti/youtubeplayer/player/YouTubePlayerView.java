/*
 * Stand-in for android-youtube-player 8.x's YouTubePlayerView (com.pierfrancescosoffritti), which
 * no registry here serves: a plain FrameLayout. No video renderer is here.
 */
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    /**
     * Adds no player, unlike the library's WebView-based one, so nothing loads or plays.
     */
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
