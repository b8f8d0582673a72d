/*
 * Stores CallRecords in SQLite and derives folder groups from their file paths. insert, update and
 * delete match rows by id. Every read goes through query, which loads all rows ordered by
 * timestamp, and the group methods then filter that list in memory. getGroupNames returns raw
 * parent folders, while getRecords compares folders after RecordingPathBuilder.buildPath.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The recordings store: one table whose columns are CallRecord's fields, id being the row id. A
 * group is the folder that holds a recording's file.
 */
public class RecordingDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "records";

    public RecordingDatabase(Context context) {
        // The database file name and version 1. A higher version would run onUpgrade, which does
        // nothing.
        super(context, "recordings.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The columns mirror toValues and query; a new field needs all three changed together.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, number TEXT,"
                + " isContact INTEGER, important INTEGER, date TEXT, filePath TEXT, duration INTEGER,"
                + " direction INTEGER, note TEXT, type INTEGER, contactName TEXT, status INTEGER, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The folders that hold recordings, each once, in the order of their records.
     */
    public ArrayList<String> getGroupNames(int sort) {
        // LinkedHashSet drops repeated folders but keeps the first-seen order, so folders A, B, A
        // give [A, B].
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (CallRecord record : query(sort)) {
            names.add(new File(record.filePath).getParent());
        }
        return new ArrayList<>(names);
    }

    /**
     * The records whose file lies in the folder that path names; path ends in "/".
     */
    public ArrayList<CallRecord> getRecords(String path, int sort) {
        ArrayList<CallRecord> records = new ArrayList<>();
        for (CallRecord record : query(sort)) {
            // Each record's folder goes through buildPath before an exact string comparison, so
            // path has to be in buildPath's form.
            if (RecordingPathBuilder.buildPath(new File(record.filePath).getParent()).equals(path)) {
                records.add(record);
            }
        }
        return records;
    }

    public long insert(CallRecord record) {
        // SQLiteDatabase.insert returns -1 on failure, so id becomes -1. A successful row id is
        // narrowed to int.
        record.id = (int) getWritableDatabase().insert(TABLE, null, toValues(record));
        return record.id;
    }

    public void update(CallRecord record) {
        // The row is matched by id, so the record must carry the id that insert or query gave it.
        getWritableDatabase().update(TABLE, toValues(record), "id = ?", new String[]{String.valueOf(record.id)});
    }

    public void delete(CallRecord record) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(record.id)});
    }

    /**
     * All records, newest first for sort 0 and oldest first for sort 1.
     */
    private ArrayList<CallRecord> query(int sort) {
        ArrayList<CallRecord> records = new ArrayList<>();
        // Any sort other than 1 is treated as newest first.
        Cursor c = getReadableDatabase().query(TABLE, null, null, null, null, null, sort == 1 ? "timestamp ASC" : "timestamp DESC");
        try {
            while (c.moveToNext()) {
                CallRecord r = new CallRecord();
                r.id = c.getInt(c.getColumnIndexOrThrow("id"));
                r.name = c.getString(c.getColumnIndexOrThrow("name"));
                r.number = c.getString(c.getColumnIndexOrThrow("number"));
                // The flag is stored as 0 or 1 by toValues, and any nonzero value reads as true.
                r.isContact = c.getInt(c.getColumnIndexOrThrow("isContact")) != 0;
                r.important = c.getInt(c.getColumnIndexOrThrow("important"));
                r.date = c.getString(c.getColumnIndexOrThrow("date"));
                r.filePath = c.getString(c.getColumnIndexOrThrow("filePath"));
                r.duration = c.getInt(c.getColumnIndexOrThrow("duration"));
                r.direction = c.getInt(c.getColumnIndexOrThrow("direction"));
                r.note = c.getString(c.getColumnIndexOrThrow("note"));
                r.type = c.getInt(c.getColumnIndexOrThrow("type"));
                r.contactName = c.getString(c.getColumnIndexOrThrow("contactName"));
                r.status = c.getInt(c.getColumnIndexOrThrow("status"));
                r.timestamp = c.getLong(c.getColumnIndexOrThrow("timestamp"));
                records.add(r);
            }
        } finally {
            // The cursor is closed even when a column lookup throws.
            c.close();
        }
        return records;
    }

    private static ContentValues toValues(CallRecord r) {
        ContentValues v = new ContentValues();
        v.put("name", r.name);
        v.put("number", r.number);
        v.put("isContact", r.isContact ? 1 : 0);
        v.put("important", r.important);
        v.put("date", r.date);
        v.put("filePath", r.filePath);
        v.put("duration", r.duration);
        v.put("direction", r.direction);
        v.put("note", r.note);
        v.put("type", r.type);
        v.put("contactName", r.contactName);
        v.put("status", r.status);
        v.put("timestamp", r.timestamp);
        return v;
    }
}
