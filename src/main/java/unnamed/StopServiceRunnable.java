/*
 * Stops the recording service after a short pause, using the same steps as the idle phone state.
 */
package unnamed;

import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

public final class StopServiceRunnable implements Runnable {
    private RecordServiceDefault service;

    public StopServiceRunnable(RecordServiceDefault recordServiceDefault) {
        this.service = recordServiceDefault;
    }

    @Override
    public final void run() {
        try {
            // The 100 ms sleep blocks whichever thread runs this task; an interrupt during it
            // jumps to the catch and skips the stop steps.
            Thread.sleep(100L);
            if (RecorderPreferences.isShowNotification(this.service)) {
                this.service.setRecording(false);
            }
            this.service.stopForeground(true);
            this.service.stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
