/*
 * Takes a code typed by the user and sends it with a fresh random UUID to CodeValidationPresenter,
 * then on a "success" result opens an external app or web page. The request type comes from the
 * launching intent's "typeid" extra. The value "validateyoutubecode" selects the web URL path, and
 * any other value selects launching an installed package. onCreate binds the views and builds the
 * text field and the progress dialog. onResume attaches the click handlers. The nested
 * FocusScaleListener swaps the submit button's background and its label colour as focus moves on
 * and off it.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veloocitytv.veloocitytviptvbox.R;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.model.callback.ApiResponse;
import app.ui.styleable.model.callback.CodeValidationResponse;
import app.ui.styleable.presenter.CodeValidationPresenter;
import app.ui.styleable.view.interfaces.CodeValidationInterface;

import java.util.ArrayList;
import java.util.UUID;

public class CodeSpotifyYoutube extends AppCompatActivity implements CodeValidationInterface {
    /**
     * Holds the activity itself, assigned in onCreate before the presenter and the dialog are
     * built with it.
     */
    public Context context;
    @BindView(R.id.rl_settings)
    public RelativeLayout rl_bt_submit;
    @BindView(R.id.rl_time_format)
    public RelativeLayout rl_email;
    @BindView(R.id.tv_episode_desc)
    public TextView tv_add_user;
    @BindView(R.id.iv_channel_logo_4)
    public ImageView iv_back;
    /**
     * Built in code rather than bound, and placed inside rl_email by setupSourceNameField.
     */
    public EditText edSourceName;
    public CodeValidationPresenter presenter;
    public ProgressDialog progressDialog;
    /**
     * Last trimmed input, overwritten on every submit attempt.
     */
    public String sourceName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exo_player_view);
        context = this;
        // Must follow setContentView so the ids resolve in the inflated layout. It must also
        // precede the next lines, which use rl_email and rl_bt_submit.
        ButterKnife.bind(this);
        // Passes this activity as the CodeValidationInterface that receives the validation
        // callbacks.
        presenter = new CodeValidationPresenter(this, context);
        setupSourceNameField();
        rl_bt_submit.setOnFocusChangeListener(new FocusScaleListener(rl_bt_submit));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on every resume, and each call replaces the previous listener
        // rather than adding another.
        rl_bt_submit.setOnClickListener(v -> submitCode());
        iv_back.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Each call yields a new random id, so every submit sends a distinct value.
     */
    public String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public final void setupSourceNameField() {
        edSourceName = new EditText(this);
        // MATCH_PARENT on both axes makes the field fill the rl_email container it is added to.
        LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        edSourceName.setPaddingRelative(35, 0, 35, 0);
        edSourceName.setLayoutParams(lparam);
        edSourceName.setHint(getResources().getString(R.string.enter_source_name));
        edSourceName.setHintTextColor(getResources().getColor(R.color.white));
        edSourceName.setHintTextColor(Color.WHITE);
        edSourceName.setTextColor(Color.WHITE);
        edSourceName.setTextSize(22);
        edSourceName.setId(100);
        edSourceName.setFocusable(true);
        edSourceName.setBackground(getResources().getDrawable(R.drawable.shape_master_search_field));
        edSourceName.setTypeface(Typeface.SANS_SERIF);
        edSourceName.setInputType(InputType.TYPE_CLASS_TEXT);
        edSourceName.setTypeface(Typeface.SANS_SERIF);
        // The field only becomes visible here, which is why this method runs after
        // ButterKnife.bind has set rl_email.
        rl_email.addView(edSourceName);
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(getResources().getString(R.string.pref_summary_media_codec_handle_resolution_change));
        // With both cancel flags off, neither back nor an outside touch closes the dialog, so
        // hideProgress has to dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    /**
     * A type of "validateyoutubecode", matched without regard to case, opens the web page and
     * discards its errors. Any other type picks a package by the stored device type. The outer
     * catch shows the exception message, for example when type is null.
     */
    public void launchSpotify(String type) {
        try {
            if (type.equalsIgnoreCase("validateyoutubecode")) {
                try {
                    openYoutube();
                } catch (Exception e) {
                }
            } else {
                PackageManager packageManager = getPackageManager();
                DevicePreferences devicePreferences = new DevicePreferences(context);
                // The choice of Spotify package depends on the device type stored in
                // DevicePreferences.
                if (devicePreferences.getDeviceType().equals(AppConst.LAYOUT_TV)) {
                    // TV devices prefer the Spotify TV app, falling back to the regular one
                    try {
                        // getLaunchIntentForPackage returns null for a package that is not
                        // installed. If both lookups are null, startActivity receives null and the
                        // exception is shown by the toast below.
                        Intent intent = packageManager.getLaunchIntentForPackage("com.spotify.tv.android");
                        Intent spotifyIntent = packageManager.getLaunchIntentForPackage("com.spotify.music");
                        if (intent != null) {
                            startActivity(intent);
                        } else {
                            startActivity(spotifyIntent);
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Outside TV layout only this one package is tried, and when it is absent
                    // nothing is launched and no message appears.
                    Intent spotifyIntent = packageManager.getLaunchIntentForPackage("com.spotify.music");
                    try {
                        if (spotifyIntent != null) {
                            startActivity(spotifyIntent);
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final void openYoutube() {
        // resolveActivity checks that at least one default handler, such as a browser, accepts the
        // URL before the chooser is shown.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com"));

        // Verify the intent will resolve to at least one activity
        if (getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            // Use Intent.createChooser to show a dialog if multiple apps can handle the intent
            startActivity(Intent.createChooser(intent, "Open with"));
        } else {
            Toast.makeText(this, "YouTube app is not installed", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Empty or whitespace-only input puts focus back on the field with an error and sends nothing.
     * Otherwise the code, a new UUID and the request type go to the presenter.
     */
    public final void submitCode() {
        sourceName = edSourceName.getText().toString().trim();
        if (sourceName.length() == 0) {
            edSourceName.requestFocus();
            edSourceName.setError(getResources().getString(R.string.enter_source_name));
        } else {
            if (getIntent() != null) {
                // The extra is compared without regard to case, and every other value maps to
                // "validatespotifycode".
                if (getIntent().getStringExtra("typeid").equalsIgnoreCase("validateyoutubecode")) {
                    presenter.validateCode(sourceName, generateUuid(), "validateyoutubecode");
                } else {
                    presenter.validateCode(sourceName, generateUuid(), "validatespotifycode");
                }
            } else {
                Toast.makeText(context, "Type not set!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Dismisses the progress dialog first so it closes on both outcomes. The destination is chosen
     * from the intent's "typeid" extra, not from the type argument. An exception, such as a null
     * result, shows the generic message instead.
     */
    @Override
    public void onCodeValidated(CodeValidationResponse response, String type) {
        try {
            hideProgress();
            if (response.getResult().equalsIgnoreCase("success")) {
                if (getIntent().getStringExtra("typeid").equalsIgnoreCase("validateyoutubecode")) {
                    launchSpotify("validateyoutubecode");
                } else {
                    launchSpotify("validatespotifycode");
                }
            } else {
                Toast.makeText(context, "Invalid Code!", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCodeResponse(ApiResponse apiResponse, String message) {
    }

    /**
     * Tied to one target view. Its colour changes apply only when that view's tag is
     * "rl_bt_submit".
     */
    public class FocusScaleListener implements View.OnFocusChangeListener {
        public final View targetView;

        public FocusScaleListener(View targetView) {
            this.targetView = targetView;
        }

        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                try {
                    // A null tag makes the comparison below throw; the exception is caught and
                    // printed, and no colour change is made.
                    Log.e("id is", "" + targetView.getTag());
                    if (targetView.getTag().equals("rl_bt_submit")) {
                        rl_bt_submit.setBackgroundResource(R.drawable.box_focused);
                        tv_add_user.setTextColor(context.getResources().getColor(R.color.white));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (!hasFocus) {
                // In this branch hasFocus is false, so scale is 1.0f and the view animates back to
                // normal size over 150 ms. animateAlpha(false) does nothing.
                float scale = hasFocus ? 1.09f : 1.0f;
                animateScaleX(scale);
                animateScaleY(scale);
                animateAlpha(hasFocus);
                if (targetView != null && targetView.getTag() != null) {
                    if (targetView.getTag().equals("rl_bt_submit")) {
                        rl_bt_submit.setBackgroundResource(R.drawable.box_unfocused);
                        tv_add_user.setTextColor(context.getResources().getColor(R.color.black));
                    }
                }
            }
        }

        /**
         * ObjectAnimator animates from the view's current scaleX to the given value, so repeated
         * calls do not jump.
         */
        public final void animateScaleX(float scale) {
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(targetView, "scaleX", scale);
            scaleXAnimator.setDuration(150);
            scaleXAnimator.start();
        }

        public final void animateScaleY(float scale) {
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(targetView, "scaleY", scale);
            scaleYAnimator.setDuration(150);
            scaleYAnimator.start();
        }

        /**
         * Runs an animation only when hasFocus is true, fading the view to 0.6 alpha over 150 ms.
         */
        public final void animateAlpha(boolean hasFocus) {
            if (hasFocus) {
                float alpha = hasFocus ? 0.6f : 0.5f;
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(targetView, "alpha", alpha);
                alphaAnimator.setDuration(150);
                alphaAnimator.start();
            }
        }
    }

    @Override
    public void hideProgress() {
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * This and the empty callbacks below, like onCodeResponse, mean list, error and failure
     * reports have no effect on this screen.
     */
    @Override
    public void onListLoaded(ArrayList<String> categoryIds, String categoryId) {
    }

    @Override
    public void onListRefreshed(ArrayList<String> list, String message) {
    }

    @Override
    public void onCodeListResponse(ApiResponse apiResponse, String message, ArrayList<String> listings) {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onFailure(String message) {
    }
}
