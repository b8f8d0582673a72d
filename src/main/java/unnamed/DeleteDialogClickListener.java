/*
 * Builds and shows the confirmation dialog for deleting the current recording. Each click inflates
 * a fresh layout, styles its texts with the activity's shared typefaces, and wires the two buttons
 * to DeleteConfirmListener and DeleteCancelListener. The created dialog is stored in the
 * activity's dialog field, which those two listeners read to dismiss it, so it must be assigned
 * before either button can be tapped.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.PlayFileRecoderActivity;

public final class DeleteDialogClickListener implements View.OnClickListener {

    /**
     * Package-visible so the confirm and cancel listeners can reach the activity and its dialog
     * through this object.
     */
    final PlayFileRecoderActivity activity;

    public DeleteDialogClickListener(PlayFileRecoderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this.activity.context);
        // The inflater comes from the activity's context cast to Activity, so that context must be
        // an Activity or the cast throws.
        View view = ((Activity) this.activity.context).getLayoutInflater().inflate(com.callauto.recorderautomatic.callrecorder.R.layout.layout_delete_dialog, null);
        TextView title = view.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.title_dialog);
        TextView mess = view.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.mess_dialog);
        title.setTypeface(PlayFileRecoderActivity.mediumTypeface);
        mess.setTypeface(PlayFileRecoderActivity.regularTypeface);
        title.setText(this.activity.context.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat));
        mess.setText(this.activity.context.getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_CompactMenu));
        TextView posBtn = view.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.btn_ok_dialog);
        posBtn.setTypeface(PlayFileRecoderActivity.regularTypeface);
        TextView negBtn = view.findViewById(com.callauto.recorderautomatic.callrecorder.R.id.btn_cancel_dialog);
        negBtn.setTypeface(PlayFileRecoderActivity.regularTypeface);
        posBtn.setOnClickListener(new DeleteConfirmListener(this));
        negBtn.setOnClickListener(new DeleteCancelListener(this));
        alert.setView(view);
        this.activity.dialog = alert.create();
        // A transparent window background lets the inflated layout's own shape show in place of
        // the default dialog frame.
        this.activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dialog takes 90% of the screen width
        int dialogWidth = (int) (this.activity.context.getResources().getDisplayMetrics().widthPixels * 0.9d);
        this.activity.dialog.show();
        // setLayout comes after show(), because showing applies the dialog's default size.
        // Example: a 1080 px wide screen gives a width of 972.
        this.activity.dialog.getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
