/*
 * Checks whether the camera can be used and offers a dialog that leads to system settings.
 * isCameraCanUse opens the camera, reads its parameters and writes them back, releases it, and
 * treats any exception along the way as "not usable". showPermissionDialog needs a live Activity
 * for both the dialog and the settings launch.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import java.lang.reflect.Field;

public class PermissionUtil {

    /**
     * 检测摄像头硬件
     */
    private boolean checkCameraHardware(Context context) {
        // FEATURE_CAMERA reports a camera facing away from the screen.
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检测Camera是否被系统允许使用
     */
    public static boolean isCameraCanUse() {
        AppLogManager.i("isCameraCanUse===start");
        boolean canUse = true;
        Camera mCamera = null;
        try {
            // Camera.open throws when the camera is busy or access is denied, and returns null
            // when there is no back camera. In that null case getParameters throws, which the
            // catch also turns into false.
            mCamera = Camera.open();
            Camera.Parameters mParameters;
            mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
            AppLogManager.e(e);
        }

        // The release sits outside the try, so a camera that did open is freed even when
        // getParameters or setParameters fails.
        if (mCamera != null) {
            mCamera.release();
        }
        AppLogManager.i("isCameraCanUse===end");
        return canUse;
    }

    /**
     * 通过反射检测Camera的mHasPermission变量
     * 能取到该变量时返回false，出现异常时返回true
     */
    private boolean isHasPermission() {
        // Returns false when the field lookup succeeds, and true on any exception, including a
        // failure in Camera.open.
        try {
            Camera camera = Camera.open();

            //利用反射拿到mHasPermission变量
            Field field = camera.getClass().getDeclaredField("mHasPermission");
            field.setAccessible(true);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public static void showPermissionDialog(final Activity activity) {
        // dialogShow is final so the click listener can dismiss the same dialog instance.
        final DialogShow dialogShow = new DialogShow();
        dialogShow.showConfirmAndCancelDialog(activity, activity.getResources().getString(R.string.camera_permission_limit), "取消", "设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only btn_cancel just dismisses. Any other view id dismisses and then opens the
                // general system Settings screen.
                if (view.getId() == R.id.btn_cancel) {
                    dialogShow.dismissConfirmAndCancelDialog();
                } else {
                    dialogShow.dismissConfirmAndCancelDialog();
                    activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
                }
            }
        });
    }


}
