/*
 * Connects the activity's four @BindView fields to views in the inflated layout, and unbind sets
 * those fields back to null.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

public class CodeSpotifyYoutube_ViewBinding implements Unbinder {
    public CodeSpotifyYoutube target;

    public CodeSpotifyYoutube_ViewBinding(CodeSpotifyYoutube target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType fails when an id is missing or the view has another
        // type, so a layout mismatch shows up at bind time.
        target.rl_bt_submit = Utils.findRequiredViewAsType(source, R.id.rl_settings, "field 'rl_bt_submit'", RelativeLayout.class);
        target.rl_email = Utils.findRequiredViewAsType(source, R.id.rl_time_format, "field 'rl_email'", RelativeLayout.class);
        target.tv_add_user = Utils.findRequiredViewAsType(source, R.id.tv_episode_desc, "field 'tv_add_user'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_4, "field 'iv_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        CodeSpotifyYoutube target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_bt_submit = null;
        target.rl_email = null;
        target.tv_add_user = null;
        target.iv_back = null;
    }
}
