/*
 * Plays one saved call recording with a seek bar, elapsed time and controls for important, delete,
 * open-with, previous and next. The listener classes get this activity and reach its private state
 * through the static getters and setters, so the activity owns the player, the views and the
 * current record. refreshView builds a fresh MediaPlayer for the current record and prepares it
 * asynchronously. play reads the player's duration, so it needs a prepared player. Once playing,
 * updateProgress keeps ticking on the main handler, and onDestroy releases the player and gives up
 * audio focus.
 */
package com.callauto.recorderautomatic.callrecorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.AudioFocusListener;
import unnamed.BackClickListener;
import unnamed.CallRecord;
import unnamed.CallRecordGroups;
import unnamed.CompletionListener;
import unnamed.DeleteDialogClickListener;
import unnamed.DismissClickListener;
import unnamed.ImportantToggleListener;
import unnamed.NextClickListener;
import unnamed.OpenFileClickListener;
import unnamed.PlayPauseClickListener;
import unnamed.PlaybackErrorListener;
import unnamed.PreparedListener;
import unnamed.PreviousClickListener;
import unnamed.ProgressRunnable;
import unnamed.SeekBarListener;

/**
 * Plays one recording, started with the CallRecord as the EXTRA_CALL_RECORD extra. Previous and
 * next step through the records in CallRecordGroups' order.
 */
public class PlayFileRecoderActivity extends Activity {

    /**
     * Key of the Serializable extra. onCreate casts it without a null check, so starting the
     * screen without it fails at the first field read in refreshView.
     */
    public static final String EXTRA_CALL_RECORD = "call_record";

    /**
     * Static so the listener classes can reach the fonts. Every onCreate reloads both fonts and
     * overwrites the previous values.
     */
    public static Typeface mediumTypeface, regularTypeface;
    /**
     * Application context used for refreshView's error toast, so that toast is not tied to one
     * activity instance.
     */
    public static Context appContext;

    public Context context;
    public AlertDialog dialog;

