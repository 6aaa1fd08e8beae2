/*
 * Plain holder of one live category. count stays 0 until it is set, since an int field starts at
 * 0.
 */
package app.ui.styleable.model;

/**
 * A live category: its id, name and, in grouped mode, how many channels it holds.
 */
public class Category {
    private String id;
    private String name;
    private int count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
