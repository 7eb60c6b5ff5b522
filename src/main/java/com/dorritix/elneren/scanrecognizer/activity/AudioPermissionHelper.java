/*
 * Manages the record-audio runtime permission for ScanActivity. requestAudioPermission goes
 * straight to audioGo when the permission is already held, or asks the system with request code
 * 22. handlePermissionResult is fed from the activity's permission callback and routes the answer
 * to audioGo, audioDenied or audioNever.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class AudioPermissionHelper {

    private static final String[] audioPermissions = new String[] {android.Manifest.permission.RECORD_AUDIO};

    static void requestAudioPermission(ScanActivity activity) {
        // When the permission is already granted, no dialog appears and the callback runs at once.
        if(PermissionUtils.hasSelfPermissions(activity, audioPermissions)) {
            activity.audioGo();
        }else{
            ActivityCompat.requestPermissions(activity, audioPermissions, 22);
        }
    }

    static void handlePermissionResult(ScanActivity activity, int requestCode, int[] grantResults) {
        // Results for other request codes are ignored. The 22 here must match the code passed to
        // requestPermissions above.
        if(requestCode != 22){
            return;
        }

        if (PermissionUtils.verifyPermissions(grantResults)) {
            activity.audioGo();
        }else{
            // Permission Denied
            if(!PermissionUtils.shouldShowRequestPermissionRationale(activity,audioPermissions)){
                // After a denial, Android reports no rationale to show once the user has blocked
                // further prompts, so that case gets audioNever. Otherwise the result is
                // audioDenied.
                activity.audioNever();
            }else{
                activity.audioDenied();
            }
        }
    }
}
