/*
 * Checks how CallRecordGroups splits the database's records into folders and orders them. Each
 * record is inserted with only a number, a path and a timestamp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallRecordGroupsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private CallRecord save(String filePath, long timestamp) {
        CallRecord record = new CallRecord();
        record.number = "555";
        record.filePath = filePath;
        record.timestamp = timestamp;
        new RecordingDatabase(context).insert(record);
        return record;
    }

    /** Each group as "folder: file names", in CallRecordGroups' order. */
    private List<String> groups(int sort) {
        List<String> result = new ArrayList<>();
        for (Pair<String, List<CallRecord>> group : new CallRecordGroups(context, sort).getGroupedRecords()) {
            StringBuilder text = new StringBuilder(group.first + ":");
            for (CallRecord record : group.second) {
                text.append(" ").append(record.filePath.substring(record.filePath.lastIndexOf('/') + 1));
            }
            result.add(text.toString());
        }
        return result;
    }

    @Test
    public void groupsRecordsByFolderInBothSortOrders() {
        // Rec and Rec2 share a prefix, and the groups must still keep /x/Rec2/b.amr out of /x/Rec.
        save("/x/Rec/a.amr", 1);
        save("/x/Rec2/b.amr", 3);
        save("/x/Rec/c.amr", 2);

        // Sort 0 is newest first: Rec2 leads with timestamp 3 against Rec's 2, and inside Rec, c
        // (2) comes before a (1). Sort 1 reverses both orders.
        assertEquals(List.of("/x/Rec2: b.amr", "/x/Rec: c.amr a.amr"), groups(0));
        assertEquals(List.of("/x/Rec: a.amr c.amr", "/x/Rec2: b.amr"), groups(1));
    }

    @Test
    public void updateAndDeleteShowInNewGroups() {
        CallRecord kept = save("/x/Rec/a.amr", 1);
        CallRecord deleted = save("/x/Rec/b.amr", 2);
        RecordingDatabase database = new RecordingDatabase(context);
        kept.important = 1;
        // update writes important back under the same path, and delete leaves only the kept record
        // in the next read.
        database.update(kept);
        database.delete(deleted);

        List<CallRecord> records = new CallRecordGroups(context, 0).getGroupedRecords().get(0).second;
        assertEquals(1, records.size());
        assertEquals(1, records.get(0).important);
        assertEquals("/x/Rec/a.amr", records.get(0).filePath);
    }
}
