/*
 * Runs StartActivity.StorageGo only when both external-storage read and write permissions are
 * held, and requests them otherwise. StorageGoWithPermissionCheck either calls StorageGo at once
 * or requests the permissions with code 28. StartActivity must pass its permission results to
 * onRequestPermissionsResult, which matches that code and calls StorageGo, StorageNever or
 * StorageDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class StartActivityPermissionsDispatcher {

    /**
     * Request code shared by the request and the result check. Results with any other code are
     * ignored.
     */
    private static final int REQUEST_STORAGEGO = 28;

    private static final String[] PERMISSION_STORAGEGO = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private StartActivityPermissionsDispatcher() {
    }

    static void StorageGoWithPermissionCheck(StartActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STORAGEGO)) {
            target.StorageGo();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STORAGEGO, REQUEST_STORAGEGO);
        }
    }

    static void onRequestPermissionsResult(StartActivity target, int requestCode, int[] grantResults) {

        switch (requestCode) {

            case REQUEST_STORAGEGO:
                // On failure, the rationale check separates a permanent refusal (StorageNever)
                // from an ordinary denial (StorageDenied).
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.StorageGo();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STORAGEGO)) {
                        // Never ask again selected, or device policy prohibits the app from having that permission.
                        // So, disable that feature, or fall back to another situation...
                        target.StorageNever();
                    } else {
                        target.StorageDenied();
                    }
                }
                break;

            default:
                break;
        }
    }
}
