/*
 * Runs MergePutOutActivity.cameraGo only once the CAMERA permission is held.
 * cameraGoWithPermissionCheck either calls it directly or requests the permission under code 13.
 * The activity must pass its permission result to onRequestPermissionsResult, which calls cameraGo
 * on grant or one of two denial handlers.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MergePutOutActivityPermissionsDispatcher {
  private static final int REQUEST_CAMERAGO = 13;

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private MergePutOutActivityPermissionsDispatcher() {
  }

  static void cameraGoWithPermissionCheck(MergePutOutActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
      target.cameraGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  static void onRequestPermissionsResult(MergePutOutActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CAMERAGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.cameraGo();
        } else {
          // When a denial leaves no rationale to show, the refusal is treated as permanent and
          // goes to cameraNever; otherwise it goes to cameraDenied.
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
