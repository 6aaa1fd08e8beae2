/*
 * Stand-in for recyclerview-animators 3.x (jp.wasabeef), which no registry here serves.
 */
package jp.wasabeef.recyclerview.animators;

import android.view.animation.Interpolator;

public class SlideInUpAnimator extends BaseItemAnimator {

    /**
     * Only keeps the interpolator; items fade rather than slide up as in the library.
     */
    public SlideInUpAnimator(Interpolator interpolator) {
        setInterpolator(interpolator);
    }
}
