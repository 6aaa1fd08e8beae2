/*
 * An AppCompatImageView with only the two-argument constructor that layout inflation calls, so it
 * is created from layout XML.
 */
package app.ui.styleable.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The header image of the home and Live TV screens.
 */
public class ImageButton extends AppCompatImageView {

    public ImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
