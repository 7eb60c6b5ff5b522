/*
 * Runs PackManageDetailActivity's phoneGo only while CALL_PHONE is granted. The check method
 * either calls it at once or asks the system, and the activity's permission result is then routed
 * to phoneGo, phoneNever or phoneDenied.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PackManageDetailActivityPermissionsDispatcher {
    /**
     * Request code that ties the permission prompt to its result; results with any other code are
     * ignored.
     */
    private static final int REQUEST_PHONEGO = 15;

    private static final String[] PERMISSION_PHONEGO = new String[]{"android.permission.CALL_PHONE"};

    private PackManageDetailActivityPermissionsDispatcher() {
    }

    static void onRequestPermissionsResult(PackManageDetailActivity target, int requestCode,
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PHONEGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.phoneGo();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)) {
                    target.phoneNever();
                } else {
                    target.phoneDenied();
                }
                break;
            default:
                break;
        }
    }

    static void phoneGoWithPermissionCheck(PackManageDetailActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
            target.phoneGo();
        } else {
            // The asynchronous request; its outcome arrives through onRequestPermissionsResult,
            // which the activity must forward here.
            ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
        }
    }
}
