/*
 * Moves the player to the next recording: the activity looks up the record after the current one,
 * and a null result leaves the screen unchanged.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class NextClickListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public NextClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CallRecord nextRecord = this.activity.findAdjacentRecord(PlayFileRecoderActivity.getCallRecord(this.activity), true);
        if (nextRecord != null) {
            // The record is swapped before refreshView so the refresh reads the new one.
            PlayFileRecoderActivity.setCallRecord(this.activity, nextRecord);
            PlayFileRecoderActivity.refreshView(this.activity);
        }
    }
}
