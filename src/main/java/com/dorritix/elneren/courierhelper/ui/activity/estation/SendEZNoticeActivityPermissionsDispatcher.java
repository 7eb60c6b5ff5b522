/*
 * Runs SendEZNoticeActivity.phoneGo only with CALL_PHONE permission, calling it at once if granted
 * and otherwise requesting the permission under code 23. onRequestPermissionsResult handles that
 * code: if granted it calls phoneGo, if denied with no rationale it calls phoneNever, and any
 * other denial calls phoneDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SendEZNoticeActivityPermissionsDispatcher {
  private static final int REQUEST_PHONEGO = 23;

  private static final String[] PERMISSION_PHONEGO = new String[] {Manifest.permission.CALL_PHONE};

  private SendEZNoticeActivityPermissionsDispatcher() {
  }

  static void phoneGoWithPermissionCheck(SendEZNoticeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
      target.phoneGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
    }
  }

  static void onRequestPermissionsResult(SendEZNoticeActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PHONEGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.phoneGo();
        } else {
          // No rationale to show after a denial means the user chose not to be asked again.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)) {
            target.phoneNever();
          } else {
            target.phoneDenied();
          }
        }
        break;
      // Other request codes are ignored, so the activity can forward every permission result here.
      default:
        break;
    }
  }
}
