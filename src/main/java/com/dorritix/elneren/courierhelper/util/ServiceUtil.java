/*
 * Checks that the background BusinessService is alive and restarts it if it is not, using a
 * foreground start on API 26 and later. isServiceRunning treats the service as healthy only when
 * three things hold: it appears among the running services, its heartbeat flag in MainApplication
 * is set, and its timestamp there shows activity within the last five seconds. Otherwise it sends
 * a start intent and returns false.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;

import java.util.List;

public class ServiceUtil {

    /**
     * 版本号大于等于26，采用前台服务的技术
     */
    public static boolean isCanForeground() {
        boolean result = false;
        String version = Build.BRAND.toLowerCase();
        String version1 = Build.MODEL.toLowerCase();
        int version2 = Build.VERSION.SDK_INT;

        AppLogManager.i("版本INT：" + version2 + "渠道：" + MainApplication._channelID + "版本：" + version + "型号：" + version1);

        // Only the API level decides the result; brand, model and channel are just logged.
        if (version2 >= 26) {
            result = true;
        }

        return result;
    }

    /**
     * 判断服务是否正常运行，未运行则重新启动服务
     */
    public synchronized static boolean isServiceRunning(Context context) {
        // With no service reference recorded, it returns false without trying a restart.
        if (MainApplication._service == null)
            return false;
        ActivityManager myManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager
                .getRunningServices(200);
        for (int i = 0; i < runningService.size(); i++) {

            // 服务正常运行
            if ((runningService.get(i).service.getClassName().toString())
                    .equals("com.dorritix.elneren.courierhelper.app.service.BusinessService")) {
                AppLogManager.d("ServiceUtil find service");
                if (MainApplication.mIsProcessServiceHeartBeatRun) {

                    // Heartbeat window: a _serviceTime 3000 ms old returns true, while one 6000 ms
                    // old falls through to the restart.
                    if (System.currentTimeMillis() - MainApplication._serviceTime < 1000 * 5) {
                        AppLogManager.d("ServiceUtil mIsProcessServiceHeartBeatRun do work in 5s");
                        return true;
                    }
                }
            }
        }

        AppLogManager.d("ServiceUtil no find service");
        // 服务没有运行, 重启服务
        Intent i = new Intent(MainApplication.getInstance(),
                BusinessService.class);
        i.putExtra("type", "ServiceUtil");
        // From API 26 startForegroundService is used, because plain background service starts are
        // restricted there.
        if (isCanForeground()) {
            MainApplication.getInstance().startForegroundService(i);
        } else {
            MainApplication.getInstance().startService(i);
        }

        return false;

    }


}
