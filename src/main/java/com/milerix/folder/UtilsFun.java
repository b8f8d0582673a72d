/*
 * Computes storage facts for the save-folder chooser and keeps them in static fields that other
 * code reads afterwards. createFolderExtSDCard has to run before checkSpaceAndSaveValue, because
 * the latter reads pathExtSDCard to decide whether to measure the card. The recording times are
 * derived from free bytes at the AMR narrow band rate.
 */
package com.milerix.folder;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import com.callauto.recorderautomatic.callrecorder.R;

import java.io.File;

/**
 * Storage figures for the folder chooser: the app's folder on a removable card, and the free space
 * of phone storage and of the card, with how long a recording fits in it.
 */
public class UtilsFun {

    /**
     * Bytes a second of recording takes: AMR narrow band at 12.2 kbit/s.
     */
    static final long RECORDING_BYTES_PER_SECOND = 12200 / 8;

    /**
     * Null when there is no card or its folder could not be made.
     */
    public static String pathExtSDCard;
    public static String storageMemory, storageTime, storageMemorySDCard, storageTimeSDCard;
    /**
     * True when StatFs rejected a path. The other strings then keep whatever the last successful
     * call set.
     */
    public static boolean isCantCalFreeSpace;

    /**
     * Sets pathExtSDCard to the app's folder under the second external files directory, the
     * removable card, and creates it; null when there is no card or the folder can't be made.
     */
    public static void createFolderExtSDCard(Context context, String phonePath) {
        pathExtSDCard = null;
        File[] dirs = context.getExternalFilesDirs(null);
        // Index 0 is the primary storage. The second entry may be null when a card is unmounted,
        // and a second directory under phonePath is not taken as a card.
        if (dirs.length > 1 && dirs[1] != null && !dirs[1].getPath().startsWith(phonePath)) {
            File folder = new File(dirs[1], context.getResources().getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Title));
            // isDirectory is checked first because mkdirs returns false for a folder that already
            // exists.
            if (folder.isDirectory() || folder.mkdirs()) {
                pathExtSDCard = folder.getPath();
            }
        }
    }

    /**
     * Each time text starts with a two-character lead ("~ ") that the tree's labels drop.
     */
    public static void checkSpaceAndSaveValue(Context context, String phonePath) {
        try {
            // StatFs throws IllegalArgumentException for a path it cannot stat, which is the catch
            // below.
            long free = new StatFs(phonePath).getAvailableBytes();
            storageMemory = Formatter.formatFileSize(context, free);
            storageTime = recordingTime(free);
            // Without a card, the card figures are left as they were.
            if (pathExtSDCard != null) {
                long freeSDCard = new StatFs(pathExtSDCard).getAvailableBytes();
                storageMemorySDCard = Formatter.formatFileSize(context, freeSDCard);
                storageTimeSDCard = recordingTime(freeSDCard);
            }
            isCantCalFreeSpace = false;
        } catch (IllegalArgumentException e) {
            isCantCalFreeSpace = true;
        }
    }

    private static String recordingTime(long freeBytes) {
        // The rate is 1525 bytes a second. For example, 1073741824 free bytes give 704092 s, which
        // is 11734 minutes, shown as 195 h 34 min.
        long minutes = freeBytes / RECORDING_BYTES_PER_SECOND / 60;
        return "~ " + minutes / 60 + " h " + minutes % 60 + " min)";
    }

    public static String noteStorage(Context context, boolean sdCard) {
        return context.getString(sdCard ? R.string.note_sd_card : R.string.note_phone_storage);
    }
}
