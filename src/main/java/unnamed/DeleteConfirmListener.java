/*
 * Deletes the current recording when the dialog's confirm button is clicked.
 */
package unnamed;

import android.view.View;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

final class DeleteConfirmListener implements View.OnClickListener {

    private DeleteDialogClickListener owner;

    DeleteConfirmListener(DeleteDialogClickListener deleteDialogClickListener) {
        this.owner = deleteDialogClickListener;
    }

    @Override
    public final void onClick(View v) {
        // The row is deleted before the file, both for the activity's current record; the dialog
        // is dismissed before finish so its window does not outlive the activity.
        new RecordingDatabase(this.owner.activity).delete(PlayFileRecoderActivity.getCallRecord(this.owner.activity));
        RecordingPathBuilder.deleteFile(PlayFileRecoderActivity.getCallRecord(this.owner.activity).filePath);
        this.owner.activity.dialog.dismiss();
        this.owner.activity.finish();
    }
}
