/*
 * Pairs a category's name and id, both fixed at construction, with a list of its channels that can
 * be replaced. getChannels returns the held list itself, so changes to it show up in the group.
 */
package app.ui.styleable.model;

import java.util.ArrayList;

/**
 * The channels of one live category, as one row of the Live TV list shows them.
 */
public class CategoryGroup {
    private final String name;
    private final String id;
    private ArrayList<Movie> channels;

    public CategoryGroup(String name, String id, ArrayList<Movie> channels) {
        this.name = name;
        this.id = id;
        this.channels = channels;
    }

    public String getId() {
        return id;
    }

    public ArrayList<Movie> getChannels() {
        return channels;
    }

    public void setChannels(ArrayList<Movie> channels) {
        this.channels = channels;
    }
}
