/*
 * Reads and writes the recorder's settings in SharedPreferences through static getters and
 * setters. The save and old locations live in a file named recorder_preference, the contact-insert
 * call id and path in a file of their own, and every other setting in the file named by prefsName.
 * Each getter supplies its own default when the key is absent, and each setter uses commit, which
 * writes synchronously and returns after the change is stored. The class keeps no state beyond its
 * key names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

public final class RecorderPreferences {

    /**
     * Public so other code can open the same preference file that these settings use.
     */
    public static String prefsName = "call_record_pref";
    private static String fileExtensionKey = "pref_key_file_extension";
    private static String showNotificationKey = "pref_key_show_notification";
    private static String allowRecordKey = "pref_key_allow_record";
    private static String passwordKey = "pref_key_password";
    private static String audioSourceKey = "pref_key_audio_source";
    private static String allowAllCallsKey = "pref_key_allow_record_type_all_calls";
    private static String recordOutCallKey = "pref_key_record_out_call";
    private static String recordInCallKey = "pref_key_record_in_call";
    /**
     * getPassword returns this when no password has been saved, so callers can compare against it
     * to detect an unset password.
     */
    public static String nullValue = "NULL_VALUE";
    private static String passEnableKey = "pref_key_pass_enable";

    /**
     * Example: a save location of /sdcard/Rec becomes /sdcard/Rec/, ready for a file name to be
     * appended.
     */
    public static String getSaveLocationWithSlash(Context context) {
        return getSaveLocation(context) + "/";
    }

    public static String getSaveLocation(Context context) {
        // "0" is the sentinel for no chosen location; an absent key also yields it, so both cases
        // fall back to the default location.
        String returnValue = context.getSharedPreferences("recorder_preference", Context.MODE_PRIVATE).getString("pref_key_save_location", "0");
        if (returnValue.equals("0")) {
            return getDefaultSaveLocation(context);
        }
        return returnValue;
    }

    public static void setSaveLocation(Context context, String filePath) {
        String appName = context.getResources().getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Title);
        // The last path segment is compared with the resource string held in appName, and the name
        // is appended only if they differ: /sdcard/Music becomes /sdcard/Music plus a slash and
        // the name, while a path already ending in the name is kept as it is.
        if (!filePath.substring(filePath.lastIndexOf("/") + 1).equals(appName)) {
            filePath = filePath + "/" + appName;
        }
        // Stored in recorder_preference, the same file getSaveLocation reads, not in the file
        // named by prefsName.
        context.getSharedPreferences("recorder_preference", Context.MODE_PRIVATE).edit().putString("pref_key_save_location", filePath).commit();
    }

    public static String getOldLocation(Context context) {
        // Returns an empty string when no old location has been saved.
        return context.getSharedPreferences("recorder_preference", Context.MODE_PRIVATE).getString("location_recoder_old", "");
    }

    public static void setOldLocation(Context context, String filePath) {
        context.getSharedPreferences("recorder_preference", Context.MODE_PRIVATE).edit().putString("location_recoder_old", filePath).commit();
    }

    public static String getDefaultSaveLocation(Context context) {
        // Built from the external storage root plus the same resource string that setSaveLocation
        // appends, so passing the storage root to setSaveLocation stores this same path.
        return Environment.getExternalStorageDirectory().toString() + "/" + context.getResources().getString(com.appalytic.plugin.updateapp.R.style.TextAppearance_AppCompat_Title);
    }

    public static boolean isAllowAllCalls(Context context) {
        // Defaults to true, so all calls are allowed until the setting is turned off.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(allowAllCallsKey, true);
    }

    public static void setAllowAllCalls(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(allowAllCallsKey, b);
        prefsEditor.commit();
    }

    public static boolean isPassEnabled(Context context) {
        // Password protection is off by default.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(passEnableKey, false);
    }

    public static void setPassEnabled(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(passEnableKey, b);
        prefsEditor.commit();
    }

    public static String getPassword(Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(passwordKey, nullValue);
    }

    public static void setPassword(Context context, String s) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putString(passwordKey, s);
        prefsEditor.commit();
    }

    public static boolean isRecordOutCall(Context context) {
        // Outgoing and incoming recording both default to true.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(recordOutCallKey, true);
    }

    public static void setRecordOutCall(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(recordOutCallKey, b);
        prefsEditor.commit();
    }

    public static boolean isRecordInCall(Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(recordInCallKey, true);
    }

    public static void setRecordInCall(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(recordInCallKey, b);
        prefsEditor.commit();
    }

    public static int getFileExtension(Context context) {
        int fileExt;
        // The default depends on the platform level, 4 from Android M upward and 3 below; a saved
        // value takes precedence over either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fileExt = 4;
        } else {
            fileExt = 3;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(fileExtensionKey, fileExt);
    }

    public static void setFileExtension(Context context, int i) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putInt(fileExtensionKey, i);
        prefsEditor.commit();
    }

    public static boolean isShowNotification(Context context) {
        // Defaults to true; the service code reads it before flagging recording off.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(showNotificationKey, true);
    }

    public static void setShowNotification(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(showNotificationKey, b);
        prefsEditor.commit();
    }

    public static int getAudioSource(Context context) {
        // When unset, the audio source reads as 1; it is kept as a plain int.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(audioSourceKey, 1);
    }

    public static void setAudioSource(Context context, int i) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putInt(audioSourceKey, i);
        prefsEditor.commit();
    }

    public static void setAllowRecord(Context context, boolean b) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(allowRecordKey, b);
        prefsEditor.commit();
    }

    public static boolean isAllowRecord(Context context) {
        // Recording is allowed by default.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(allowRecordKey, true);
    }

    public static long getCallIdContactInsert(Context context) {
        // -1 marks that no call id has been stored for a contact insert.
        return context.getSharedPreferences("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT", Context.MODE_PRIVATE).getLong("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT_KEY", -1L);
    }

    public static void setCallIdContactInsert(Context context, long i) {
        // The call id and path share one preference file, separate from prefsName, so they are
        // kept apart from the main settings.
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT", Context.MODE_PRIVATE).edit();
        prefsEditor.putLong("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT_KEY", i);
        prefsEditor.commit();
    }

    public static String getCallPathContactInsert(Context context) {
        // Returns null when no path is stored, unlike getOldLocation, which returns an empty
        // string.
        return context.getSharedPreferences("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT", Context.MODE_PRIVATE).getString("SHARED_PREFS_FILE_CALL_PATH_CONTACT_INSERT_KEY", null);
    }

    public static void setCallPathContactInsert(Context context, String filePath) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences("SHARED_PREFS_FILE_CALL_ID_CONTACT_INSERT", Context.MODE_PRIVATE).edit();
        prefsEditor.putString("SHARED_PREFS_FILE_CALL_PATH_CONTACT_INSERT_KEY", filePath);
        prefsEditor.commit();
    }
}
