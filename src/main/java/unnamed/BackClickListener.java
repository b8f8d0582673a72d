/*
 * Forwards a click to the playback activity's back handling, so this view behaves like the system
 * back button.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class BackClickListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public BackClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onBackPressed();
    }
}
