/*
 * Moves the player to the previous recording: the activity looks up the record before the current
 * one, and a null result leaves the screen unchanged.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class PreviousClickListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public PreviousClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CallRecord prevRecord = this.activity.findAdjacentRecord(PlayFileRecoderActivity.getCallRecord(this.activity), false);
        if (prevRecord != null) {
            // The record is swapped before refreshView so the refresh reads the new one.
            PlayFileRecoderActivity.setCallRecord(this.activity, prevRecord);
            PlayFileRecoderActivity.refreshView(this.activity);
        }
    }
}
