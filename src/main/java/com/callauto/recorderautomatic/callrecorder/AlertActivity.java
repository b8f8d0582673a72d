/*
 * Shows the recording alert as a full screen. It inflates the dialog_alert layout and puts the two
 * bundled asset fonts on the title, the message and the button. The OK button only finishes this
 * activity and touches no service state.
 */
package com.callauto.recorderautomatic.callrecorder;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The recording alert as a screen, opened when the alert can't be shown over other apps. OK closes
 * it; the service has already stopped.
 */
public class AlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_alert);
        // Both fonts are loaded from the assets folder on every creation, and each load opens the
        // file again. If a font file is missing, createFromAsset throws and the screen does not
        // open.
        Typeface mediumTypeface = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-medium.ttf");
        Typeface regularTypeface = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-regular.ttf");
        TextView title = findViewById(R.id.aleft_title);
        TextView content = findViewById(R.id.content);
        content.setText(getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse));
        title.setTypeface(mediumTypeface);
        content.setTypeface(regularTypeface);
        Button btn = findViewById(R.id.btn_ok);
        btn.setTypeface(regularTypeface);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing is all OK does: no result goes back to a caller.
                finish();
            }
        });
    }
}
