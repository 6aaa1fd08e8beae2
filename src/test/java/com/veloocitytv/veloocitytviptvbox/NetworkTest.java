/*
 * Tests the code entry screen and the home screen's movie lookup against a local HTTP server that
 * ServiceStubs starts from a catalogue file, plus the code screen's app launching against a
 * shadowed package manager. Before each test the server starts on a free port and its base URL is
 * written into the presenter's shared preferences, so the screen and presenter send their requests
 * to it; after each test it is stopped. RecordingHome logs each presenter callback in arrival
 * order, which lets a test wait on the log's size.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;
import com.talmedex.dandmiptviptvbox.view.activity.CodeSpotifyYoutube;
import com.talmedex.dandmiptviptvbox.view.activity.NewDashboardActivityB;
import com.talmedex.dandmiptviptvbox.view.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import app.ui.styleable.data.prefs.device.DevicePreferences;
import app.ui.styleable.model.callback.ItemList;
import app.ui.styleable.model.callback.TrailerList;
import app.ui.styleable.presenter.ServicePresenter;
import services.ServiceStubs;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    /** The home screen, recording what its presenter answers with. */
    public static class RecordingHome extends HomeFragment {
        /**
         * Filled from presenter callbacks in the order they arrive; tests poll its size.
         */
        final List<Object> answers = new ArrayList<>();

        @Override
        public void onSearchResults(ItemList itemList) {
            answers.add(itemList);
            super.onSearchResults(itemList);
        }

        @Override
        public void onVideosReceived(TrailerList trailerList) {
            answers.add(trailerList);
            super.onVideosReceived(trailerList);
        }

        @Override
        public void onFailed(String message) {
            // Records only a marker and does not call the parent's onFailed.
            answers.add("failed");
        }
    }

    @Before
    public void startServices() throws Exception {
        // Port 0 lets the system pick a free port, read back from the server's address on the next
        // line.
        server = ServiceStubs.start(0, Paths.get("stubs/services/catalogue.tsv"));
        String url = "http://localhost:" + server.getAddress().getPort() + "/";
        // Both service keys point at the same stub; commit writes synchronously, so the URLs are
        // stored before any screen is built.
        context.getSharedPreferences(ServicePresenter.SERVICES_PREFS, Context.MODE_PRIVATE).edit()
                .putString("code_service_url", url).putString("movie_info_url", url).commit();
    }

    @After
    public void stopServices() {
        // stop(0) closes the server without waiting for open exchanges; the first test below also
        // stops it early to force a failure.
        server.stop(0);
    }

    private CodeSpotifyYoutube codeScreen(String type) {
        Intent intent = new Intent(context, CodeSpotifyYoutube.class).putExtra("typeid", type);
        // The typeid extra is the only input the screen is given.
        return Robolectric.buildActivity(CodeSpotifyYoutube.class, intent).setup().get();
    }

    @Test
    public void codeEntryIsRefusedAndTheTrailerLookupIsAnswered() {
        CodeSpotifyYoutube screen = codeScreen("validateyoutubecode");
        screen.rl_bt_submit.performClick();
        // Submitting an empty field sets this error on it.
        assertEquals("Enter your code", screen.edSourceName.getError().toString());

        screen.edSourceName.setText("ABC-123");
        screen.rl_bt_submit.performClick();
        TestSupport.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // A code the stub does not accept ends in this toast after the round trip, and no activity
        // is started.
        assertEquals("Invalid Code!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        NewDashboardActivityB dashboard = Robolectric.buildActivity(NewDashboardActivityB.class).setup().get();
        RecordingHome home = new RecordingHome();
        // commitNow attaches the recording fragment at once, so its presenter exists before the
        // lookup.
        dashboard.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, home).commitNow();
        home.presenter.searchMovie("Heat ");
        // One lookup produces two callbacks, the search result and then the trailer list, so the
        // test waits for two answers; the query's trailing space still yields one result.
        TestSupport.until(() -> home.answers.size() == 2);
        ItemList found = (ItemList) home.answers.get(0);
        assertEquals(Integer.valueOf(1), found.getTotalResults());
        assertEquals(Integer.valueOf(949), found.getResults().get(0).getId());
        TrailerList videos = (TrailerList) home.answers.get(1);
        // Video results are read by index, so this relies on the order the stub returns them in.
        assertEquals("Trailer", videos.getResults().get(1).getType());
        assertEquals("heat-trailer", videos.getResults().get(1).getKey());

        server.stop(0);
        home.presenter.searchMovie("Heat");
        TestSupport.until(() -> home.answers.size() == 3);
        // With the server stopped the request cannot connect, and onFailed is recorded as a third
        // answer.
        assertEquals("failed", home.answers.get(2));
    }

    /**
     * Registers a fake launchable app: the same resolve entry answers its launcher intent and a
     * web VIEW intent, so both lookups find an installed package.
     */
    private void install(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), info);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com")), info);
    }

    @Test
    public void launchSpotifyOpensTheAppForTheCodeAndDevice() {
        CodeSpotifyYoutube screen = codeScreen("validatespotifycode");
        screen.launchSpotify("validateyoutubecode");
        // Nothing installed: the YouTube code shows a toast, while the Spotify code starts
        // nothing.
        assertEquals("YouTube app is not installed", ShadowToast.getTextOfLatestToast());
        screen.launchSpotify("validatespotifycode");
        assertNull(shadowOf(screen).getNextStartedActivity());

        install("com.google.android.youtube");
        screen.launchSpotify("validateyoutubecode");
        // With the package installed, the YouTube launch goes through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());

        install("com.spotify.music");
        screen.launchSpotify("validatespotifycode");
        // Without the TV package, the phone package opens for both the default device type and
        // mobile.
        assertEquals("com.spotify.music", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
        new DevicePreferences(context).setDeviceType("mobile");
        screen.launchSpotify("validatespotifycode");
        assertEquals("com.spotify.music", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());

        new DevicePreferences(context).setDeviceType("tv");
        install("com.spotify.tv.android");
        screen.launchSpotify("validatespotifycode");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(started);
        // On a TV with the TV package installed, that package is chosen over the phone one.
        assertEquals("com.spotify.tv.android", started.getComponent().getPackageName());
    }
}
