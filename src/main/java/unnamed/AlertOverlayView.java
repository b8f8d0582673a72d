/*
 * A FrameLayout that is filled by ShowAlertRunnable, added to the window manager and later removed
 * by AlertOkListener.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

/**
 * The window that holds the alert's layout (dialog_alert), which ShowAlertRunnable inflates into
 * it. The service argument is not kept.
 */
public final class AlertOverlayView extends FrameLayout {

    public AlertOverlayView(RecordServiceDefault recordServiceDefault, Context context) {
        super(context);
    }
}
