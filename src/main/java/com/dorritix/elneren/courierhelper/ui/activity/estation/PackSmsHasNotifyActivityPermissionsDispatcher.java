/*
 * Asks for CALL_PHONE on behalf of PackSmsHasNotifyActivity before it runs phoneGo, and turns the
 * permission result into one of three callbacks. The activity must forward its
 * onRequestPermissionsResult arguments to this class; otherwise a request that is later granted
 * never reaches phoneGo.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PackSmsHasNotifyActivityPermissionsDispatcher {

    /**
     * REQUEST_PHONEGO 为该权限被赋予的代码 PERMISSION_PHONEGO 为该权限的名称数组
     */
    private static final int REQUEST_PHONEGO = 16;

    private static final String[] PERMISSION_PHONEGO = new String[]{"android.permission.CALL_PHONE"};

    /**
     * Private and empty because the class only offers static entry points.
     */
    private PackSmsHasNotifyActivityPermissionsDispatcher() {
    }

//	若已拥有权限则直接调用phoneGo，否则使用ActivityCompat请求权限。
    static void phoneGoWithPermissionCheck(PackSmsHasNotifyActivity target) {
        // When PermissionUtils.hasSelfPermissions holds, phoneGo runs at once with no prompt. Otherwise it can run only later,
        // from onRequestPermissionsResult.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
            target.phoneGo();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
        }
    }

//	处理权限请求的结果。
    static void onRequestPermissionsResult(PackSmsHasNotifyActivity target, int requestCode, int[] grantResults) {
        // Any other request code hits default and is ignored, so the activity can forward every
        // result here unfiltered.
        switch (requestCode) {
            case REQUEST_PHONEGO:
//				若用户允许。则回调phoneGo
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.phoneGo();
                } else {
//					若不再询问则回调phoneNever，否则回调phoneDenied
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)) {
                        target.phoneNever();
                    } else {
                        target.phoneDenied();
                    }
                }
                break;
            default:
                break;
        }
    }
}
