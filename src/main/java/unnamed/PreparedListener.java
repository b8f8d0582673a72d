/*
 * Starts playback through the activity's play routine as soon as the player finishes preparing, so
 * no separate play tap is needed.
 */
package unnamed;

import android.media.MediaPlayer;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    private PlayFileRecoderActivity activity;

    public PreparedListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        PlayFileRecoderActivity.play(this.activity);
    }
}
