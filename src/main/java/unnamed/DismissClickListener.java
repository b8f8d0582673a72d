/*
 * Dismisses whichever dialog invoked it; the activity passed to the constructor is not stored, so
 * one instance works for any dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener(PlayFileRecoderActivity activity) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
