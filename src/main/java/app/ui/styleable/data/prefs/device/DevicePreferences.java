/*
 * Keeps the device type as one string in a private SharedPreferences file; reads fall back to the
 * tv layout, and writes use apply, so they are saved in the background.
 */
package app.ui.styleable.data.prefs.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.styleable.helper.common.AppConst;

/**
 * The stored device type, AppConst.LAYOUT_TV or AppConst.LAYOUT_MOBILE; tv when none is stored.
 */
public class DevicePreferences {
    private final SharedPreferences prefs;

    public DevicePreferences(Context context) {
        prefs = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE);
    }

    public String getDeviceType() {
        return prefs.getString("deviceType", AppConst.LAYOUT_TV);
    }

    /**
     * The string is stored as given; nothing checks that it is one of the two layout values.
     */
    public void setDeviceType(String deviceType) {
        prefs.edit().putString("deviceType", deviceType).apply();
    }
}
