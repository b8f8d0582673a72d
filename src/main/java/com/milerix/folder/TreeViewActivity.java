/*
 * Shows a folder picker for the recording save location as a tree with one top-level node for
 * external storage and, when UtilsFun reports an SD-card path, a second node for the card.
 * onCreate loads the fonts, binds the views, reads the current save location into textPath and
 * builds the tree. Clicking a node lists its readable, writable, non-hidden subdirectories as
 * children, or removes them if the node is expanded, and mirrors the node's path in statusBar. The
 * OK button reads that text back, appends the folder value if it is missing, creates the directory
 * and stores it through saveNewPath, which also keeps a short ';'-separated history of earlier
 * locations.
 */
package com.milerix.folder;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.model.TreeNode.TreeNodeClickListener;
import com.unnamed.b.atv.model.TreeNode.TreeNodeLongClickListener;
import com.unnamed.b.atv.view.AndroidTreeView;

import unnamed.RecorderPreferences;

public class TreeViewActivity extends Activity {

    /**
     * Enabled only while the last clicked node's path differs from textPath.
     */
    TextView btn_ok_folder;

    /**
     * Value of the node that was last clicked or long-clicked.
     */
    Object valueSave;
    TextView statusBar, note_location;
    /**
     * Assigned in onCreate before the tree exists, so the click listener's equals test always has
     * a value to compare against.
     */
    String textPath;
    ViewGroup containerView;
    private AndroidTreeView tView;
    /**
     * pathInter is the external storage root; paths containing it count as phone storage when the
     * storage note is chosen.
     */
    String pathInter, folder;
    TreeNode storage, folderExtSDCard;
    /**
     * Parallel lists: the same index holds a directory's full path and its name. getDir fills this
     * pair and getDirExtSDCard fills the ExtSDCard pair.
     */
    List<String> pathHeader = new ArrayList<>();
    List<String> listDataHeader = new ArrayList<>();
    List<String> pathHeaderExtSDCard = new ArrayList<>();
    List<String> listDataHeaderExtSDCard = new ArrayList<>();
    /**
     * When comparator is null, Arrays.sort uses File's natural order, which compares pathnames.
     */
    Comparator<? super File> comparator;
    /**
     * Assigned in onCreate before loadGui runs, because loadGui applies faceRegular to its views.
     */
    public static Typeface faceMedium, faceRegular, faceBold, faceLight;

    /**
     * Kept across calls of fillDownloadsFolder, so a later call starts numbering where the
     * previous one stopped.
     */
    private int counter = 0;


