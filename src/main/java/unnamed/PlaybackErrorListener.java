/*
 * Handles a player error by letting the screen time out, resetting the play/pause button image,
 * and showing a short toast through the activity's static application context.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.WindowManager;
import android.widget.Toast;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    private PlayFileRecoderActivity activity;

    public PlaybackErrorListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
        Toast.makeText(PlayFileRecoderActivity.appContext, this.activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert), Toast.LENGTH_SHORT).show();
        // Returning false tells MediaPlayer the error was not handled, so it goes on to call its
        // completion listener.
        return false;
    }
}
