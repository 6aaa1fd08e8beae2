/*
 * Writes rows straight into the app's database through its DatabaseHelper singleton, so screens
 * read them through their own queries. It also drives Robolectric's main looper, which runs posted
 * work only when idled. In each test, reset() goes before any seeding, and layout() goes after
 * data changes and before RecyclerView children are read.
 */
package com.veloocitytv.veloocitytviptvbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ui.styleable.helper.common.AppConst;
import app.ui.styleable.miscellaneous.common.AppConfig;
import app.ui.styleable.model.MovieStore;
import app.ui.styleable.model.database.DatabaseHelper;

/**
 * What the tests and the start share: rows put in through the app's schema, and waiting for the
 * work the screens do off the main thread.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Clears what the app keeps for the whole process, which outlives one test. */
    public static void reset() {
        MovieStore.getInstance().setCategories(null);
        MovieStore.getInstance().setChannelGroups(null);
        AppConfig.isFlat = false;
        AppConfig.isGrouped = false;
        AppConst.OPEN_EPG_ON_CLICK = false;
        AppConst.OPEN_ARCHIVE_ON_CLICK = false;
    }

    /** Lays the activity's window out, tall enough that lists make all their rows. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // 4000 px tall, against 720 in Start, because a RecyclerView binds only the rows that fit;
        // the small test lists then have every row bound.
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 4000);
    }

    public static void sql(String sql, Object... args) {
        // Each arg binds to one ? in order, a null as SQL NULL; with no args the statement runs as
        // written.
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(sql, args);
    }

    /** A stored stream: its id, name, type ("live", "movie", "series") and category. */
    public static void stream(String streamId, String name, String type, String categoryId) {
        // num repeats the stream id; added takes System.nanoTime(), which never decreases within
        // one run, so a later insert never gets a smaller value.
        sql("INSERT INTO streams (stream_id, num, name, stream_type, category_id, added) VALUES (?, ?, ?, ?, ?, ?)",
                streamId, streamId, name, type, categoryId, System.nanoTime());
    }

    public static void category(String id, String name, String type) {
        sql("INSERT INTO categories (category_id, category_name, type) VALUES (?, ?, ?)", id, name, type);
    }

    /** A click, then the main looper runs, as ButterKnife's click listeners wait for it between clicks. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds, letting background work post its results. */
    public static void until(BooleanSupplier done) {
        // At most 500 rounds with 10 ms sleeps, about 5 seconds plus idling. The check follows
        // each idle, so a condition already met returns at once. A timeout fails the test with an
        // AssertionError.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Runs the main looper for a while, for background work with nothing to wait on. */
    public static void settle() {
        // Twenty rounds of 10 ms, then one last idle so work posted during the final sleep still
        // runs.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
