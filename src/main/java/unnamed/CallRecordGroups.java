/*
 * Loads recordings from the database grouped by name and exposes them as name-to-list pairs.
 * loadGroups fills two parallel arrays, the names and each name's records, both in the given sort
 * order, and getGroupedRecords pairs them index by index. Calling loadGroups again replaces both
 * arrays.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CallRecordGroups {

    private Context context;
    private CallRecord[][] groupRecords;
    private String[] groupNames;

    public CallRecordGroups(Context context, int sort) {
        this.context = context;
        loadGroups(sort);
    }

    public final List<Pair<String, List<CallRecord>>> getGroupedRecords() {
        List<Pair<String, List<CallRecord>>> result = new ArrayList<>();
        for (int i = 0; i < this.groupNames.length; i++) {
            // Arrays.asList gives a fixed-size list backed by the stored array, so adding or
            // removing entries throws.
            result.add(new Pair<>(this.groupNames[i], Arrays.asList(this.groupRecords[i])));
        }
        return result;
    }

    public final void loadGroups(int sort) {
        RecordingDatabase recordingDatabase = new RecordingDatabase(this.context);
        this.groupNames = recordingDatabase.getGroupNames(sort).toArray(new String[0]);
        this.groupRecords = new CallRecord[this.groupNames.length][];
        for (int i = 0; i < this.groupNames.length; i++) {
            ArrayList<CallRecord> records = recordingDatabase.getRecords(RecordingPathBuilder.buildPath(this.groupNames[i]), sort);
            this.groupRecords[i] = records.toArray(new CallRecord[records.size()]);
        }
    }
}
