/*
 * Keeps the context it was created with in a public final field and has no other state or
 * behaviour.
 */
package app.ui.styleable.view.widget.helper;

import android.content.Context;

/**
 * Created by the Live TV screen with its context; nothing in these screens asks it for more.
 */
public class ViewHelper {
    public final Context context;

    public ViewHelper(Context context) {
        this.context = context;
    }
}
