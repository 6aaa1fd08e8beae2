/*
 * Connects LiveTVFragment's four @BindView fields to views in the given root. The constructor
 * assigns them all at once, and unbind clears them.
 */
package com.talmedex.dandmiptviptvbox.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

public class LiveTVFragment_ViewBinding implements Unbinder {
    public LiveTVFragment target;

    public LiveTVFragment_ViewBinding(LiveTVFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // puts the quoted field description in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_left_channel, "field 'recyclerView'", RecyclerView.class);
        target.tv_no_liveFound = Utils.findRequiredViewAsType(source, R.id.upl_text, "field 'tv_no_liveFound'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.tsting, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.ll_no_data_found = Utils.findRequiredViewAsType(source, R.id.ll_sign_up_link, "field 'll_no_data_found'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LiveTVFragment target = this.target;
        // A second unbind call throws, because the first sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tv_no_liveFound = null;
        target.swipeRefreshLayout = null;
        target.ll_no_data_found = null;
    }
}
