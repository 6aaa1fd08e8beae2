package app.ui.styleable.helper.cast;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * The controls of what the Cast receiver plays: the Cast framework's expanded controller.
 */
public class CastControlsActivity extends ExpandedControllerActivity {
}
