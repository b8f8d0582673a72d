/*
 * Runs whole calls through the app's phone-state receiver and RecordServiceDefault under
 * Robolectric. A call is simulated by broadcasting the outgoing-call and phone-state intents. The
 * service the receiver started is then built from its recorded intent, and the tests read its
 * recorder and views through reflection and static fields. Settings are changed with
 * RecorderPreferences before each call, and blocking the save location forces the failure path
 * with its alert.
 */
package com.callauto.recorderautomatic.callrecorder.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.AlertActivity;
import com.callauto.recorderautomatic.callrecorder.R;
import com.callauto.recorderautomatic.callrecorder.listener.PhonecallReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;

import unnamed.CallRecord;
import unnamed.CallRecordGroups;
import unnamed.RecorderPreferences;

@RunWith(RobolectricTestRunner.class)
public class CallRecordingTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both fields are static and hold views, so they are cleared to keep one test from seeing
        // another test's views.
        PhonecallReceiver.overlayView = null;
        RecordServiceDefault.alertView = null;
    }

    /** An outgoing call to 5551234 goes off hook: the service that the receiver started, created. */
    private ServiceController<RecordServiceDefault> outgoingCall() {
        app.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, "5551234"));
        sendState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        // Only create is run here, so a test can replace the service's context before startCommand
        // begins recording.
        return Robolectric.buildService(RecordServiceDefault.class, shadowOf(app).getNextStartedService()).create();
    }

    private void sendState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
        // Receivers run on the main looper, so it is idled for the state change to take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The save location lies under a plain file, so it can't be created. */
    private void blockSaveLocation() throws Exception {
        File blocker = new File(Environment.getExternalStorageDirectory(), "blocker");
        // mkdirs fails under a plain file, so the save folder can never be made.
        assertTrue(blocker.createNewFile());
        RecorderPreferences.setSaveLocation(app, blocker.getPath());
    }

    @Test
    public void callIsRecordedUntilIdleAndSaved() {
        RecorderPreferences.setAudioSource(app, MediaRecorder.AudioSource.VOICE_CALL);
        ServiceController<RecordServiceDefault> controller = outgoingCall().startCommand(0, 1);
        RecordServiceDefault service = controller.get();
        ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ReflectionHelpers.getField(service, "recorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.VOICE_CALL, recorder.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.AMR_WB, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AMR_WB, recorder.getAudioEncoder());
        File file = new File(recorder.getOutputPath());
        assertEquals(RecorderPreferences.getSaveLocation(app), file.getParent());
        // The output name is the number followed by an 8-digit and a 6-digit group and .amr. The
        // file already exists while recording.
        assertTrue(file.exists() && file.getName().matches("5551234_\\d{8}_\\d{6}\\.amr"));
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        View overlay = PhonecallReceiver.overlayView;
        assertNotNull(overlay.getParent());
        // The close button takes the overlay out of its window once the main looper has run.
        overlay.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.getParent());

        // Going idle makes the service stop itself and empties the receiver's call list. The
        // recorder's release and the saved record are checked after destroy.
        sendState(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(PhonecallReceiver.getCallList(app).isEmpty());
        controller.destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        List<CallRecord> records = new CallRecordGroups(app, 0).getGroupedRecords().get(0).second;
        assertEquals(1, records.size());
        assertEquals("5551234", records.get(0).number);
        assertEquals(PhonecallReceiver.DIRECTION_OUTGOING, records.get(0).direction);
        assertEquals(file.getAbsolutePath(), records.get(0).filePath);
    }

    @Test
    public void callLeftOutBySettingsIsNotRecorded() throws Exception {
        RecorderPreferences.setRecordOutCall(app, false);
        RecordServiceDefault service = outgoingCall().startCommand(0, 1).get();
        // The stop can come after startCommand returns, so this waits up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        // No recorder was created and no overlay was shown.
        assertNull(ReflectionHelpers.getField(service, "recorder"));
        assertNull(PhonecallReceiver.overlayView);
    }

    @Test
    public void recordingThatCannotStartShowsAlertWhoseOkStopsService() throws Exception {
        blockSaveLocation();
        RecordServiceDefault service = outgoingCall().startCommand(0, 1).get();
        View alert = RecordServiceDefault.alertView;
        assertNotNull(alert.getParent());
        // OK takes the alert out of its window, clears the static field and stops the service.
        alert.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alert.getParent());
        assertNull(RecordServiceDefault.alertView);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void alertOpensAsActivityWhenOverlayIsRefused() throws Exception {
        blockSaveLocation();
        ServiceController<RecordServiceDefault> controller = outgoingCall();
        RecordServiceDefault service = controller.get();
        // The alert's window manager refuses every window.
        WindowManager refusing = (WindowManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WindowManager.class}, (proxy, method, args) -> { throw new WindowManager.BadTokenException(); });
        // The context returns the refusing window manager only for the window service and defers
        // every other lookup to the service, so adding the alert throws BadTokenException.
        service.context = new ContextWrapper(service) {
            @Override
            public Object getSystemService(String name) {
                return "window".equals(name) ? refusing : super.getSystemService(name);
            }
        };
        // With the overlay refused, the service starts AlertActivity instead and stops itself.
        controller.startCommand(0, 1);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AlertActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());
        AlertActivity alert = Robolectric.buildActivity(AlertActivity.class, started).setup().get();
        // AlertActivity shows the message from the resource named here, and its OK button finishes
        // it.
        assertEquals(app.getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse),
                ((TextView) alert.findViewById(R.id.content)).getText().toString());
        alert.findViewById(R.id.btn_ok).performClick();
        assertTrue(alert.isFinishing());

        // The next call that can't be recorded opens the alert again.
        sendState(TelephonyManager.EXTRA_STATE_IDLE);
        // Going IDLE ends the first call so that a new outgoing call can be simulated. The new
        // service gets the same refusing context before startCommand.
        controller = outgoingCall();
        controller.get().context = service.context;
        controller.startCommand(0, 1);
        assertEquals(AlertActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
