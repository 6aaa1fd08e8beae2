package com.talmedex.dandmiptviptvbox.view.ijkplayer.activities;

import com.talmedex.dandmiptviptvbox.view.demo.NSTEXOPlayerSkyTvActivity;

/**
 * The live player picked when the live-player setting is not "default_native": no other video
 * renderer is here, so it plays as the built-in player does.
 */
public class NSTIJKPlayerSkyTvActivity extends NSTEXOPlayerSkyTvActivity {
}
