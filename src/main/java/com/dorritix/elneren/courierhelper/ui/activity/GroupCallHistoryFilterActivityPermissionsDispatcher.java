/*
 * Runs the permission check behind smsGo for GroupCallHistoryFilterActivity, using the CALL_PHONE
 * permission and request code 6. smsGoWithPermissionCheck runs smsGo at once if the permission is
 * held, and otherwise requests it. The result handler then calls smsGo when granted, smsNever when
 * refused with no rationale to show, and smsDenied otherwise.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import permissions.dispatcher.PermissionUtils;

final class GroupCallHistoryFilterActivityPermissionsDispatcher
{

  private static final int REQUEST_SMSGO = 6;

  private static final String[] PERMISSION_SMSGO = new String[] {"android.permission.CALL_PHONE"};

  private GroupCallHistoryFilterActivityPermissionsDispatcher() { }

  static void onRequestPermissionsResult(GroupCallHistoryFilterActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SMSGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.smsGo();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SMSGO)){
          target.smsNever();
        } else {
          target.smsDenied();
        }
        break;
      default:
        break;
    }
  }

  static void smsGoWithPermissionCheck(GroupCallHistoryFilterActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SMSGO)) {
      target.smsGo();
    } else {
      androidx.core.app.ActivityCompat.requestPermissions(target, PERMISSION_SMSGO, REQUEST_SMSGO);
    }
  }
}
