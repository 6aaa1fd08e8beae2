/*
 * Eager singleton created when the class loads. Both lists start null and are replaced whole by
 * the setters. The getters return the held lists themselves, so a change one caller makes is seen
 * by every other reader.
 */
package app.ui.styleable.model;

import java.util.ArrayList;

/**
 * Process-wide cache of the live categories and their channel groups, so the Live TV screen does
 * not query the database again each time it is shown. Null means not loaded.
 */
public class MovieStore {
    private static final MovieStore instance = new MovieStore();
    private ArrayList<Category> categories;
    private ArrayList<CategoryGroup> channelGroups;

    public static MovieStore getInstance() {
        return instance;
    }

    public ArrayList<Category> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<Category> categories) {
        this.categories = categories;
    }

    public ArrayList<CategoryGroup> getChannelGroups() {
        return channelGroups;
    }

    public void setChannelGroups(ArrayList<CategoryGroup> channelGroups) {
        this.channelGroups = channelGroups;
    }
}
