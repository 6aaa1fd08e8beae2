/*
 * Hosts the dashboard. One of two fragments, chosen by showSection from a navigation view id, sits
 * in fragment_container, and the header title follows it. Intents carry that id in the "section"
 * extra, and navigate is static so that other screens can send any id to its screen. onKeyDown
 * offers each D-pad key to the shown fragment together with the header items ll_liveTv, ll_movie
 * and ll_series. onRestart reloads the Live TV lists when another screen closes.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.talmedex.dandmiptviptvbox.view.fragment.HomeFragment;
import com.talmedex.dandmiptviptvbox.view.fragment.LiveTVFragment;
import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.model.CategoryGroup;
import app.ui.styleable.view.interfaces.ChannelListener;

/**
 * The launcher: a drawer, a header, the shown section (HomeFragment or LiveTVFragment) and the
 * bottom navigation. It hands the D-pad keys to the shown fragment's focus methods.
 */
public class NewDashboardActivityB extends AppCompatActivity implements ChannelListener {
    public DrawerLayout drawer;
    public ImageView iv_menu, iv_movie, iv_series, iv_liveTv, iv_multiscreen, iv_liveWithEPG, iv_catchup, iv_favourite, iv_home, imgSearch, iv_sort;
    public TextView tv_title, tv_movie, tv_favourite, tv_series, tv_account_info, tv_setting, tv_appname, tv_nav_series, tv_nav_movie,
            tv_liveTV, tv_multiscreen, tv_liveWithEPG, tv_catchup, tv_home, tv_nav_home;
    public LinearLayout ll_bottom_navigation, ll_home, ll_liveTv, ll_favourite, ll_movie, ll_series, ll_liveWithEPG, ll_multiscreen,
            ll_catchup, ll_menu, ll_sort, ll_main_search;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
        // Without a "section" extra the home section is shown. showSection sets tv_title, so it
        // runs after the layout is set and bound.
        showSection(getIntent().getIntExtra("section", R.id.ll_pb_recent_watch));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // navigate arrives here with CLEAR_TOP and SINGLE_TOP, so the running dashboard is reused
        // and only swaps its fragment.
        showSection(intent.getIntExtra("section", R.id.ll_pb_recent_watch));
    }

    /**
     * Back from another screen: the recently watched row of Live TV shows what was just played.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Only the fragment now in the container is refreshed; the home section is left as it was.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shown instanceof LiveTVFragment) {
            LiveTVFragment live = (LiveTVFragment) shown;
            if (live.channelGroups != null) {
                for (CategoryGroup group : live.channelGroups) {
                    // Only the group with id "-1" is reloaded; the other groups keep their lists.
                    if (group.getId().equals("-1")) {
                        group.setChannels(live.loadLiveChannels());
                    }
                }
            }
            // Runs even when channelGroups is null, so the list redraws either way.
            live.refreshList();
        }
    }

    /**
     * Tries each handler in turn. Two ids open the drawer, showSection swaps the fragment in
     * place, and only ids it rejects go to navigate to start another activity. Ids that neither
     * handles do nothing.
     */
    public void onclick(View view) {
        if (view.getId() == R.id.iv_recording || view.getId() == R.id.ll_search) {
            drawer.openDrawer(GravityCompat.START);
        } else if (!showSection(view.getId())) {
            navigate(this, view.getId());
        }
        drawer.closeDrawers();
    }

    /** Shows the home or the Live TV section for its navigation item; false for any other item. */
    public boolean showSection(int id) {
        Fragment fragment;
        // Each section answers to two ids. Every call builds a new fragment, so the section starts
        // fresh without earlier state.
        if (id == R.id.ll_pb_recent_watch || id == R.id.tv_username_label) {
            fragment = new HomeFragment();
            tv_title.setText(R.string.home);
        } else if (id == R.id.ll_recycleview || id == R.id.ll_no_button_main_layout) {
            fragment = new LiveTVFragment();
            tv_title.setText(R.string.live_tv);
        } else {
            return false;
        }
        // replace drops whatever fragment was shown before, and commit applies the change
        // asynchronously, after this call returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        return true;
    }

    /**
     * Opens the screen of a navigation item from any screen; false when the item has none. Home,
     * Live TV and favourites come back to the dashboard.
     */
    public static boolean navigate(Activity activity, int id) {
        Intent intent;
        // The section ids return to the dashboard with the id as the "section" extra. CLEAR_TOP
        // closes any screens above an existing dashboard, and SINGLE_TOP delivers the intent to
        // its onNewIntent instead of creating a new instance.
        if (id == R.id.ll_pb_recent_watch || id == R.id.tv_username_label || id == R.id.ll_recycleview || id == R.id.ll_no_button_main_layout) {
            intent = new Intent(activity, NewDashboardActivityB.class).putExtra("section", id)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (id == R.id.ll_seekbar_time || id == R.id.tv_volume) {
            // Movies and series share SeriesAllDataSingleActivityB, told apart by the "type"
            // extra.
            intent = new Intent(activity, SeriesAllDataSingleActivityB.class).putExtra("type", "movie");
        } else if (id == R.id.material_clock_period_toggle || id == R.id.tv_vpn_con) {
            intent = new Intent(activity, SeriesAllDataSingleActivityB.class).putExtra("type", "series");
        } else if (id == R.id.ll_released_box) {
            // Category "0" means every item, as in MovieRepository, so the EPG opens on all
            // channels.
            intent = new Intent(activity, NewEPGActivity.class).putExtra("category_id", "0")
                    .putExtra("category_name", activity.getString(R.string.all));
        } else if (id == R.id.tv_setting || id == R.id.tv_settings) {
            intent = new Intent(activity, SettingsActivity.class);
        } else if (id == R.id.tv_youtube_code || id == R.id.ll_series_player) {
            // The "typeid" extra holds the action that CodeValidationPresenter sends to the
            // service.
            intent = new Intent(activity, CodeSpotifyYoutube.class)
                    .putExtra("typeid", id == R.id.tv_youtube_code ? "validateyoutubecode" : "validatespotifycode");
        } else {
            return false;
        }
        // Started from the given activity, which stays below the new screen unless the flags above
        // close it.
        activity.startActivity(intent);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys are offered only to the shown fragment. A false answer leaves the key to super, so
        // keys not handled here keep their default behaviour.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        boolean handled = false;
        if (shown instanceof LiveTVFragment) {
            LiveTVFragment live = (LiveTVFragment) shown;
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                handled = live.moveFocusLeft(ll_liveTv, ll_movie, ll_series);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                handled = live.moveFocusRight(ll_liveTv, ll_movie, ll_series);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                handled = live.focusFirstAllCategory(ll_liveTv, ll_movie, ll_series);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // From the header controls down into the category list.
                handled = live.focusSearchFromRoot(ll_liveTv, ll_movie, ll_series) && live.focusRecyclerView();
            }
        } else if (shown instanceof HomeFragment) {
            HomeFragment home = (HomeFragment) shown;
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                handled = home.handleLeftFocus(ll_liveTv, ll_movie, ll_series);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                handled = home.handleRightFocus(ll_liveTv, ll_movie, ll_series);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && getCurrentFocus() == home.recyclerViewRecentMovie) {
                handled = home.focusRecentSeries();
            }
        }
        // super.onKeyDown is skipped whenever a fragment reported the key as handled.
        return handled || super.onKeyDown(keyCode, event);
    }
}
