/*
 * Exercises the folder chooser for the recordings' save location against Robolectric's emulated
 * external storage. The activity exposes its tree nodes, status bar and buttons as fields. Tests
 * click rows through their view holders or set the chosen path directly, then read the outcome
 * from RecorderPreferences and from the dialog the OK button shows. A ContextImpl shadow adds a
 * second external files directory to simulate a removable card.
 */
package com.milerix.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.R;
import com.unnamed.b.atv.model.TreeNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import unnamed.RecorderPreferences;

@RunWith(RobolectricTestRunner.class)
public class TreeViewActivityTest {

    private final String phone = Environment.getExternalStorageDirectory().getPath();

    @Before
    public void freshStorageFigures() {
        // storageTime is static, so it is cleared to keep a value from an earlier test out of the
        // storage labels.
        UtilsFun.storageTime = null;
    }

    private static void click(TreeNode node) {
        // Rows are clicked through their view holder's view, and the main looper is idled so
        // everything the click queued has run.
        node.getViewHolder().getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String label(TreeNode node) {
        return ((IconTreeItemHolder.IconTreeItem) node.getValue()).text;
    }

    private static TreeViewActivity chooseAndOk(String path) {
        TreeViewActivity activity = Robolectric.buildActivity(TreeViewActivity.class).setup().get();
        // Writing the path into the status bar stands in for picking it in the tree, and OK acts
        // on it.
        activity.statusBar.setText(path);
        activity.btn_ok_folder.performClick();
        return activity;
    }

    private static TextView inDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (TextView) dialog.findViewById(id);
    }

    @Test
    public void choosesAFolderAndSavesIt() {
        new File(phone, "Music").mkdirs();
        new File(phone, ".hidden").mkdirs();
        ActivityController<TreeViewActivity> controller = Robolectric.buildActivity(TreeViewActivity.class).setup();
        TreeViewActivity activity = controller.get();
        // Robolectric's storage reports no free space, so both figures in the label are zero.
        // Without the card shadow, storage is the only root.
        assertTrue(label(activity.storage).startsWith("Phone storage (0 B free, about 0 h 0 min)"));
        assertEquals(1, activity.storage.getParent().getChildren().size());

        click(activity.storage);
        // .hidden is left out of the tree, so Music is the only child.
        assertEquals(1, activity.storage.getChildren().size());
        TreeNode music = activity.storage.getChildren().get(0);
        assertEquals("Music", label(music));
        click(music);
        assertEquals(phone + "/Music", activity.statusBar.getText().toString());
        assertTrue(activity.btn_ok_folder.isEnabled());
        assertEquals(activity.getString(R.string.note_phone_storage), activity.note_location.getText().toString());

        activity.btn_ok_folder.performClick();
        // OK adds a CallRecorder folder under the chosen one, creates it, saves it and shows it in
        // a dialog. Closing that dialog finishes the screen.
        String saved = phone + "/Music/CallRecorder";
        assertTrue(new File(saved).isDirectory());
        assertEquals(saved, RecorderPreferences.getSaveLocation(activity));
        assertEquals(saved, inDialog(R.id.tv_path_folder).getText().toString());
        inDialog(R.id.btn_close).performClick();
        assertTrue(activity.isFinishing());

        // open folders survive a recreate
        controller = Robolectric.buildActivity(TreeViewActivity.class).setup();
        click(controller.get().storage);
        assertTrue(controller.recreate().get().storage.isExpanded());
    }

    @Test
    public void rowDeleteTakesTheFolderOffTheTree() {
        new File(phone, "Music").mkdirs();
        TreeViewActivity activity = Robolectric.buildActivity(TreeViewActivity.class).setup().get();
        click(activity.storage);
        TreeNode music = activity.storage.getChildren().get(0);
        // The storage row's delete button is hidden, while the Music row's delete button takes the
        // node off the tree.
        assertEquals(View.GONE, activity.storage.getViewHolder().getView().findViewById(R.id.btn_delete).getVisibility());
        music.getViewHolder().getView().findViewById(R.id.btn_delete).performClick();
        assertEquals(0, activity.storage.getChildren().size());
    }

