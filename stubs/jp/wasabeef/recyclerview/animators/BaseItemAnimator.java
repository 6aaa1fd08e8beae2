/*
 * Stand-in for recyclerview-animators 3.x (jp.wasabeef), which no registry here serves: an item
 * animator that keeps the interpolator it is given, on RecyclerView's DefaultItemAnimator.
 */
package jp.wasabeef.recyclerview.animators;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class BaseItemAnimator extends DefaultItemAnimator {
    public Interpolator interpolator;

    /**
     * Only stored: DefaultItemAnimator's fades never use it, unlike the library's animators.
     */
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
