/*
 * Resets the player screen when a recording finishes: the screen may time out again, the
 * play/pause button image is reset, and the seek bar is set to the player's duration so it shows
 * the end.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.WindowManager;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    private PlayFileRecoderActivity activity;

    public CompletionListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
        PlayFileRecoderActivity.getSeekBar(this.activity).setProgress(PlayFileRecoderActivity.getMediaPlayer(this.activity).getDuration());
    }
}
