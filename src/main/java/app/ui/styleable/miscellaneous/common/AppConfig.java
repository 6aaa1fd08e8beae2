/*
 * Two process-wide mutable switches, both off at start, that choose how the Live TV category list
 * is built.
 */
package app.ui.styleable.miscellaneous.common;

/**
 * How the Live TV categories are listed: flat (no favourites category), grouped (only categories
 * that hold channels, with their counts), or, with both off, the default with every pseudo-category.
 */
public class AppConfig {
    public static boolean isFlat = false;
    public static boolean isGrouped = false;
}
