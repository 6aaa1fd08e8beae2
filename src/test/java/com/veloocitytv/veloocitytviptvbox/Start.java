/*
 * Seeds the app's database with one live category and four streams, then launches whichever
 * activity the package manager resolves as this package's launcher. It pumps the main looper so
 * background loads can post their results. It then lays the decor view out at 1280 by 720, prints
 * the text of every visible text view in tree order, and draws the same tree into a bitmap saved
 * as PNG. Seeding comes before the launch so the first queries see the rows. Layout comes before
 * both the text walk and the draw.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (mvn -B -q test -Pstart): Robolectric, the app's host, launches the manifest's
 * launcher activity; the texts on screen are printed and the screen is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // a few rows put in through the app's schema, so the screens have something to show
        TestSupport.category("1", "News", "live");
        TestSupport.stream("101", "News One", "live", "1");
        TestSupport.stream("7", "Heat (1995)", "movie", "3");
        TestSupport.stream("8", "Inception", "movie", "3");
        TestSupport.stream("9", "The Show", "series", "5");
        // If no activity of this package declares MAIN and LAUNCHER, info is null and the next
        // statement throws.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();
        // the screens load their data off the main thread
        for (int i = 0; i < 25; i++) {
            // 25 rounds of 20 ms give background threads at least half a second; each idle runs
            // whatever they posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // 1280 by 720 pixels is the configured 640 by 360 dp at xhdpi, two pixels per dp.
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 720);
        System.out.println("== " + info.activityInfo.name);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels only because of the native graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved target/screen.png");
    }

    /**
     * Depth-first, parent before children; a view that is not VISIBLE hides its whole subtree, and
     * empty texts are skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
