/*
 * Runs LoginActivity.phoneGo only once CALL_PHONE is granted: it calls phoneGo straight away when
 * the permission is held, and otherwise requests it with code 9. The activity forwards its
 * permission callback to onRequestPermissionsResult, which routes the outcome to phoneGo,
 * phoneNever or phoneDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LoginActivityPermissionsDispatcher {
  private static final int REQUEST_PHONEGO = 9;

  private static final String[] PERMISSION_PHONEGO = new String[] {"android.permission.CALL_PHONE"};

  private LoginActivityPermissionsDispatcher() {
  }

  static void phoneGoWithPermissionCheck(LoginActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
      target.phoneGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
    }
  }

  static void onRequestPermissionsResult(LoginActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PHONEGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.phoneGo();
      } else {
        // A denial for which no rationale should be shown is handled as permanent through
        // phoneNever; any other denial goes to phoneDenied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)){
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
