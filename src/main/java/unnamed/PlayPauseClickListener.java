/*
 * Toggles playback when the play/pause button is clicked: a playing player is paused and the
 * screen may time out again, otherwise the activity's play routine runs.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class PlayPauseClickListener implements View.OnClickListener {

    private PlayFileRecoderActivity activity;

    public PlayPauseClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any exception, including one from a null player or a failing play call, ends in a short
        // toast instead of a crash.
        try {
            if (PlayFileRecoderActivity.getMediaPlayer(this.activity).isPlaying()) {
                this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                PlayFileRecoderActivity.getMediaPlayer(this.activity).pause();
                PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
                return;
            }
            // Reached only when the player is not playing, whether it is paused, finished or not
            // yet started.
            PlayFileRecoderActivity.play(this.activity);
        } catch (Exception e) {
            Toast.makeText(this.activity.context, this.activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert), Toast.LENGTH_SHORT).show();
        }
    }
}
