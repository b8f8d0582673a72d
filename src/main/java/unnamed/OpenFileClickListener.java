/*
 * Opens the current recording's file through the activity; the path is read at click time, so it
 * follows records changed by next or previous.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class OpenFileClickListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public OpenFileClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PlayFileRecoderActivity.openFile(this.activity, PlayFileRecoderActivity.getCallRecord(this.activity).filePath);
    }
}