    private TreeNodeClickListener nodeClickListener = new TreeNodeClickListener() {

        @Override
        public void onClick(TreeNode node, Object value) {
            IconTreeItemHolder.IconTreeItem item = (IconTreeItemHolder.IconTreeItem) value;
            statusBar.setText(item.path);
            statusBar.setVisibility(View.VISIBLE);
            valueSave = value;

            // Clicking the folder that is already the save location disables OK, since saving it
            // again would change nothing.
            if (!textPath.equals(item.path)) {
                btn_ok_folder.setEnabled(true);

            } else
                btn_ok_folder.setEnabled(false);

            // Passes false for paths under pathInter and true otherwise, the same flag onCreate
            // derives for the saved location.
            if (item.path.contains(pathInter))
                note_location.setText(UtilsFun.noteStorage(TreeViewActivity.this, false));
            else
                note_location.setText(UtilsFun.noteStorage(TreeViewActivity.this, true));

            IconTreeItemHolder nodeHolder = (IconTreeItemHolder) node.getViewHolder();
            // Children are built lazily: an expanded node loses its children and a collapsed one
            // gets them listed from disk, so each opening reads the directory afresh.
            if (node.isExpanded()) {
                List<TreeNode> children = Collections.unmodifiableList(node.getChildren());
                if (children != null && children.size() > 0) {
                    // Iterates a snapshot, since each removal can change the live child list that
                    // the unmodifiable view wraps.
                    List<TreeNode> copyNode = new ArrayList<>();
                    copyNode.addAll(children);
                    for (TreeNode child : copyNode) {
                        nodeHolder.removeChildView(child);
                    }
                }
            } else {

                File listDirs = new File(item.path);
                // listFiles returns null when the path is not a readable directory, and in that
                // case no children are added.
                File[] files = listDirs.listFiles();
                if (files != null) {
                    Arrays.sort(files, comparator);
                    for (int i = 0; i < files.length; i++) {
                        File fileExist = files[i];
                        // Skips hidden entries, and of the rest only directories that are both
                        // readable and writable become child nodes; plain files are ignored.
                        if (fileExist.isHidden()) continue;
                        if (fileExist.canRead() && fileExist.canWrite()) {
                            if (fileExist.isFile()) {

                            } else if (fileExist.isDirectory()) {
                                TreeNode child = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, files[i].getName(), files[i].getPath(), TreeViewActivity.this));
                                nodeHolder.addChildView(node, child);
                            }
                        }

                    }
                }
            }
        }
    };

    private TreeNodeLongClickListener nodeLongClickListener = new TreeNodeLongClickListener() {
        @Override
        public boolean onLongClick(TreeNode node, Object value) {
            valueSave = value;
            return true;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView for the flag to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tree_view);

        faceMedium = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-medium.ttf");
        faceLight = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-light.ttf");
        faceBold = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-bold.ttf");
        faceRegular = Typeface.createFromAsset(getAssets(), "fonts/sf-ui-text-regular.ttf");

        // Fills UtilsFun's storage fields on first use; the storage label built below calls
        // storageTime.substring(2), which needs a value unless isCantCalFreeSpace is set.
        if (UtilsFun.storageTime == null) {
            String pathPhone = Environment.getExternalStorageDirectory().toString();
            UtilsFun.createFolderExtSDCard(TreeViewActivity.this, pathPhone);
            UtilsFun.checkSpaceAndSaveValue(TreeViewActivity.this, pathPhone);
        }

        TextView title_bar = findViewById(R.id.title_bar);
        title_bar.setTypeface(faceMedium);
        folder = TreeViewActivity.this.getResources().getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Title);
        pathInter = Environment.getExternalStorageDirectory().toString();
        // loadGui binds note_location, which the save-location check below writes to, so it has to
        // run first.
        loadGui();
        // Collects the first-level directories of external storage into pathHeader and
        // listDataHeader.
        getDir(pathInter);


        textPath = RecorderPreferences.getSaveLocation(TreeViewActivity.this);

        if (UtilsFun.pathExtSDCard != null) {

            File fPathSDCard = new File(UtilsFun.pathExtSDCard);
            // Takes the card path's parent, so for a card path such as /storage/X/Rec it is
            // /storage/X, and any saved location on the card then matches.
            String sdCardTitle = fPathSDCard.getParentFile().getAbsolutePath();
            if (textPath.contains(sdCardTitle))
                note_location.setText(UtilsFun.noteStorage(TreeViewActivity.this, true));
            else
                note_location.setText(UtilsFun.noteStorage(TreeViewActivity.this, false));

        } else
            note_location.setText(UtilsFun.noteStorage(TreeViewActivity.this, false));


        TreeNode root = new TreeNode(null);
        String memory = "";
        if (UtilsFun.pathExtSDCard != null) {

            if (!UtilsFun.isCantCalFreeSpace) {
                // Adds a suffix to the card label; substring(2) drops the first two characters of
                // storageTimeSDCard.
                memory = " (" + UtilsFun.storageMemorySDCard + " " + getResources().getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_Light_NoActionBar) + " " + UtilsFun.storageTimeSDCard.substring(2);
            }
            folderExtSDCard = new TreeNode(new IconTreeItemHolder.IconTreeItem(com.appalytic.plugin.updateapp.R.attr.paddingEnd, getResources().getString(com.appalytic.plugin.updateapp.R.style.Widget_AppCompat_ActionBar_TabView) + memory, UtilsFun.pathExtSDCard, TreeViewActivity.this));
        }

        String time = "";
        if (!UtilsFun.isCantCalFreeSpace) {
            time = " (" + UtilsFun.storageMemory + " " + getResources().getString(com.appalytic.plugin.updateapp.R.style.Theme_AppCompat_Light_NoActionBar) + " " + UtilsFun.storageTime.substring(2);
        }
        storage = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_location_of_recording, getResources().getString(com.appalytic.plugin.updateapp.R.style.Widget_AppCompat_ActionBar_TabText) + time, pathInter, TreeViewActivity.this));

        // Before KitKat the SD-card node is filled in advance, three directory levels deep; on
        // later versions it starts empty and is only filled when clicked.
        if (folderExtSDCard != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

                getDirExtSDCard(UtilsFun.pathExtSDCard);
                getFolderExtSDCard(folderExtSDCard);

            }
            root.addChildren(storage, folderExtSDCard);
        } else {
            root.addChildren(storage);

        }

        tView = new AndroidTreeView(TreeViewActivity.this, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom, true);
        // Every node gets an IconTreeItemHolder, which is what the click listener casts
        // node.getViewHolder() to.
        tView.setDefaultViewHolder(IconTreeItemHolder.class);
        tView.setDefaultNodeClickListener(nodeClickListener);
        tView.setDefaultNodeLongClickListener(nodeLongClickListener);

        containerView.addView(tView.getView(-1));

        // Restores the expanded state saved by onSaveInstanceState under the same "tState" key,
        // after the tree has been rebuilt from disk.
        if (savedInstanceState != null) {
            String state = savedInstanceState.getString("tState");
            if (!TextUtils.isEmpty(state)) {
                tView.restoreState(state);
            }

        }


    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Builds a chain of nested nodes, each one the child of the previous one. Starting with
     * counter 0, it adds Downloads0 under root, Downloads1 under that node, and so on down to
     * Downloads4, then stops once counter reaches 5. Every node has a null path.
     */
    private void fillDownloadsFolder(TreeNode root) {
        TreeNode folder;
        while (true) {
            String name = "Downloads" + counter++;
            folder = new TreeNode(new IconTreeItemHolder.IconTreeItem(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title, name, null, TreeViewActivity.this));
            root.addChild(folder);
            if (counter >= 5)
                break;
            root = folder;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onCreate.
        outState.putString("tState", tView.getSaveState());
    }

    /**
     * Stores text as the new save location and records the old one in the history. For example,
     * with history "A;B;C", current location D and text B, removing B leaves [A, C], putting D
     * first gives [D, A, C], and the stored history becomes "D;A;C". With text E instead, the list
     * is [D, A, B, C], and the loop keeps only "D;A;B". Nothing changes when text already is the
     * save location.
     */
    final void saveNewPath(String text) {
        String save = RecorderPreferences.getSaveLocation(TreeViewActivity.this);

        if (!text.equals(save)) {

            String oldPath = RecorderPreferences.getOldLocation(TreeViewActivity.this);
            ArrayList<String> listItems = null;
            if (!oldPath.isEmpty()) {
                listItems = new ArrayList<>();
                String[] fields = oldPath.split(";");
                for (String field : fields) {
                    listItems.add(field);
                }
                // Removes the new location from the history so that it does not appear both as
                // current and as past; only its first occurrence is removed.
                listItems.remove(text);
            }

            String pathSDCard = UtilsFun.pathExtSDCard;
            // The current location enters the history only when it is neither the default location
            // nor the SD-card path.
            if (!RecorderPreferences.getDefaultSaveLocation(TreeViewActivity.this).equals(save) &&
                    (pathSDCard == null || (pathSDCard != null && !save.equals(pathSDCard)))) {
                if (listItems != null) {
                    // Keep at most the three most recent previous locations
                    listItems.add(0, save);
                    int i = 0;
                    String items = null;
                    for (String item : listItems) {
                        if (items != null) {
                            if (i < 3) {
                                items = items + ";" + item;
                            } else
                                break;
                        } else
                            items = item;
                        i++;
                    }

                    RecorderPreferences.setOldLocation(TreeViewActivity.this, items);
                } else {
                    // With no earlier history, the history starts with the current location alone.
                    RecorderPreferences.setOldLocation(TreeViewActivity.this, save);
                }
            }
            RecorderPreferences.setSaveLocation(TreeViewActivity.this, text);
        }
    }

    /**
     * Binds the views and wires the three buttons; it relies on the typefaces having been loaded
     * already.
     */
    private void loadGui() {
        containerView = findViewById(R.id.container);

        statusBar = findViewById(R.id.status_bar);
        statusBar.setTypeface(faceRegular);

        note_location = findViewById(R.id.note_location);
        note_location.setTypeface(faceRegular);

        LinearLayout btn_back_folder = findViewById(R.id.image_back_folder);
        btn_back_folder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView btn_default_folder = findViewById(R.id.btn_defaul_folder);
        btn_default_folder.setTypeface(faceRegular);
        btn_default_folder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the default location and closes without a confirmation dialog.
                String pathDefault = RecorderPreferences.getDefaultSaveLocation(TreeViewActivity.this);
                saveNewPath(pathDefault);
                finish();

            }
        });

        btn_ok_folder = findViewById(R.id.btn_ok_folder);
        btn_ok_folder.setTypeface(faceRegular);
        // Stays disabled until a node whose path differs from textPath is clicked.
        btn_ok_folder.setEnabled(false);

        btn_ok_folder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the chosen path from statusBar, which the node click listener sets. For
                // example, "/x/Music" with folder value F becomes "/x/Music/F", while "/x/Music/F"
                // is left as it is.
                String text = statusBar.getText().toString();
                String save = text.substring(text.lastIndexOf("/") + 1);
                if (!save.equals(folder)) {
                    text += "/" + folder;
                }

                File directory = new File(text);
                // mkdirs also creates missing parents; success is judged by the exists check that
                // follows rather than by its return value.
                if (!directory.exists()) {
                    directory.mkdirs();
                }

                if (directory.exists()) {
                    saveNewPath(text);

                    // Only an exact match with the SD-card path shows the SD-card dialog; both
                    // dialogs close the activity when their button is pressed.
                    if (text.equals(UtilsFun.pathExtSDCard)) {
                        final Dialog d = new Dialog(TreeViewActivity.this);
                        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        d.setContentView(R.layout.dialog_notification_change_sdcard);
                        d.setCanceledOnTouchOutside(false);
                        TextView tv_path_item = d.findViewById(R.id.tv_path_folder);
                        tv_path_item.setText(text);

                        final TextView btn_close = d.findViewById(R.id.btn_close);
                        btn_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                                d.dismiss();
                            }
                        });

                        d.show();
                    } else {
                        final Dialog d = new Dialog(TreeViewActivity.this);
                        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        d.setContentView(R.layout.dialog_notification_change_location);
                        d.setCanceledOnTouchOutside(false);
                        TextView tv_path_item = d.findViewById(R.id.tv_path_folder);
                        tv_path_item.setText(text);

                        final TextView btn_close = d.findViewById(R.id.btn_close);
                        btn_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                                d.dismiss();
                            }
                        });

                        d.show();
                    }


                } else {
                    // When the directory could not be created, the SD-card dialog layout is reused
                    // with tv_gone hidden and a status text shown instead of the path. Its button
                    // only dismisses the dialog, so the picker stays open and the user can choose
                    // again.
                    final Dialog d = new Dialog(TreeViewActivity.this);
                    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    d.setContentView(R.layout.dialog_notification_change_sdcard);
                    d.setCanceledOnTouchOutside(false);
                    TextView tv_description = d.findViewById(R.id.tv_path_folder);
                    TextView tv_gone = d.findViewById(R.id.tv_gone);
                    tv_gone.setVisibility(View.GONE);
                    String status = TreeViewActivity.this.getResources().getString(com.appalytic.plugin.updateapp.R.style.Widget_AppCompat_CompoundButton_RadioButton);
                    tv_description.setText(status);
                    final TextView btn_ok = d.findViewById(R.id.btn_close);
                    btn_ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            d.dismiss();
                        }
                    });

                    d.show();
                }


            }
        });

    }

    /**
     * Lists pathSave with the same filter as the click listener and appends each directory's path
     * and name to the internal-storage lists.
     */
    private void getDir(String pathSave) {
        File listDirs = new File(pathSave);
        File[] files = listDirs.listFiles();
        if (files != null) {
            Arrays.sort(files, comparator);
            for (int i = 0; i < files.length; i++) {
                File fileExist = files[i];
                if (fileExist.isHidden()) continue;
                if (fileExist.canRead() && fileExist.canWrite()) {
                    if (fileExist.isFile()) {

                    } else if (fileExist.isDirectory()) {
                        pathHeader.add(files[i].getPath());
                        listDataHeader.add(files[i].getName());
                    }
                }
            }
        }
    }


    private void getDirExtSDCard(String pathSave) {
        String path = "";
        // If the card path ends in a segment equal to folder, its parent is listed instead, so
        // /card/F lists /card.
        String save = pathSave.substring(pathSave.lastIndexOf("/") + 1);

        if (save.equals(folder)) {
            path = pathSave.substring(0, pathSave.lastIndexOf("/"));
        } else
            path = pathSave;

        File listDirsSDCard = new File(path);
        File[] filesSDCard = listDirsSDCard.listFiles();
        if (filesSDCard != null) {
            Arrays.sort(filesSDCard, comparator);
            for (int i = 0; i < filesSDCard.length; i++) {
                File fileExist = filesSDCard[i];
                if (fileExist.isHidden()) continue;
                if (fileExist.canRead() && fileExist.canWrite()) {
                    if (fileExist.isFile()) {

                    } else if (fileExist.isDirectory()) {
                        pathHeaderExtSDCard.add(filesSDCard[i].getPath());
                        listDataHeaderExtSDCard.add(filesSDCard[i].getName());
                    }
                }
            }
        }

    }


    /**
     * Builds up to three levels under folderExtSDCard from the ExtSDCard lists: each listed
     * directory, its subdirectories and their subdirectories. A first-level node is attached only
     * when its directory could be listed, and a second-level node only when its own listing
     * succeeded.
     */
    private void getFolderExtSDCard(TreeNode folderExtSDCard) {

        for (int i = 0; i < listDataHeaderExtSDCard.size(); i++) {

            TreeNode root = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, listDataHeaderExtSDCard.get(i), pathHeaderExtSDCard.get(i), TreeViewActivity.this));
            List<String> listData = new ArrayList<>();
            List<String> pathHeaderExt = new ArrayList<>();

            File listDirsExtSDCard = new File(pathHeaderExtSDCard.get(i));
            File[] filesExtSDCard = listDirsExtSDCard.listFiles();
            if (filesExtSDCard != null) {
                Arrays.sort(filesExtSDCard, comparator);
                for (int j = 0; j < filesExtSDCard.length; j++) {
                    File fileExist = filesExtSDCard[j];
                    if (fileExist.isHidden()) continue;
                    if (fileExist.canRead() && fileExist.canWrite()) {
                        if (fileExist.isFile()) {

                        } else if (fileExist.isDirectory()) {
                            listData.add(filesExtSDCard[j].getName());
                            pathHeaderExt.add(filesExtSDCard[j].getPath());

                            TreeNode nodeExt = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, filesExtSDCard[j].getName(), filesExtSDCard[j].getPath(), TreeViewActivity.this));

                            File folderDirectories = new File(fileExist.toString());
                            File[] folderFiles = folderDirectories.listFiles();
                            if (folderFiles != null) {
                                Arrays.sort(folderFiles, comparator);
                                for (int k = 0; k < folderFiles.length; k++) {
                                    File folderExistFiles = folderFiles[k];
                                    if (folderExistFiles.isHidden()) continue;
                                    if (folderExistFiles.canRead() && folderExistFiles.canWrite()) {
                                        if (folderExistFiles.isFile()) {

                                        } else if (folderExistFiles.isDirectory()) {
                                            TreeNode node = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, folderFiles[k].getName(), folderFiles[k].getPath(), TreeViewActivity.this));
                                            nodeExt.addChild(node);
                                        }
                                    }
                                }

                                root.addChild(nodeExt);

                            }

                        }
                    }

                }

                folderExtSDCard.addChildren(root);

            }


        }

    }

    /**
     * Does the same as getFolderExtSDCard, but for the internal-storage lists filled by getDir,
     * and attaches the results under folderInter.
     */
    private void getFolderInter(TreeNode folderInter) {
        for (int i = 0; i < listDataHeader.size(); i++) {

            TreeNode root = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, listDataHeader.get(i), pathHeader.get(i), TreeViewActivity.this));
            List<String> listData = new ArrayList<>();
            List<String> pathHeaderExt = new ArrayList<>();

            File listDirsExtSDCard = new File(pathHeader.get(i));
            File[] filesExtSDCard = listDirsExtSDCard.listFiles();
            if (filesExtSDCard != null) {
                Arrays.sort(filesExtSDCard, comparator);
                for (int j = 0; j < filesExtSDCard.length; j++) {
                    File fileExist = filesExtSDCard[j];
                    if (fileExist.isHidden()) continue;
                    if (fileExist.canRead() && fileExist.canWrite()) {
                        if (fileExist.isFile()) {

                        } else if (fileExist.isDirectory()) {
                            listData.add(filesExtSDCard[j].getName());
                            pathHeaderExt.add(filesExtSDCard[j].getPath());

                            TreeNode nodeExt = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, filesExtSDCard[j].getName(), filesExtSDCard[j].getPath(), TreeViewActivity.this));

                            File folderDirectories = new File(fileExist.toString());
                            File[] folderFiles = folderDirectories.listFiles();
                            if (folderFiles != null) {
                                Arrays.sort(folderFiles, comparator);
                                for (int k = 0; k < folderFiles.length; k++) {
                                    File folderExistFiles = folderFiles[k];
                                    if (folderExistFiles.isHidden()) continue;
                                    if (folderExistFiles.canRead() && folderExistFiles.canWrite()) {
                                        if (folderExistFiles.isFile()) {

                                        } else if (folderExistFiles.isDirectory()) {
                                            TreeNode node = new TreeNode(new IconTreeItemHolder.IconTreeItem(R.drawable.ic_folder, folderFiles[k].getName(), folderFiles[k].getPath(), TreeViewActivity.this));
                                            nodeExt.addChild(node);
                                        }
                                    }
                                }

                                root.addChild(nodeExt);

                            }

                        }
                    }

                }

                folderInter.addChildren(root);

            }


        }
    }
}
