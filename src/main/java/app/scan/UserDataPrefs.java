/*
 * Reads and writes int values in the private "root_userdata" SharedPreferences file, including the
 * manual input type setting.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;

public class UserDataPrefs {
    public static int readInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences("root_userdata", Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static int readManualInputType(Context context, int defaultValue) {
        return readInt(context, "manual_input_type", defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("root_userdata", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        // commit writes to disk synchronously before returning, and its boolean result is not
        // checked.
        editor.commit();
    }

    public static void writeManualInputType(Context context, int value) {
        writeInt(context, "manual_input_type", value);
    }
}
