/*
 * Closes the delete dialog without deleting anything, reaching it through the owning listener's
 * activity field, which the dialog builder fills.
 */
package unnamed;

import android.view.View;

final class DeleteCancelListener implements View.OnClickListener {

    private DeleteDialogClickListener owner;

    DeleteCancelListener(DeleteDialogClickListener deleteDialogClickListener) {
        this.owner = deleteDialogClickListener;
    }

    @Override
    public final void onClick(View v) {
        this.owner.activity.dialog.dismiss();
    }
}
