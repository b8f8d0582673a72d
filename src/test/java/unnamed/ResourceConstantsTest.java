/*
 * Checks that ResourceConstants, as a StateListener over a toolbar, turns each layout state into
 * the toolbar's vertical translation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceConstantsTest {

    @Test
    public void forwardsEveryStateToTheToolbar() {
        CollapsingToolbarLayout toolbar = new CollapsingToolbarLayout(RuntimeEnvironment.getApplication());
        StateListener listener = new ResourceConstants(toolbar);

        listener.onStateChanged(new LayoutState(-40));
        assertEquals(-40f, toolbar.getTranslationY(), 0f);
        // A state of 0 brings the translation back from -40 to 0, so each value is set rather than
        // added.
        listener.onStateChanged(new LayoutState(0));
        assertEquals(0f, toolbar.getTranslationY(), 0f);
    }
}
