/*
 * Drives the playback screen under Robolectric, using recordings saved to the app database and
 * given fake media info in ShadowMediaPlayer. Each test saves records with save and opens the
 * screen on one of them with open. It then clicks buttons or calls listeners and reads back the
 * player, seek bar, button images, window flags and database. Time moves only when idle advances
 * the main looper, so preparation, progress and completion all happen inside idle calls.
 */
package com.callauto.recorderautomatic.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import unnamed.CallRecord;
import unnamed.CallRecordGroups;
import unnamed.RecordingDatabase;

@RunWith(RobolectricTestRunner.class)
public class PlayFileRecoderActivityTest {

    /**
     * Drawable the play/pause button shows whenever playback is paused, finished or failed.
     */
    private static final int PLAY = R.drawable.ic_play;

    /**
     * Creates an empty .amr file named after the number under external storage and inserts a
     * record for it. With playable set, the shadow player is told the file lasts 10000 ms and
     * takes 100 ms to prepare. Without it, no media info exists for the path.
     */
    private static CallRecord save(String number, long timestamp, boolean playable) throws Exception {
        CallRecord record = new CallRecord();
        record.number = number;
        record.date = "2026-12-0" + timestamp;
        record.timestamp = timestamp;
        File file = new File(Environment.getExternalStorageDirectory(), "CallRecorder/" + number + ".amr");
        // createNewFile throws an IOException when the parent folder is missing, so the
        // CallRecorder folder is made first.
        file.getParentFile().mkdirs();
        file.createNewFile();
        record.filePath = file.getPath();
        if (playable) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(record.filePath), new ShadowMediaPlayer.MediaInfo(10000, 100));
        }
        new RecordingDatabase(RuntimeEnvironment.getApplication()).insert(record);
        return record;
    }

    /**
     * Puts the record in the intent and runs the full create, start and resume cycle. The 200 ms
     * idle outlasts the 100 ms preparation delay set in save, so playback has begun when this
     * returns.
     */
    private static PlayFileRecoderActivity open(CallRecord record) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayFileRecoderActivity.class)
                .putExtra(PlayFileRecoderActivity.EXTRA_CALL_RECORD, record);
        PlayFileRecoderActivity activity = Robolectric.buildActivity(PlayFileRecoderActivity.class, intent).setup().get();
        idle(200);
        return activity;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Resource id that the button's current drawable was created from, as recorded by
     * Robolectric's drawable shadow.
     */
    private static int image(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private static boolean keepsScreenOn(PlayFileRecoderActivity activity) {
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which the screen is expected to
        // hold only while playing.
        return (activity.getWindow().getAttributes().flags & 128) != 0;
    }

    private static String text(PlayFileRecoderActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void playsPausesSeeksAndEnds() throws Exception {
        CallRecord record = save("555", 1, true);
        // The name is set only on the object passed in the intent, after the insert, and the title
        // is expected to show it instead of the number.
        record.contactName = "Ann";
        PlayFileRecoderActivity activity = open(record);
        MediaPlayer player = PlayFileRecoderActivity.getMediaPlayer(activity);
        SeekBar seekBar = PlayFileRecoderActivity.getSeekBar(activity);
        ImageButton playPause = PlayFileRecoderActivity.getPlayPauseButton(activity);
        assertEquals("Ann", text(activity, R.id.tv_player_title));
        assertEquals("2026-12-01", text(activity, R.id.tv_date));
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.exo_controls_pause, image(playPause));
        assertTrue(keepsScreenOn(activity));
        assertEquals(10000, seekBar.getMax());

        idle(2000);
        // Two seconds of idling reads as 0:02. Progress is only checked as above 1500 because the
        // bar may trail the exact 2000 ms.
        assertEquals("0:02", text(activity, R.id.tv_time));
        assertTrue(seekBar.getProgress() > 1500);

        playPause.performClick();
        assertFalse(player.isPlaying());
        assertEquals(PLAY, image(playPause));
        assertFalse(keepsScreenOn(activity));

        // The seek is applied when the touch ends, so the stop-tracking call is made by hand after
        // setting progress. idle(0) then runs whatever that queued on the main looper.
        seekBar.setProgress(8000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle(0);
        assertEquals(8000, player.getCurrentPosition());

        // Resuming at 8000 ms and idling 3000 ms passes the 10000 ms end. Completion therefore
        // stops playback, restores the play icon, fills the bar to 10000 and clears the screen-on
        // flag.
        playPause.performClick();
        idle(3000);
        assertFalse(player.isPlaying());
        assertEquals(PLAY, image(playPause));
        assertEquals(10000, seekBar.getProgress());
        assertFalse(keepsScreenOn(activity));

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void previousAndNextStepThroughRecordsAndStopAtTheEnds() throws Exception {
        // Timestamps 1 to 3 make 111 the oldest record and 333 the newest.
        CallRecord oldest = save("111", 1, true);
        save("222", 2, true);
        CallRecord newest = save("333", 3, true);
        PlayFileRecoderActivity activity = open(newest);

        // Previous has nowhere to go from the newest record, so the title stays 333. Next steps
        // toward older records.
        activity.findViewById(R.id.btn_previous).performClick();
        assertEquals("333", text(activity, R.id.tv_player_title));
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("222", text(activity, R.id.tv_player_title));
        activity.findViewById(R.id.btn_next).performClick();
        // Switching to 111 starts a new 100 ms preparation, and the 200 ms idle lets playback
        // begin.
        idle(200);
        assertEquals("111", text(activity, R.id.tv_player_title));
        assertTrue(PlayFileRecoderActivity.getMediaPlayer(activity).isPlaying());
        // Next on the oldest record changes nothing, which matches findAdjacentRecord returning
        // null in that direction.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("111", text(activity, R.id.tv_player_title));
        assertNull(activity.findAdjacentRecord(oldest, true));
    }

    @Test
    public void importantTogglesAndIsSaved() throws Exception {
        PlayFileRecoderActivity activity = open(save("555", 1, true));
        ImageButton important = PlayFileRecoderActivity.getImportantButton(activity);
        assertEquals(R.drawable.ic_important_calls, image(important));

        // One click changes the icon and writes the record back, and a fresh CallRecordGroups read
        // shows important as 1.
        important.performClick();

        assertEquals(R.drawable.ic_important, image(important));
        assertEquals(1, new CallRecordGroups(activity, 0).getGroupedRecords().get(0).second.get(0).important);
    }

    @Test
    public void deleteAsksThenRemovesTheRecordAndItsFile() throws Exception {
        CallRecord record = save("555", 1, true);
        PlayFileRecoderActivity activity = open(record);

        activity.findViewById(R.id.btn_delete).performClick();
        // Cancel leaves both the file and the database row in place. OK removes both and finishes
        // the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel_dialog).performClick();
        assertTrue(new File(record.filePath).exists());
        assertEquals(1, new CallRecordGroups(activity, 0).getGroupedRecords().size());

        activity.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok_dialog).performClick();
        assertFalse(new File(record.filePath).exists());
        assertEquals(0, new CallRecordGroups(activity, 0).getGroupedRecords().size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openFileHandsItOnOrSaysNoAppCan() throws Exception {
        CallRecord record = save("555", 1, true);
        PlayFileRecoderActivity activity = open(record);

        activity.findViewById(R.id.btn_open_file).performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/*", view.getType());
        assertEquals(record.filePath, view.getData().getPath());

        // From here on, starting an activity that no app resolves fails, so the screen shows its
        // cannot-open dialog instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btn_open_file).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.cannot_open_file), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aFileThatCannotBePlayedSaysSo() throws Exception {
        // The unplayable file makes the screen toast its cannot-play message on open, and again
        // when play is pressed.
        PlayFileRecoderActivity activity = open(save("555", 1, false));
        String cannotPlay = activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert);
        assertEquals(cannotPlay, ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        PlayFileRecoderActivity.getPlayPauseButton(activity).performClick();
        assertEquals(cannotPlay, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playbackErrorStopsTheScreenStayingOn() throws Exception {
        PlayFileRecoderActivity activity = open(save("555", 1, true));
        // Fires the player's error listener the way the framework would, with an unknown error
        // code.
        shadowOf(PlayFileRecoderActivity.getMediaPlayer(activity)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        assertFalse(keepsScreenOn(activity));
        assertEquals(PLAY, image(PlayFileRecoderActivity.getPlayPauseButton(activity)));
        assertEquals(activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void losingAudioFocusPausesAndAPermanentLossGivesItUp() throws Exception {
        PlayFileRecoderActivity activity = open(save("555", 1, true));
        MediaPlayer player = PlayFileRecoderActivity.getMediaPlayer(activity);
        AudioManager.OnAudioFocusChangeListener focus = PlayFileRecoderActivity.getAudioFocusListener(activity);
        // The listener the screen gave the audio manager when it requested focus is the same one
        // the test drives.
        assertSame(focus, shadowOf(PlayFileRecoderActivity.getAudioManager(activity)).getLastAudioFocusRequest().listener);

        // A transient loss pauses playback. A permanent loss keeps it paused and abandons focus
        // with that same listener.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.isPlaying());
        assertEquals(PLAY, image(PlayFileRecoderActivity.getPlayPauseButton(activity)));

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player.isPlaying());
        assertSame(focus, shadowOf(PlayFileRecoderActivity.getAudioManager(activity)).getLastAbandonedAudioFocusListener());
    }
}
