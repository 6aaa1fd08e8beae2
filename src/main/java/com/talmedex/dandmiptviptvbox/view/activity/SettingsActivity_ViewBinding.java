/*
 * Connects SettingsActivity to its inflated layout. The constructor looks up each needed child of
 * source by resource id, checks its class, and stores it in a field of the target. For 32 of those
 * views it also installs a click listener that forwards to target.onViewClicked, and keeps the
 * view in a view* field of this object so unbind can reach it after the target's own fields are
 * cleared. The calls must come in order: construct once with a target and its root view, then call
 * unbind once; a second unbind throws IllegalStateException.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veloocitytv.veloocitytviptvbox.R;

/**
 * Implements Butter Knife's Unbinder so the owner can drop every bound view reference and click
 * listener with a single unbind call once the layout is no longer in use.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and nulled at the start of unbind, so
     * a null here is also the sign that the bindings have already been released.
     */
    public SettingsActivity target;

    /**
     * Each view* field holds one view that received a click listener, and each is paired with a
     * detach-and-clear step in unbind. A new clickable binding needs a field here, an assignment
     * in the constructor and a clear in unbind; without the last, its listener would stay attached
     * to the view.
     */
    public View viewRlPlayerCard;

    public View viewCvplayersettingscard;

    public View viewRlParental;

    public View viewRlParentalCard;

    public View viewRlEPGShift;

    public View viewRlEPGShiftCard;

    public View viewRlStreamFormat;

    public View viewRlStreamCard;

    public View viewRlTimeFormat;

    public View viewRlTimeCard;

    public View viewRlAutomation;

    public View viewRlAutomationCard;

    public View viewRlGeneralSettings;

    public View viewMultiscreen;

    public View viewMultiInner;

    public View viewRlGeneralSettingsCard;

    public View viewRlPlayerSettings;

    public View viewCardAppUpdate;

    public View viewLlAppUpdate;

    public View viewCardRateus;

    public View viewSpeedtest;

    public View viewLlRateus;

    public View viewSpeedTestLayout;

    public View viewCvExteranlPlayers;

    public View viewLlExternalPlayer;

    public View viewCardScreenType;

    public View viewLlScreenType;

    public View viewCardBackupRestore;

    public View viewLlBackupRestore;

    public View viewCvVpn;

    public View viewLlVpn;

    /**
     * The only clickable view with no matching field on the target. This reference is therefore
     * the sole way unbind can find the view again to remove its listener.
     */
    public View viewSeasonButtonRecyclerView;

    /**
     * source is the root searched for every id. All lookups below are required, so a missing id or
     * a view of the wrong class throws during construction instead of leaving a null field for
     * later activity code to hit.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Not clickable: findRequiredViewAsType does the lookup and the cast in one step, and the
        // result is only stored on the target, with no copy kept here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_back_btn, "field 'toolbar'", Toolbar.class);
        // One local is reused for every clickable lookup. Each block copies it into its own view*
        // field before the next lookup overwrites it, which is what lets unbind reach all 32 views
        // later.
        View view;
        // The description names both the field and the click method. It only matters for the
        // exception message thrown when the id is absent from source, where it points back to this
        // block.
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the view found above against CardView and reports just the field name on
        // a mismatch. The same object then lives both in the target's field and, from the next
        // line, in this binder.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_vpn, "field 'rlPlayerCard'", CardView.class);
        viewRlPlayerCard = view;
        // The debouncing listener forwards a click and then ignores further clicks until a reset
        // it posts through the view has run. Because Butter Knife shares that enabled flag across
        // all such listeners, a quick double tap reaches onViewClicked once, and so does a tap on
        // a second card in the same window.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls the same method, so the clicked view v is the only thing
                // that tells onViewClicked which control was tapped.
                target.onViewClicked(v);
            }
        });
        // A plain lookup with no listener. Like the other plain lookups, it has no view*
        // counterpart, because unbind only needs stored views to detach listeners.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_vpn_blank, "field 'llPlayer'", LinearLayout.class);
        // Same pattern as the first block: find with the combined description, cast, keep the
        // reference, then attach the forwarding listener. Blocks of this form repeat for every
        // clickable view below and are independent of one another.
        view = Utils.findRequiredView(source, R.id.cv_vpn_blank, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_vpn_blank, "field 'cvplayersettingscard'", CardView.class);
        viewCvplayersettingscard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Here the cast class is LinearLayout rather than CardView. castView fails unless the view
        // at this id is that class or a subclass of it, so the layout element and the activity
        // field's type must stay compatible.
        view = Utils.findRequiredView(source, R.id.search_fragment, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.search_fragment, "field 'rlParental'", LinearLayout.class);
        viewRlParental = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_go_btn, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.search_go_btn, "field 'rlParentalCard'", CardView.class);
        viewRlParentalCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_video_box_1, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_video_box_1, "field 'rlEPGShift'", LinearLayout.class);
        viewRlEPGShift = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_video_box_2, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_video_box_2, "field 'rlEPGShiftCard'", CardView.class);
        viewRlEPGShiftCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // If this id is missing, the exception text names rlStreamFormat and onViewClicked. That
        // is how a failed lookup is traced back to this particular block.
        view = Utils.findRequiredView(source, R.id.settings_new, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.settings_new, "field 'rlStreamFormat'", LinearLayout.class);
        viewRlStreamFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.settings_preference_fragment_container, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.settings_preference_fragment_container, "field 'rlStreamCard'", CardView.class);
        viewRlStreamCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_device_info, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.show_device_info, "field 'rlTimeFormat'", LinearLayout.class);
        viewRlTimeFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_env_info, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.show_env_info, "field 'rlTimeCard'", CardView.class);
        viewRlTimeCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_recording_dir_change, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_recording_dir_change, "field 'rlAutomation'", LinearLayout.class);
        viewRlAutomation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_recyceler1, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_recyceler1, "field 'rlAutomationCard'", CardView.class);
        viewRlAutomationCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rounded, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rounded, "field 'rlGeneralSettings'", LinearLayout.class);
        viewRlGeneralSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A CardView and a LinearLayout are bound in turn, each with its own listener. Setting a
        // listener makes a view clickable, so a tap inside the inner layout is consumed there and
        // reaches onViewClicked with the inner view as v, not the card.
        view = Utils.findRequiredView(source, R.id.pb_downloading_movies, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.pb_downloading_movies, "field 'multiscreen'", CardView.class);
        viewMultiscreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pb_button_recent_watch, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.pb_button_recent_watch, "field 'multi_inner'", LinearLayout.class);
        viewMultiInner = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This card is bound after the multiscreen pair rather than next to its general-settings
        // layout. The order changes nothing except which missing id is reported first, since each
        // block stands alone.
        view = Utils.findRequiredView(source, R.id.row, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.row, "field 'rlGeneralSettingsCard'", CardView.class);
        viewRlGeneralSettingsCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Three plain lookups between clickable blocks. Their ids only need to exist and be a
        // TextView, a TextView and an ImageView respectively; nothing here tracks them for unbind.
        target.date = Utils.findRequiredViewAsType(source, R.id.debug_text_view, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tv_current_time_2, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.media_controller_compat_view_tag, "field 'logo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.section, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.section, "field 'rlPlayerSettings'", LinearLayout.class);
        viewRlPlayerSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Another CardView and LinearLayout pair, each with its own listener; as above, a tap
        // lands on whichever clickable view is innermost under the touch.
        view = Utils.findRequiredView(source, R.id.card_layout, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_layout, "field 'cardAppUpdate'", CardView.class);
        viewCardAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_click_to_play, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_click_to_play, "field 'llAppUpdate'", LinearLayout.class);
        viewLlAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_backup_restore, "field 'cardRateus'", CardView.class);
        viewCardRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // speedtest is a CardView field stored here as viewSpeedtest. It is a different field from
        // speed_test below, which is a LinearLayout stored as viewSpeedTestLayout, so edits must
        // keep the two apart.
        view = Utils.findRequiredView(source, R.id.textinput_error, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.textinput_error, "field 'speedtest'", CardView.class);
        viewSpeedtest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_catchup_player, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_catchup_player, "field 'll_Rateus'", LinearLayout.class);
        viewLlRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // speed_test pairs with viewSpeedTestLayout rather than with a field named after it.
        // Unbind clears it under that name, so both sides must change together if the field is
        // renamed.
        view = Utils.findRequiredView(source, R.id.textinput_counter, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.textinput_counter, "field 'speed_test'", LinearLayout.class);
        viewSpeedTestLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The description string repeats the field name with its spelling as declared on the
        // activity. A rename must update this text too, or error messages will name a field that
        // no longer exists.
        view = Utils.findRequiredView(source, R.id.cv_rating, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_rating, "field 'cvExteranlPlayers'", CardView.class);
        viewCvExteranlPlayers = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_next_episode, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_next_episode, "field 'llExternalPlayer'", LinearLayout.class);
        viewLlExternalPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cast_button_type_closed_caption, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.cast_button_type_closed_caption, "field 'card_screenType'", CardView.class);
        viewCardScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.main, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.main, "field 'll_screenType'", LinearLayout.class);
        viewLlScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A plain ImageView lookup placed between the screen-type pair and the backup-restore
        // pair. Like the other image lookups, it is only stored on the target.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.layout_view_hide_channel_name, "field 'iv_screenType'", ImageView.class);
        // Backup-restore pair: a CardView and then a LinearLayout, both forwarding to the same
        // handler and both stored so unbind can detach them.
        view = Utils.findRequiredView(source, R.id.card_notification, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_notification, "field 'card_backup_restore'", CardView.class);
        viewCardBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_detail_right_side, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_detail_right_side, "field 'll_backup_restore'", LinearLayout.class);
        viewLlBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_div, "field 'iv_backup_restore'", ImageView.class);
        // The last CardView and LinearLayout pair. After these two blocks, 31 clickable views have
        // been stored on the target and in view* fields.
        view = Utils.findRequiredView(source, R.id.date_picker_actions, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.date_picker_actions, "field 'cv_vpn'", CardView.class);
        viewCvVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.md_grid, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.md_grid, "field 'll_vpn'", LinearLayout.class);
        viewLlVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fourteen image lookups with no listeners. Each just fills a target field that unbind
        // later nulls, and any missing id stops binding with an exception naming that field.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_movie_poster_box, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_lock_staus, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.lb_control_more_actions, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_3, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.lb_control_repeat, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_splash_bg, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.jumpToEnd, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.jumpToStart, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_login_logo, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.lb_control_closed_captioning, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.lb_details_description_body, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_back_episodes, "field 'iv_Rateus'", ImageView.class);
        // Listener only: the description names no field, castView is not called and nothing on the
        // target is assigned. The view's class is never checked, and this binder's field is its
        // only reference.
        view = Utils.findRequiredView(source, R.id.season_button_recycler_view, "method 'onViewClicked'");
        viewSeasonButtonRecyclerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases in three stages: take and null the target, null every view field on the target,
     * then detach and drop each stored clickable view.
     */
    @Override
    public void unbind() {
        // Copying to a local lets the field be nulled before the clearing below, so a repeat call
        // already sees null and stops at the guard.
        SettingsActivity target = this.target;
        // Stops a second unbind. With no target left there is nothing to clear, and the view*
        // fields would already be null, so continuing would fail on the first setOnClickListener
        // call anyway.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // 52 target fields are nulled here, matching the 52 assigned in the constructor: 31
        // clickable views plus 21 plain lookups. After this the activity holds no view from the
        // bound layout.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Removing listeners matters beyond nulling fields. Each anonymous listener captured the
        // target parameter, so a view that outlived the binding would otherwise keep the activity
        // reachable and keep forwarding clicks to it.
        viewRlPlayerCard.setOnClickListener(null);
        viewRlPlayerCard = null;
        viewCvplayersettingscard.setOnClickListener(null);
        viewCvplayersettingscard = null;
        viewRlParental.setOnClickListener(null);
        viewRlParental = null;
        viewRlParentalCard.setOnClickListener(null);
        viewRlParentalCard = null;
        viewRlEPGShift.setOnClickListener(null);
        viewRlEPGShift = null;
        viewRlEPGShiftCard.setOnClickListener(null);
        viewRlEPGShiftCard = null;
        viewRlStreamFormat.setOnClickListener(null);
        viewRlStreamFormat = null;
        viewRlStreamCard.setOnClickListener(null);
        viewRlStreamCard = null;
        viewRlTimeFormat.setOnClickListener(null);
        viewRlTimeFormat = null;
        viewRlTimeCard.setOnClickListener(null);
        viewRlTimeCard = null;
        viewRlAutomation.setOnClickListener(null);
        viewRlAutomation = null;
        viewRlAutomationCard.setOnClickListener(null);
        viewRlAutomationCard = null;
        viewRlGeneralSettings.setOnClickListener(null);
        viewRlGeneralSettings = null;
        viewMultiscreen.setOnClickListener(null);
        viewMultiscreen = null;
        viewMultiInner.setOnClickListener(null);
        viewMultiInner = null;
        viewRlGeneralSettingsCard.setOnClickListener(null);
        viewRlGeneralSettingsCard = null;
        viewRlPlayerSettings.setOnClickListener(null);
        viewRlPlayerSettings = null;
        viewCardAppUpdate.setOnClickListener(null);
        viewCardAppUpdate = null;
        viewLlAppUpdate.setOnClickListener(null);
        viewLlAppUpdate = null;
        viewCardRateus.setOnClickListener(null);
        viewCardRateus = null;
        viewSpeedtest.setOnClickListener(null);
        viewSpeedtest = null;
        viewLlRateus.setOnClickListener(null);
        viewLlRateus = null;
        viewSpeedTestLayout.setOnClickListener(null);
        viewSpeedTestLayout = null;
        viewCvExteranlPlayers.setOnClickListener(null);
        viewCvExteranlPlayers = null;
        viewLlExternalPlayer.setOnClickListener(null);
        viewLlExternalPlayer = null;
        viewCardScreenType.setOnClickListener(null);
        viewCardScreenType = null;
        viewLlScreenType.setOnClickListener(null);
        viewLlScreenType = null;
        viewCardBackupRestore.setOnClickListener(null);
        viewCardBackupRestore = null;
        viewLlBackupRestore.setOnClickListener(null);
        viewLlBackupRestore = null;
        viewCvVpn.setOnClickListener(null);
        viewCvVpn = null;
        viewLlVpn.setOnClickListener(null);
        viewLlVpn = null;
        // The last of 32 detach-and-clear pairs, one for each view* field. This view has no target
        // field, so this is the only point where its listener is ever removed.
        viewSeasonButtonRecyclerView.setOnClickListener(null);
        viewSeasonButtonRecyclerView = null;
    }
}
