/*
 * Wraps the activity's static updateProgress call as a Runnable, so a progress update can be
 * posted or scheduled like any other task.
 */
package unnamed;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class ProgressRunnable implements Runnable {

    private PlayFileRecoderActivity activity;

    public ProgressRunnable(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayFileRecoderActivity.updateProgress(this.activity);
    }
}
