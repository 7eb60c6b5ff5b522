/*
 * Keeps at most one full wake lock for the whole process in static fields. acquireWakeLock does
 * nothing while a lock is held, and releaseWakeLock releases it and clears the field so the next
 * acquire creates a new one.
 */
package app.scan;

import android.content.Context;
import android.os.PowerManager;

public class ScreenWakeLock {
    private static PowerManager powerManager;
    private static PowerManager.WakeLock wakeLock;

    public static void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    public static void acquireWakeLock(final Context context) {
        if (wakeLock != null) return;

        powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);

        try {
            wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "bright");
            wakeLock.acquire();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