    private CallRecord callRecord;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AudioFocusListener audioFocusListener;
    /**
     * Main-looper handler that drives the progress loop. releasePlayer removes its pending ticks
     * before the player goes away, so updateProgress never runs against a released or null player.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One runnable instance is reused for every tick, which is what lets removeCallbacks cancel
     * the tick that is already scheduled.
     */
    private final ProgressRunnable progressRunnable = new ProgressRunnable(this);
    private TextView tvTitle, tvDate, tvTime;
    private SeekBar seekBar;
    private ImageButton btnPlayPause, btnImportant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_play_file);
        context = this;
        appContext = getApplicationContext();
        mediumTypeface = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-medium.ttf");
        regularTypeface = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-regular.ttf");
        callRecord = (CallRecord) getIntent().getSerializableExtra(EXTRA_CALL_RECORD);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // A single focus listener instance, so the abandon in onDestroy uses the same object that
        // play passed to requestAudioFocus.
        audioFocusListener = new AudioFocusListener(this);

        tvTitle = findViewById(R.id.tv_player_title);
        tvTitle.setTypeface(mediumTypeface);
        tvDate = findViewById(R.id.tv_date);
        tvDate.setTypeface(regularTypeface);
        tvTime = findViewById(R.id.tv_time);
        tvTime.setTypeface(regularTypeface);
        seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        btnPlayPause = findViewById(R.id.btn_play_pause);
        btnPlayPause.setOnClickListener(new PlayPauseClickListener(this));
        btnImportant = findViewById(R.id.btn_important);
        btnImportant.setOnClickListener(new ImportantToggleListener(this));
        findViewById(R.id.btn_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.btn_previous).setOnClickListener(new PreviousClickListener(this));
        findViewById(R.id.btn_next).setOnClickListener(new NextClickListener(this));
        findViewById(R.id.btn_delete).setOnClickListener(new DeleteDialogClickListener(this));
        findViewById(R.id.btn_open_file).setOnClickListener(new OpenFileClickListener(this));
        // Loads the passed record into the views and starts preparing its file.
        refreshView(this);
    }

    @Override
    protected void onDestroy() {
        // The player is released first so that no progress tick fires after destruction; audio
        // focus is given up after that.
        releasePlayer();
        audioManager.abandonAudioFocus(audioFocusListener);
        super.onDestroy();
    }

    /**
     * Can be called any number of times: the ticks are removed first, and the player is released
     * only when present and then cleared, so later calls skip it.
     */
    private void releasePlayer() {
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The static accessors give the listener classes access to private fields; they return the
     * live objects the activity itself uses.
     */
    public static MediaPlayer getMediaPlayer(PlayFileRecoderActivity activity) {
        return activity.mediaPlayer;
    }

    public static ImageButton getPlayPauseButton(PlayFileRecoderActivity activity) {
        return activity.btnPlayPause;
    }

    public static ImageButton getImportantButton(PlayFileRecoderActivity activity) {
        return activity.btnImportant;
    }

    public static AudioManager getAudioManager(PlayFileRecoderActivity activity) {
        return activity.audioManager;
    }

    public static AudioFocusListener getAudioFocusListener(PlayFileRecoderActivity activity) {
        return activity.audioFocusListener;
    }

    public static SeekBar getSeekBar(PlayFileRecoderActivity activity) {
        return activity.seekBar;
    }

    public static CallRecord getCallRecord(PlayFileRecoderActivity activity) {
        return activity.callRecord;
    }

    /**
     * Only swaps the record. The views and the player keep showing the old one until refreshView
     * runs.
     */
    public static void setCallRecord(PlayFileRecoderActivity activity, CallRecord callRecord) {
        activity.callRecord = callRecord;
    }

    /**
     * Shows the current record and prepares a new player on its file; PreparedListener starts it.
     */
    public static void refreshView(PlayFileRecoderActivity activity) {
        CallRecord record = activity.callRecord;
        // The title falls back to the number when the contact name is null or empty.
        activity.tvTitle.setText(record.contactName != null && !record.contactName.isEmpty() ? record.contactName : record.number);
        activity.tvDate.setText(record.date);
        activity.tvTime.setText(formatTime(0));
        activity.seekBar.setProgress(0);
        // important 0 shows the not-important icon; any other value shows the marked icon.
        activity.btnImportant.setImageResource(record.important == 0 ? R.drawable.ic_important_calls : R.drawable.ic_important);
        activity.btnPlayPause.setImageResource(com.appalytic.plugin.updateapp.R.attr.listPopupWindowStyle);
        // Releasing before creating keeps only one player alive when previous or next reloads this
        // screen.
        activity.releasePlayer();
        activity.mediaPlayer = new MediaPlayer();
        // The listeners are attached before setDataSource, so callbacks from prepareAsync are not
        // missed.
        activity.mediaPlayer.setOnPreparedListener(new PreparedListener(activity));
        activity.mediaPlayer.setOnCompletionListener(new CompletionListener(activity));
        activity.mediaPlayer.setOnErrorListener(new PlaybackErrorListener(activity));
        try {
            activity.mediaPlayer.setDataSource(record.filePath);
            // prepareAsync returns at once. Preparation finishes later and is reported to
            // PreparedListener, or to PlaybackErrorListener when it fails.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Toast.makeText(appContext, activity.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_DayNight_Dialog_Alert), Toast.LENGTH_SHORT).show();
        }
    }

    public static void play(PlayFileRecoderActivity activity) {
        // Focus is requested for the music stream with full gain. The result is not checked, so
        // playback starts even when focus is refused.
        activity.audioManager.requestAudioFocus(activity.audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        activity.mediaPlayer.start();
        activity.btnPlayPause.setImageResource(R.drawable.exo_controls_pause);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The seek bar's range is the duration in milliseconds, the same unit updateProgress sets;
        // a 95000 ms file gives a max of 95000.
        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        // post runs the first tick right away, and updateProgress schedules each later tick
        // itself.
        activity.handler.post(activity.progressRunnable);
    }

    public static void seekTo(PlayFileRecoderActivity activity, int position) {
        // Positions are in milliseconds, the same unit as the seek bar's range.
        activity.mediaPlayer.seekTo(position);
    }

    /**
     * Each tick shows the current position and schedules the next tick 500 ms later only while the
     * player is playing. A pause or the end of the file therefore stops the loop until play posts
     * it again.
     */
    public static void updateProgress(PlayFileRecoderActivity activity) {
        int position = activity.mediaPlayer.getCurrentPosition();
        activity.seekBar.setProgress(position);
        activity.tvTime.setText(formatTime(position));
        if (activity.mediaPlayer.isPlaying()) {
            activity.handler.postDelayed(activity.progressRunnable, 500);
        }
    }

    /**
     * Whole minutes and seconds, with the minutes not padded and the remainder truncated. For
     * example, 125300 ms gives 125 s, shown as "2:05".
     */
    private static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Hands the file to another app; when none takes it, says so.
     */
    public static void openFile(PlayFileRecoderActivity activity, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A file Uri with a generic audio type, so any installed audio app can offer to take it.
        intent.setDataAndType(Uri.fromFile(new File(filePath)), "audio/*");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.cannot_open_file)
                    .setPositiveButton(R.string.ok, new DismissClickListener(activity))
                    .show();
        }
    }

    /**
     * The record after (next) or before the given one in the grouped list, or null at either end.
     */
    public CallRecord findAdjacentRecord(CallRecord record, boolean next) {
        // The whole store is read again on every call, and the groups are flattened in order. The
        // sequence therefore follows CallRecordGroups with sort 0.
        List<CallRecord> records = new ArrayList<>();
        for (Pair<String, List<CallRecord>> group : new CallRecordGroups(this, 0).getGroupedRecords()) {
            records.addAll(group.second);
        }
        // indexOf uses CallRecord's equals. A record that is not found gives -1, and without the
        // current >= 0 check, next would then return the first record.
        int current = records.indexOf(record);
        int index = current + (next ? 1 : -1);
        // With 5 records, current 4 and next gives index 5, which returns null; current 0 and
        // previous gives index -1, which also returns null.
        return current >= 0 && index >= 0 && index < records.size() ? records.get(index) : null;
    }
}
