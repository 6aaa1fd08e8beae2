/*
 * Launches the dashboard under Robolectric and checks that it opens on HomeFragment with the title
 * "Home". It also checks that, with nothing stored, the home screen's ll_sign_up_link view is
 * visible.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityB;
import com.talmedex.dandmiptviptvbox.view.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherStartsOnHome() {
        NewDashboardActivityB dashboard = Robolectric.buildActivity(NewDashboardActivityB.class).setup().get();
        TestSupport.settle();
        // findFragmentById returns the fragment currently in fragment_container, so this checks
        // what the launch actually shows.
        Fragment shown = dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof HomeFragment);
        // an empty store: the home screen says so
        assertEquals(View.VISIBLE, shown.getView().findViewById(R.id.ll_sign_up_link).getVisibility());
        assertEquals("Home", dashboard.tv_title.getText().toString());
    }
}
