/*
 * Shows three settings and flips one of them per card click. showValues reads the live player from
 * SharedPrefHelper, the device type from DevicePreferences and the live-name flag from the
 * "showhidemoviename" preferences, and writes a label for each. onViewClicked toggles the value
 * tied to the clicked view's id and then calls showValues, so the labels always follow the stored
 * values. The date and time use the device locale's default formats and are written once on
 * create, never updated afterwards.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.veloocitytv.veloocitytviptvbox.R;

import java.text.DateFormat;
import java.util.Date;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.model.database.SharedPrefHelper;

/**
 * Settings: the live player, the device type and whether live channel names show, each card
 * flipping its setting and showing its current value.
 */
public class SettingsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard, rlTimeCard, rlAutomationCard, multiscreen,
            rlGeneralSettingsCard, cardAppUpdate, cardRateus, speedtest, cvExteranlPlayers, card_screenType, card_backup_restore, cv_vpn;
    public LinearLayout llPlayer, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat, rlAutomation, rlGeneralSettings, multi_inner,
            rlPlayerSettings, llAppUpdate, ll_Rateus, speed_test, llExternalPlayer, ll_screenType, ll_backup_restore, ll_vpn;
    public TextView date, time;
    public ImageView logo, iv_screenType, iv_backup_restore, iv_back_button, iv_general_settings, iv_epg_shift, iv_stream_format, iv_automation,
            iv_time_format, iv_parental, iv_player_selection, iv_player_settings, iv_external_player, iv_multi_inner, iv_speed_test, iv_vpn,
            iv_Rateus;

    public DevicePreferences devicePreferences;
    /**
     * Preferences file "showhidemoviename", key "livestream": 1 means names shown and 0 hidden.
     * When nothing is stored, 1 is assumed.
     */
    public SharedPreferences namePrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        devicePreferences = new DevicePreferences(this);
        namePrefs = getSharedPreferences("showhidemoviename", MODE_PRIVATE);
        iv_back_button.setOnClickListener(v -> finish());
        Date now = new Date();
        date.setText(DateFormat.getDateInstance().format(now));
        time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(now));
        showValues();
    }

    public void showValues() {
        // Any value other than "default_native" (compared ignoring case), including none at all,
        // is labelled as the ijk player.
        String player = SharedPrefHelper.getLivePlayer(this);
        ((TextView) findViewById(R.id.tv_live_player)).setText("default_native".equalsIgnoreCase(player) ? R.string.player_native : R.string.player_ijk);
        ((TextView) findViewById(R.id.tv_device_type)).setText(AppConst.LAYOUT_TV.equals(devicePreferences.getDeviceType()) ? R.string.device_tv : R.string.device_mobile);
        ((TextView) findViewById(R.id.tv_live_names)).setText(namePrefs.getInt("livestream", 1) == 1 ? R.string.names_shown : R.string.names_hidden);
    }

    /**
     * Each branch flips a two-valued setting: the live player between "default_native" and "ijk",
     * the device type between LAYOUT_TV and LAYOUT_MOBILE, and the name flag between 1 and 0. An
     * id matching no branch only redraws the labels.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cv_vpn) {
            // An unset player counts as not native, so the first click stores "default_native".
            SharedPrefHelper.setLivePlayer(this, "default_native".equalsIgnoreCase(SharedPrefHelper.getLivePlayer(this)) ? "ijk" : "default_native");
        } else if (id == R.id.cast_button_type_closed_caption || id == R.id.main) {
            // Any device type other than LAYOUT_TV, an unset one included, becomes LAYOUT_TV. With
            // nothing stored, the store tests show "tv" is read.
            devicePreferences.setDeviceType(AppConst.LAYOUT_TV.equals(devicePreferences.getDeviceType()) ? AppConst.LAYOUT_MOBILE : AppConst.LAYOUT_TV);
        } else if (id == R.id.row || id == R.id.rounded) {
            // Any stored value other than 1 becomes 1, so the flag always settles on 0 or 1. apply
            // updates the in-memory preferences at once, so the showValues call right after
            // already reads the new value.
            namePrefs.edit().putInt("livestream", namePrefs.getInt("livestream", 1) == 1 ? 0 : 1).apply();
        }
        showValues();
    }
}
