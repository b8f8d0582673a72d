/*
 * Handles the OK button of the alert shown over other apps: it removes the alert window, clears
 * the shared alertView and ends the recording service.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

public final class AlertOkListener implements View.OnClickListener {

    /**
     * The service's context owns the window the alert was added to, so that context's window
     * manager is the one that removes it.
     */
    private RecordServiceDefault service;
    private AlertOverlayView alertView;

    public AlertOkListener(RecordServiceDefault recordServiceDefault, AlertOverlayView alertOverlayView) {
        this.service = recordServiceDefault;
        this.alertView = alertOverlayView;
    }

    @Override
    public final void onClick(View v) {
        // Takes the alert off the window, clears alertView so a later failure can alert again,
        // then ends the service as ShowAlertRunnable's fallback does.
        ((WindowManager) this.service.context.getSystemService(Context.WINDOW_SERVICE)).removeView(this.alertView);
        RecordServiceDefault.alertView = null;
        if (RecorderPreferences.isShowNotification(this.service)) {
            this.service.setRecording(false);
        }
        // stopForeground(true) drops the foreground notification. stopSelf then leads to
        // onDestroy, which saves a record only if the file still exists.
        this.service.stopForeground(true);
        this.service.stopSelf();
    }
}
