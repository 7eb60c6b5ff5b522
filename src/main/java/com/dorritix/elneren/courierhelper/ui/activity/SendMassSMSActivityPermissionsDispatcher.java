/*
 * Puts SendMassSMSActivity's SMS sending behind the SEND_SMS runtime permission. The action runs
 * at once when the permission is held; otherwise the permission is requested under code 27. Once
 * the activity forwards the result, a grant sends, a denial with no rationale calls smsNever, and
 * any other denial calls smsDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SendMassSMSActivityPermissionsDispatcher {
  private static final int REQUEST_SMSGO = 27;

  private static final String[] PERMISSION_SMSGO = new String[] {"android.permission.SEND_SMS"};

  private SendMassSMSActivityPermissionsDispatcher() {
  }

  static void smsGoWithPermissionCheck(SendMassSMSActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SMSGO)) {
      target.smsGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SMSGO, REQUEST_SMSGO);
    }
  }

  static void onRequestPermissionsResult(SendMassSMSActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SMSGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.smsGo();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SMSGO)) {
        target.smsNever();
      } else {
        target.smsDenied();
      }
      break;
      default:
      break;
    }
  }
}
