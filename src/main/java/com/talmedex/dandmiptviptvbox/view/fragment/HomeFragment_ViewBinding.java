/*
 * Assigns HomeFragment's ten bound view fields from the inflated root view and clears them again
 * later. ButterKnife uses this class as the binding for that fragment's @BindView fields.
 */
package com.talmedex.dandmiptviptvbox.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the bindings as already cleared.
     */
    public HomeFragment target;

    public HomeFragment_ViewBinding(HomeFragment homeFragment, View view) {
        this.target = homeFragment;
        homeFragment.ll_progress = Utils.findRequiredViewAsType(view, R.id.loader_show, "field 'll_progress'", LinearLayout.class);
        homeFragment.recyclerViewRecentSeries = Utils.findRequiredViewAsType(view, R.id.rl_list_users, "field 'recyclerViewRecentSeries'", RecyclerView.class);
        homeFragment.recyclerViewRecentMovie = Utils.findRequiredViewAsType(view, R.id.rl_list_of_categories, "field 'recyclerViewRecentMovie'", RecyclerView.class);
        homeFragment.ll_outer_recent_movie = Utils.findRequiredViewAsType(view, R.id.ll_termsandservices, "field 'll_outer_recent_movie'", LinearLayout.class);
        homeFragment.ll_outer_recent_series = Utils.findRequiredViewAsType(view, R.id.ll_thanks_for_purchasing, "field 'll_outer_recent_series'", LinearLayout.class);
        homeFragment.rl_backdrop = Utils.findRequiredViewAsType(view, R.id.rl_reply_ticket, "field 'rl_backdrop'", RelativeLayout.class);
        homeFragment.rlYouTubeParent = Utils.findRequiredViewAsType(view, R.id.rl_password_prompt, "field 'rlYouTubeParent'", RelativeLayout.class);
        homeFragment.ll_no_data_found = Utils.findRequiredViewAsType(view, R.id.ll_sign_up_link, "field 'll_no_data_found'", LinearLayout.class);
        homeFragment.outer_nested_view = Utils.findRequiredViewAsType(view, R.id.progress_movies, "field 'outer_nested_view'", NestedScrollView.class);
        homeFragment.viewPager = Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    /**
     * Nulls the same ten fields and drops the target, so fragment code that touches them
     * afterwards sees null. A second call finds target null and throws.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        HomeFragment target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.ll_progress = null;
            target2.recyclerViewRecentSeries = null;
            target2.recyclerViewRecentMovie = null;
            target2.ll_outer_recent_movie = null;
            target2.ll_outer_recent_series = null;
            target2.rl_backdrop = null;
            target2.rlYouTubeParent = null;
            target2.ll_no_data_found = null;
            target2.outer_nested_view = null;
            target2.viewPager = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
