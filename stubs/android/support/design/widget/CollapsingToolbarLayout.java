/*
 * A FrameLayout whose constructors only pass their arguments on, unlike the library's class, which
 * also reads its collapsing-title attributes.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the design library's CollapsingToolbarLayout, whose published build has no member
 * a. It is a plain FrameLayout; a(layout, value) applies the forwarded layout state value to the
 * view as its vertical translation.
 */
public class CollapsingToolbarLayout extends FrameLayout {

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(CollapsingToolbarLayout layout, int value) {
        layout.setTranslationY(value);
    }
}
