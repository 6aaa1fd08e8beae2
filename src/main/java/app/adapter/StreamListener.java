/*
 * Single-method callback: calling refresh makes the owner reload its list.
 */
package app.adapter;

/**
 * The owner of a StreamAdapter list: told to reload it after an item was deleted.
 */
public interface StreamListener {
    void refresh();
}
