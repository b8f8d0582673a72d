/*
 * Turns a group folder into the prefix its recordings are matched by, and deletes a recording file
 * by its path.
 */
package unnamed;

import java.io.File;

/**
 * Paths and files of recordings.
 */
public final class RecordingPathBuilder {

    /**
     * The path getRecords takes for a group: its folder followed by "/", so that /x/Rec does not
     * take /x/Rec2/a.amr.
     */
    public static String buildPath(String groupName) {
        return groupName + "/";
    }

    /**
     * Gives File.delete's result, which is false rather than an exception when nothing is deleted.
     */
    public static boolean deleteFile(String filePath) {
        return new File(filePath).delete();
    }
}