    @Test
    public void okKeepsAFolderNameAndKeepsThreePreviousLocations() {
        RecorderPreferences.setSaveLocation(RuntimeEnvironment.getApplication(), phone + "/A");
        RecorderPreferences.setOldLocation(RuntimeEnvironment.getApplication(), "/X;/Y;" + phone + "/B/CallRecorder;/Z");

        TreeViewActivity activity = chooseAndOk(phone + "/B/CallRecorder");

        assertEquals(phone + "/B/CallRecorder", RecorderPreferences.getSaveLocation(activity));
        // Worked through: the previous location A comes first with CallRecorder added. The chosen
        // B/CallRecorder is dropped from the history rather than repeated, and the list is cut to
        // three entries, which drops /Z. A chosen path that already ends in CallRecorder is saved
        // without a second one.
        assertEquals(phone + "/A/CallRecorder;/X;/Y", RecorderPreferences.getOldLocation(activity));
    }

    /** A phone with a removable card: a second external files directory. */
    @Implements(className = "android.app.ContextImpl")
    public static class ShadowWithCard extends ShadowContextImpl {
        /**
         * The test sets this before building the activity, and the shadow returns it as the second
         * directory.
         */
        static File card;

        @Implementation
        protected File[] getExternalFilesDirs(String type) {
            return new File[]{super.getExternalFilesDirs(type)[0], card};
        }
    }

    @Test
    @Config(shadows = ShadowWithCard.class)
    public void sdCardIsListedAndChoosingItShowsItsNotice() throws Exception {
        File card = ShadowWithCard.card = RuntimeEnvironment.getTempDirectory().create("card").toFile();
        TreeViewActivity activity = Robolectric.buildActivity(TreeViewActivity.class).setup().get();
        // pathExtSDCard lies under the card directory and exists once the activity has started.
        assertTrue(new File(UtilsFun.pathExtSDCard).isDirectory());
        assertTrue(UtilsFun.pathExtSDCard.startsWith(card.getPath()));
        assertTrue(label(activity.folderExtSDCard).startsWith("SD card ("));

        click(activity.folderExtSDCard);
        assertEquals(activity.getString(R.string.note_sd_card), activity.note_location.getText().toString());
        activity.btn_ok_folder.performClick();
        // A card location is saved as pathExtSDCard itself, with no CallRecorder folder added, and
        // the dialog's tv_gone view shows the card notice.
        assertEquals(UtilsFun.pathExtSDCard, RecorderPreferences.getSaveLocation(activity));
        assertEquals(View.VISIBLE, inDialog(R.id.tv_gone).getVisibility());
        assertEquals("", RecorderPreferences.getOldLocation(activity));
    }

    @Test
    public void folderThatCannotBeCreatedShowsTheErrorAndStays() throws Exception {
        File file = new File(phone, "file.txt");
        file.createNewFile();
        String before = RecorderPreferences.getSaveLocation(RuntimeEnvironment.getApplication());

        // The path is a plain file, so no folder can be made under it.
        TreeViewActivity activity = chooseAndOk(file.getPath());

        assertEquals(View.GONE, inDialog(R.id.tv_gone).getVisibility());
        // tv_path_folder shows an error text instead of a path. Closing the dialog leaves the
        // screen open and the old location kept.
        assertEquals(activity.getString(com.appalytic.plugin.updateapp.R.style.Widget_AppCompat_CompoundButton_RadioButton),
                inDialog(R.id.tv_path_folder).getText().toString());
        inDialog(R.id.btn_close).performClick();
        assertFalse(activity.isFinishing());
        assertEquals(before, RecorderPreferences.getSaveLocation(activity));
    }

    @Test
    public void defaultSavesTheDefaultLocationAndBackCloses() {
        RecorderPreferences.setSaveLocation(RuntimeEnvironment.getApplication(), phone + "/A");
        TreeViewActivity activity = Robolectric.buildActivity(TreeViewActivity.class).setup().get();
        // The default button saves RecorderPreferences' default location and finishes. The back
        // image finishes as well.
        activity.findViewById(R.id.btn_defaul_folder).performClick();
        assertEquals(RecorderPreferences.getDefaultSaveLocation(activity), RecorderPreferences.getSaveLocation(activity));
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(TreeViewActivity.class).setup().get();
        activity.findViewById(R.id.image_back_folder).performClick();
        assertTrue(activity.isFinishing());
    }
}
