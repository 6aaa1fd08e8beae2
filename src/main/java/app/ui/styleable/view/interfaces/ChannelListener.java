package app.ui.styleable.view.interfaces;

/**
 * Implemented by the activity that hosts the Live TV screen.
 */
public interface ChannelListener {
}
