package com.dorritix.elneren.courierhelper.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.List;

/**
 * 是否前台运行
 */
public class AppOnForeground {

  /**
   * Only a process whose name equals the package name exactly counts, and only at
   * IMPORTANCE_FOREGROUND; a visible but not foreground app, or a process named with a suffix,
   * returns false.
   */
  @SuppressWarnings("deprecation")
  public static boolean isAppOnForeground(Context context) {
    // Returns a list of application processes that are running on the
    // device

    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

    // Returns at the first matching entry; an empty list falls through to false.
    for (RunningAppProcessInfo appProcess : appProcesses) {
      // The name of the process that this object is associated with.
      if (appProcess.processName.equals(MainApplication.getInstance().getPackageName())
          && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        return true;
      }
    }

    return false;
  }

}
