/*
 * Fades and scales each page by its distance from the centre, the same on both sides.
 */
package app.ui.styleable.view.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Home pager transition: the page leaving fades and shrinks while the next one comes in.
 */
public class PageTransformer implements ViewPager.PageTransformer {
    public static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Example: position 0.5 gives alpha 0.5 and scale 0.925; at 1 or beyond, alpha is 0 and
        // scale is MIN_SCALE.
        float offset = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setAlpha(1f - offset);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
