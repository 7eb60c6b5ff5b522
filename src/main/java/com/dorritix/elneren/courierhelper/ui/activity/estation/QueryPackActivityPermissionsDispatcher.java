/*
 * Guards calls to cameraGO on QueryPackActivity behind the CAMERA runtime permission. It runs
 * directly when the permission is already granted; otherwise the permission is requested. The
 * result handler, given request code 20, runs cameraGO, cameraNever or cameraDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;
import permissions.dispatcher.PermissionUtils;

final class QueryPackActivityPermissionsDispatcher {
    private static final String[] PERMISSION_CAMERAGO = {"android.permission.CAMERA"};

    private static final int REQUEST_CAMERAGO = 20;

    private QueryPackActivityPermissionsDispatcher() {
    }

    static void cameraGOWithPermissionCheck(QueryPackActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
            target.cameraGO();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
        }
    }

    static void onRequestPermissionsResult(QueryPackActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERAGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.cameraGO();
                } else {
                    // A denial with no rationale to show is taken as the user refusing for good,
                    // so cameraNever runs instead of cameraDenied.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)) {
                        target.cameraNever();
                    } else {
                        target.cameraDenied();
                    }
                }
                break;
            default:
                break;
        }
    }
}
