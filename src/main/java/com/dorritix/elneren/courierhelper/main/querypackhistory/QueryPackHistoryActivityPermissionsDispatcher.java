/*
 * Routes the camera permission flow for the history screen. The check method calls cameraGo at
 * once when permission is held; otherwise it asks the system for CAMERA under a fixed request
 * code. The result method is fed from the activity's onRequestPermissionsResult and chooses
 * cameraGo, cameraDenied or cameraNever.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import androidx.core.app.ActivityCompat;
import permissions.dispatcher.PermissionUtils;

final class QueryPackHistoryActivityPermissionsDispatcher {

    private static final int REQUEST_CAMERAGO = 21;

    private static final String[] PERMISSION_CAMERAGO = {"android.permission.CAMERA"};

    /**
     * Only static methods are used, so no instance is ever created.
     */
    private QueryPackHistoryActivityPermissionsDispatcher() {
    }

    static void cameraGoWithPermissionCheck(QueryPackHistoryActivity target) {
        String[] PERMISSIONS_CAMERAGO = PERMISSION_CAMERAGO;

        if ((PermissionUtils.hasSelfPermissions(target, PERMISSIONS_CAMERAGO))) {
            target.cameraGo();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS_CAMERAGO, REQUEST_CAMERAGO);
        }
    }

    static void onRequestPermissionsResult(QueryPackHistoryActivity target, int requestCode, int[] grantResults) {

        String[] PERMISSIONS_CAMERAGO = PERMISSION_CAMERAGO;

        // Request codes other than REQUEST_CAMERAGO are ignored.
        switch (requestCode) {
            case REQUEST_CAMERAGO:
                // Every entry in grantResults has to be granted for scanning to start.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.cameraGo();

                } else {
                    // A false rationale flag after a refusal leads to the settings dialog; a true
                    // flag leads to the dialog that can ask again.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS_CAMERAGO)) {
                        target.cameraNever();
                    } else {
                        // Permission: PERMISSION_CAMERAGO was denied
                        target.cameraDenied();
                    }
                }

                break;
        }
    }


}
