/*
 * Toggles the current recording's important flag, switches the button icon to match, and saves the
 * record through the database.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class ImportantToggleListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public ImportantToggleListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 turns into 1; any other value, such as 1 or 2, becomes 0.
        PlayFileRecoderActivity.getCallRecord(this.activity).important = PlayFileRecoderActivity.getCallRecord(this.activity).important == 0 ? 1 : 0;
        PlayFileRecoderActivity.getImportantButton(this.activity).setImageResource(PlayFileRecoderActivity.getCallRecord(this.activity).important == 0
                ? com.callauto.recorderautomatic.callrecorder.R.drawable.ic_important_calls
                : com.callauto.recorderautomatic.callrecorder.R.drawable.ic_important);
        // The change is made on the activity's record first, so the icon choice and the database
        // update both see the new value.
        new RecordingDatabase(this.activity).update(PlayFileRecoderActivity.getCallRecord(this.activity));
    }
}
