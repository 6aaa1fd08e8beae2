package app.ui.styleable.model.callback;

import app.ui.styleable.model.Stream;

/**
 * A series record: a stream of type "series", read with the same getters.
 */
public class Series extends Stream {
}
