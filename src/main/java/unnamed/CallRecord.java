/*
 * Holds one recording's metadata as public fields and is Serializable so it can be passed whole;
 * identity is the recording file path.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class CallRecord implements Serializable {
    public int id;
    public String name;
    public String number;
    public boolean isContact;
    public int important;
    public String date;
    public String filePath;
    public int duration;
    public int direction;
    public String note;
    public int type;
    public String contactName;
    public int status;
    public long timestamp;

    // Two records are equal when they point to the same recording file
    @Override
    public boolean equals(Object o) {
        Log.d("equals", "call");
        // The getClass check means only another CallRecord can be equal, and every call writes a
        // debug log line.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return this.filePath.equals(((CallRecord) o).filePath);
    }
}
