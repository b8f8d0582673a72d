/*
 * Pauses playback in the recording player screen when another app takes audio focus. The platform
 * passes the kind of change to onAudioFocusChange; both loss cases run the same pause steps,
 * reading the activity's player and button through its static accessors each time. Gains and
 * ducking fall to the default case, so nothing here resumes playback once focus comes back.
 */
package unnamed;

import android.media.AudioManager;
import android.view.WindowManager;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    private PlayFileRecoderActivity activity;

    public AudioFocusListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Transient loss: pause playback and let the screen turn off again
                if (PlayFileRecoderActivity.getMediaPlayer(this.activity) != null && PlayFileRecoderActivity.getMediaPlayer(this.activity).isPlaying()) {
                    // Lets the screen time out while playback is paused.
                    this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    PlayFileRecoderActivity.getMediaPlayer(this.activity).pause();
                    // Resets the button to the same image resource that every pause path in this
                    // package uses.
                    PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
                    return;
                }
                return;
            // On permanent loss, focus is abandoned before the playing check, so it is given up
            // even when the player is null or already paused.
            case AudioManager.AUDIOFOCUS_LOSS:
                // Permanent loss: give up focus, then pause playback
                PlayFileRecoderActivity.getAudioManager(this.activity).abandonAudioFocus(PlayFileRecoderActivity.getAudioFocusListener(this.activity));
                if (PlayFileRecoderActivity.getMediaPlayer(this.activity) != null && PlayFileRecoderActivity.getMediaPlayer(this.activity).isPlaying()) {
                    this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    PlayFileRecoderActivity.getMediaPlayer(this.activity).pause();
                    PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
