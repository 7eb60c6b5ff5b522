/*
 * Puts CameraGo behind the camera permission and turns the answer from the permission dialog into
 * one of three callbacks on ModifyPackActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs CameraGo only when CAMERA passes the PermissionUtils.hasSelfPermissions check. Otherwise it asks for the permission and
 * routes the answer back by request code.
 */
final class ModifyPackActivityPermissionsDispatcher {
  /**
   * The activity's permission result is acted on only when it carries this code; any other code is
   * ignored.
   */
  private static final int REQUEST_CAMERAGO = 14;

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private ModifyPackActivityPermissionsDispatcher() {
  }

  static void CameraGoWithPermissionCheck(ModifyPackActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
      target.CameraGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  static void onRequestPermissionsResult(ModifyPackActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CAMERAGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.CameraGo();
      } else {
        // After a refusal, a false rationale check means the dialog would not be shown again, so
        // CameraNever runs; otherwise CameraDenied runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)) {
          target.CameraNever();
        } else {
          target.CameraDenied();
        }
      }
      break;
      default:
      break;
    }
  }
}
