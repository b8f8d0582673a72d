/*
 * Seeks the activity's player when the user touches the seek bar.
 */
package unnamed;

import android.widget.SeekBar;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private PlayFileRecoderActivity activity;

    public SeekBarListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        PlayFileRecoderActivity.seekTo(this.activity, seekBar.getProgress());
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        PlayFileRecoderActivity.seekTo(this.activity, seekBar.getProgress());
    }
}
