/*
 * Runs one recording session per start. onStartCommand reads the number and direction and leaves
 * through StopServiceRunnable when that direction is not recorded. Otherwise it may go to the
 * foreground, registers a PhoneStateReceiver and starts a MediaRecorder into a file named from the
 * number and the start time. A failure to start posts ShowAlertRunnable to the main thread.
 * onDestroy unregisters the receiver, stops and releases the recorder and writes a CallRecord for
 * the file to RecordingDatabase; the static alertView and the context field are shared with
 * AlertOkListener and the runnables.
 */
package com.callauto.recorderautomatic.callrecorder.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.callauto.recorderautomatic.callrecorder.R;
import com.callauto.recorderautomatic.callrecorder.listener.PhonecallReceiver;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.AlertOverlayView;
import unnamed.CallRecord;
import unnamed.PhoneStateReceiver;
import unnamed.RecorderPreferences;
import unnamed.RecordingDatabase;
import unnamed.ShowAlertRunnable;
import unnamed.StopServiceRunnable;

/**
 * Records one call, given by the extras "number" and "direction" (PhonecallReceiver's constants),
 * until a PhoneStateReceiver sees the phone go idle. When it ends and the file is there, the call
 * is saved in the recordings store.
 */
public class RecordServiceDefault extends Service {

    /**
     * The same id serves startForeground and the idle notify, so the idle text replaces the
     * recording text.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * The alert shown when the recording can't start; ShowAlertRunnable adds one only while null.
     */
    public static AlertOverlayView alertView;

    /**
     * Set in onCreate to the service itself; AlertOkListener uses it to reach the window manager.
     */
    public Context context;

    private MediaRecorder recorder;
    private PhoneStateReceiver phoneStateReceiver;
    private File recordFile;
    private String number;
    private int direction;
    /**
     * Wall-clock start in milliseconds. It names the file, fills the record's date and timestamp,
     * and is the base of the duration.
     */
    private long startTime;

    public static File getRecordFile(RecordServiceDefault service) {
        return service.recordFile;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.context = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.number = intent.getStringExtra("number");
        // Defaults to outgoing, matching PhonecallReceiver's default when its list is empty.
        this.direction = intent.getIntExtra("direction", PhonecallReceiver.DIRECTION_OUTGOING);
        if (!PhonecallReceiver.isDirectionRecorded(this, this.direction)) {
            // The stop runs on another thread. START_NOT_STICKY means the system does not restart
            // the service after killing it.
            new Thread(new StopServiceRunnable(this)).start();
            return START_NOT_STICKY;
        }
        if (RecorderPreferences.isShowNotification(this)) {
            // setRecording(true) calls startForeground. With the notification setting off, the
            // service stays in the background.
            setRecording(true);
        }
        this.phoneStateReceiver = new PhoneStateReceiver(this);
        // This receiver is what later sees the phone go idle and ends the session.
        registerReceiver(this.phoneStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        startRecording();
        return START_NOT_STICKY;
    }

    /**
     * The output format is getFileExtension's value; the encoder and the file's extension follow
     * from it. Formats not named here (THREE_GPP, DEFAULT, ...) record AMR narrow band into .3gp.
     */
    private void startRecording() {
        // The stored value is used directly as a MediaRecorder.OutputFormat constant.
        int format = RecorderPreferences.getFileExtension(this);
        int encoder;
        String extension;
        switch (format) {
            case MediaRecorder.OutputFormat.AMR_NB:
                encoder = MediaRecorder.AudioEncoder.AMR_NB;
                extension = ".amr";
                break;
            case MediaRecorder.OutputFormat.AMR_WB:
                encoder = MediaRecorder.AudioEncoder.AMR_WB;
                extension = ".amr";
                break;
            case MediaRecorder.OutputFormat.MPEG_4:
                encoder = MediaRecorder.AudioEncoder.AAC;
                extension = ".m4a";
                break;
            case MediaRecorder.OutputFormat.AAC_ADTS:
                encoder = MediaRecorder.AudioEncoder.AAC;
                extension = ".aac";
                break;
            case MediaRecorder.OutputFormat.OGG:
                encoder = MediaRecorder.AudioEncoder.OPUS;
                extension = ".ogg";
                break;
            default:
                encoder = MediaRecorder.AudioEncoder.AMR_NB;
                extension = ".3gp";
                break;
        }
        // The start time is taken before the recorder is set up, so the saved duration includes
        // the setup time.
        this.startTime = System.currentTimeMillis();
        this.recorder = new MediaRecorder();
        // The audio source comes from the settings and is passed on unchanged.
        this.recorder.setAudioSource(RecorderPreferences.getAudioSource(this));
        this.recorder.setOutputFormat(format);
        this.recorder.setAudioEncoder(encoder);
        File folder = new File(RecorderPreferences.getSaveLocation(this));
        // The file is named from the number and the start time, e.g. 5551234_20240131_142501.amr.
        this.recordFile = new File(folder, this.number + "_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(this.startTime)) + extension);
        try {
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // The empty file exists from this point on, even if prepare or start fails. onDestroy
            // saves a record for any file that still exists.
            this.recordFile.createNewFile();
            this.recorder.setOutputFile(this.recordFile.getAbsolutePath());
            this.recorder.prepare();
            this.recorder.start();
        } catch (Exception e) {
            // The alert deletes the file and, when its OK is pressed, ends the service.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ShowAlertRunnable(this));
        }
    }

    /**
     * Recording: the service goes to the foreground with the recording notification. Not
     * recording: the same notification shows the idle text.
     */
    public void setRecording(boolean recording) {
        // The notification is built from scratch on each call, with the same title and only the
        // text depending on the flag.
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_label))
                .setContentText(getString(recording ? R.string.notification_recording : R.string.notification_idle))
                .build();
        if (recording) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A call that the settings leave out registered no receiver and made no recorder.
        if (this.phoneStateReceiver != null) {
            unregisterReceiver(this.phoneStateReceiver);
        }
        if (this.recorder != null) {
            // stop throws when the recorder never started or recorded nothing.
            try {
                this.recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.recorder.release();
        }
        // A record is saved only while the file still exists, so a file that was deleted after a
        // failed start leaves no row.
        if (this.recordFile != null && this.recordFile.exists()) {
            CallRecord record = new CallRecord();
            record.number = this.number;
            record.direction = this.direction;
            // The display date uses the device locale's digits in day/month/year hour:minute form;
            // the timestamp keeps the exact milliseconds for sorting.
            record.date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(this.startTime));
            record.timestamp = this.startTime;
            // In milliseconds, as MediaPlayer gives durations.
            record.duration = (int) (System.currentTimeMillis() - this.startTime);
            record.filePath = this.recordFile.getAbsolutePath();
            // insert fills record.id with the new row id.
            new RecordingDatabase(this).insert(record);
        }
    }
}
