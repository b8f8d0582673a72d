/*
 * Closes the call overlay by removing the shared static view from the window manager, then clears
 * that reference so a later call can build a new overlay.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import com.callauto.recorderautomatic.callrecorder.listener.PhonecallReceiver;

public final class OverlayCloseListener implements View.OnClickListener {

    private WindowManager windowManager;

    public OverlayCloseListener(PhonecallReceiver receiver, WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final void onClick(View v) {
        this.windowManager.removeView(PhonecallReceiver.overlayView);
        PhonecallReceiver.overlayView = null;
    }
}
