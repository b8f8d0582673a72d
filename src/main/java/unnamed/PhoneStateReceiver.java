/*
 * Stops the recording service when the phone returns to idle. Each phone-state broadcast is
 * logged; on the idle state the stored call list is emptied, recording is flagged off when
 * notifications are enabled, the foreground notification is removed, and the service stops itself.
 * Other states are ignored here.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.callauto.recorderautomatic.callrecorder.listener.PhonecallReceiver;
import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

import java.util.ArrayList;

public final class PhoneStateReceiver extends BroadcastReceiver {

    private RecordServiceDefault service;

    public PhoneStateReceiver(RecordServiceDefault recordServiceDefault) {
        this.service = recordServiceDefault;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String state = intent.getExtras().getString(TelephonyManager.EXTRA_STATE);
        Log.d("abc", "Nam test BroadcastReceiver: " + state);
        // Call ended: clear the call list and stop the recording service
        if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            PhonecallReceiver.setCallList(context, new ArrayList<>());
            if (RecorderPreferences.isShowNotification(this.service)) {
                this.service.setRecording(false);
            }
            // stopForeground(true) also removes the notification, and this happens before stopSelf
            // ends the service.
            this.service.stopForeground(true);
            this.service.stopSelf();
        }
    }
}
