/*
 * Turns call broadcasts into recording sessions. Numbers from ringing and dialing broadcasts are
 * appended to a newline-joined list in private SharedPreferences, so they carry over from one
 * broadcast to the next. When the phone goes off hook and recording is allowed, the latest list
 * entry sets the number and direction sent to RecordServiceDefault. If that direction is recorded
 * and no overlay is up, a small window is added at the top of the screen.
 */
package com.callauto.recorderautomatic.callrecorder.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.callauto.recorderautomatic.callrecorder.R;
import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.OverlayCloseListener;
import unnamed.RecorderPreferences;

/**
 * Follows the phone's calls. A ringing number and an outgoing call's number go into the call list,
 * each as "direction:number"; when the phone goes off hook, the last call of the list is recorded
 * (an empty list means a call that did not ring, so an outgoing one without a known number).
 */
public class PhonecallReceiver extends BroadcastReceiver {

    /**
     * These values are stored as the prefix of each list entry and sent to the service as its
     * direction extra.
     */
    public static final int DIRECTION_INCOMING = 1;
    public static final int DIRECTION_OUTGOING = 2;

    /**
     * The "recording is on" window; null while none is shown, and only then is a new one added.
     */
    public static View overlayView;

    /**
     * The private preference file and key that hold the call list between broadcasts.
     */
    private static final String CALL_LIST_PREFS = "call_list_pref";
    private static final String CALL_LIST_KEY = "call_list";

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList<String> callList = getCallList(context);
        // The outgoing broadcast only stores the dialed number; the off-hook state that follows is
        // what starts recording.
        if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
            addCall(context, callList, DIRECTION_OUTGOING, intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER));
            return;
        }
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            addCall(context, callList, DIRECTION_INCOMING, intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state) && RecorderPreferences.isAllowRecord(context)) {
            int direction = DIRECTION_OUTGOING;
            String number = "";
            // The last entry wins. For example, the list ["2:555", "1:777"] gives direction 1 and
            // number "777".
            if (!callList.isEmpty()) {
                String call = callList.get(callList.size() - 1);
                int separator = call.indexOf(':');
                // This relies on addCall's "direction:number" form and splits at the first colon;
                // the number part can be empty.
                direction = Integer.parseInt(call.substring(0, separator));
                number = call.substring(separator + 1);
            }
            Intent service = new Intent(context, RecordServiceDefault.class);
            service.putExtra("number", number);
            service.putExtra("direction", direction);
            // The service is started for either direction; it checks isDirectionRecorded itself
            // and stops when that direction is switched off.
            context.startService(service);
            // Checking overlayView keeps a second off-hook broadcast from adding another window
            // while one is shown.
            if (isDirectionRecorded(context, direction) && overlayView == null) {
                showOverlay(context);
            }
        }
    }

    /**
     * Whether the settings record calls of this direction.
     */
    public static boolean isDirectionRecorded(Context context, int direction) {
        // Any value other than DIRECTION_INCOMING counts as outgoing.
        return direction == DIRECTION_INCOMING
                ? RecorderPreferences.isRecordInCall(context) : RecorderPreferences.isRecordOutCall(context);
    }

    private static void addCall(Context context, ArrayList<String> callList, int direction, String number) {
        // A missing number is stored as an empty string, so a hidden caller gives the entry "1:".
        // The list is written back at once so the next broadcast reads it.
        callList.add(direction + ":" + (number == null ? "" : number));
        setCallList(context, callList);
    }

    /**
     * A window that can't be added (no overlay permission) is only printed: the recording goes on
     * without it, and overlayView stays null.
     */
    private void showOverlay(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View view = View.inflate(context, R.layout.layout_overlay_recording, null);
        // The close listener gets this receiver and the window manager, which it needs to take the
        // window away again.
        view.findViewById(R.id.btn_close).setOnClickListener(new OverlayCloseListener(this, windowManager));
        // The window type of ShowAlertRunnable's alert; wraps its content, takes no focus, at the top.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // TOP with CENTER_HORIZONTAL puts the small window at the top middle of the screen.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        try {
            windowManager.addView(view, params);
            overlayView = view;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored calls, oldest first; empty when none is stored.
     */
    public static ArrayList<String> getCallList(Context context) {
        // The empty default stands for "no list stored yet".
        String stored = context.getSharedPreferences(CALL_LIST_PREFS, Context.MODE_PRIVATE).getString(CALL_LIST_KEY, "");
        ArrayList<String> callList = new ArrayList<>();
        if (stored.length() > 0) {
            // The split on newline mirrors the join in setCallList.
            callList.addAll(Arrays.asList(stored.split("\n")));
        }
        return callList;
    }

    public static void setCallList(Context context, ArrayList<String> callList) {
        // commit writes synchronously, so the list is stored before onReceive returns and the next
        // broadcast sees it.
        context.getSharedPreferences(CALL_LIST_PREFS, Context.MODE_PRIVATE).edit().putString(CALL_LIST_KEY, TextUtils.join("\n", callList)).commit();
    }
}
