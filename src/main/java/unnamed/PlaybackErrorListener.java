package unnamed;

import android.media.MediaPlayer;
import android.widget.Toast;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    private PlayFileRecoderActivity activity;

    public PlaybackErrorListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false below makes MediaPlayer also call its OnCompletionListener, so the
        // completion handler runs after this one.
        this.activity.getWindow().clearFlags(128);
        PlayFileRecoderActivity.getPlayPauseButton(this.activity).setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
        // Toast duration 0 is LENGTH_SHORT.
        Toast.makeText(PlayFileRecoderActivity.appContext, this.activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert), 0).show();
        return false;
    }
}
