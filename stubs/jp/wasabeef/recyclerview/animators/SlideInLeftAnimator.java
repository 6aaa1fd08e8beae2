/*
 * Stand-in for recyclerview-animators 3.x (jp.wasabeef), which no registry here serves.
 */
package jp.wasabeef.recyclerview.animators;

/**
 * Runs DefaultItemAnimator's fades, not the library's slide-in from the left.
 */
public class SlideInLeftAnimator extends BaseItemAnimator {
}
