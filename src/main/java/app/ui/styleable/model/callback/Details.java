package app.ui.styleable.model.callback;

/**
 * A response type of the view contracts; no presenter here answers with it.
 */
public class Details {
}
