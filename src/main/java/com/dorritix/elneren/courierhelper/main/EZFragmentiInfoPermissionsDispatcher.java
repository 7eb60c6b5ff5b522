/*
 * Gates two fragment actions behind runtime permissions: recording audio and using the camera.
 * Each check method runs the action at once if the permission is already granted. Otherwise it
 * asks through the fragment with its own request code. onRequestPermissionsResult, given that
 * code, runs the action on a grant, or calls the matching denied or never callback on a refusal.
 */
package com.dorritix.elneren.courierhelper.main;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

final class EZFragmentiInfoPermissionsDispatcher {

    /**
     * The request codes link each request to its branch in onRequestPermissionsResult, so the two
     * must differ from each other and from any other code the fragment handles.
     */
    private static final int REQUEST_AUDIOGO = 3;

    private static final int REQUEST_CAMERAGO = 4;

    private static final String[] PERMISSION_AUDIOGO = new String[]{"android.permission.RECORD_AUDIO"};

    private static final String[] PERMISSION_CAMERAGO = new String[]{"android.permission.CAMERA"};

    private EZFragmentiInfoPermissionsDispatcher() {
    }

    static void audioGoWithPermissionCheck(EZFragmentiInfo target) {
        // requireActivity throws IllegalStateException if the fragment is not attached, so these
        // methods must run while it is attached.
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_AUDIOGO)) {
            target.audioGo();
        } else {
            // Asking through the fragment sends the outcome to the fragment's own
            // onRequestPermissionsResult callback, not to the activity's.
            target.requestPermissions(PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
        }
    }

    static void cameraGoWithPermissionCheck(EZFragmentiInfo target) {
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_CAMERAGO)) {
            target.cameraGo();
        } else {
            target.requestPermissions(PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
        }
    }

    /**
     * Only the two known request codes are handled. Any other code hits the default branch and is
     * ignored.
     */
    static void onRequestPermissionsResult(EZFragmentiInfo target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_AUDIOGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.audioGo();
                } else {
                    // After a refusal, no rationale to show means the system will not ask again,
                    // so the never callback runs. Otherwise the plain denied callback runs.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_AUDIOGO)) {
                        target.audioNever();
                    } else {
                        target.audioDenied();
                    }
                }
                break;
            case REQUEST_CAMERAGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.cameraGo();
                } else {
                    // Same decision as the audio branch, applied to the camera permission and its
                    // own callbacks.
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
