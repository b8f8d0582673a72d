/*
 * Deletes the service's current recording file and puts an alert over the screen. The alert is a
 * full-screen overlay built into the static alertView; while that view is non-null, a second run
 * does not stack another alert. Its OK button gets an AlertOkListener holding the service and that
 * view. If the window manager refuses the overlay, the alert is shown as an activity instead and
 * the service is stopped the same way the phone-state receiver stops it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.AlertActivity;
import com.callauto.recorderautomatic.callrecorder.service.RecordServiceDefault;

public final class ShowAlertRunnable implements Runnable {

    private RecordServiceDefault service;

    public ShowAlertRunnable(RecordServiceDefault recordServiceDefault) {
        this.service = recordServiceDefault;
    }

    @Override
    public final void run() {
        try {
            // Any failure here, such as a null file object, is printed and ignored so the alert
            // still appears.
            RecordServiceDefault.getRecordFile(this.service).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (RecordServiceDefault.alertView == null) {
            // Full-screen and translucent; TYPE_SYSTEM_ERROR places the window above other
            // windows, FLAG_KEEP_SCREEN_ON keeps the display lit while it shows, and
            // FLAG_LAYOUT_IN_SCREEN lets it cover the status bar area.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
            WindowManager wm = (WindowManager) this.service.context.getSystemService(Context.WINDOW_SERVICE);
            RecordServiceDefault.alertView = new AlertOverlayView(this.service, this.service.context);
            // With alertView as the root, the layout is attached to it and the returned view is
            // alertView itself, so the lookups below search its children.
            View layout = View.inflate(this.service.context, com.callauto.recorderautomatic.callrecorder.R.layout.dialog_alert, RecordServiceDefault.alertView);
            // Both typefaces are read from the app's assets each time a new alert is built.
            Typeface mediumTypeface = Typeface.createFromAsset(this.service.context.getAssets(), "fonts/sf-ui-text-medium.ttf");
            Typeface regularTypeface = Typeface.createFromAsset(this.service.context.getAssets(), "fonts/sf-ui-text-regular.ttf");
            TextView title = layout.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.aleft_title);
            TextView content = layout.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.content);
            content.setText(this.service.getResources().getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse));
            title.setTypeface(mediumTypeface);
            content.setTypeface(regularTypeface);
            Button btn = layout.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.btn_ok);
            btn.setTypeface(regularTypeface);
            btn.setOnClickListener(new AlertOkListener(this.service, RecordServiceDefault.alertView));
            try {
                wm.addView(RecordServiceDefault.alertView, params);
            } catch (Exception e2) {
                // Overlay not permitted: show the alert as an activity instead, and clear
                // alertView so that a later failure alerts again.
                RecordServiceDefault.alertView = null;
                Intent myIntent = new Intent(this.service, AlertActivity.class);
                // A new task is needed to start an activity from a service.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.service.startActivity(myIntent);
                // Recording is flagged off only when notifications are shown; then the foreground
                // notification is removed and the service stops.
                if (RecorderPreferences.isShowNotification(this.service)) {
                    this.service.setRecording(false);
                }
                this.service.stopForeground(true);
                this.service.stopSelf();
            }
        }
    }
}
