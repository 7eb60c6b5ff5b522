/*
 * Runs the CALL_PHONE runtime permission for GroupCallHistoryActivity. phoneGoWithPermissionCheck
 * calls phoneGo at once if the permission is held, and otherwise requests it with code 5. The
 * activity passes the answer to onRequestPermissionsResult, which calls phoneGo when granted,
 * phoneNever when it was refused and no rationale should be shown, and phoneDeined in every other
 * case.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import permissions.dispatcher.PermissionUtils;

final class GroupCallHistoryActivityPermissionsDispatcher
{

  private static final int REQUEST_PHONEGO = 5;

  private static final String[] PERMISSION_PHONEGO = new String[] {"android.permission.CALL_PHONE"};

  private GroupCallHistoryActivityPermissionsDispatcher() { }

  static void onRequestPermissionsResult(GroupCallHistoryActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PHONEGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.phoneGo();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)){
          target.phoneNever();
        } else {
          target.phoneDeined();
        }
        break;
      default:
        break;
    }
  }

  static void phoneGoWithPermissionCheck(GroupCallHistoryActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
      target.phoneGo();
    } else {
      androidx.core.app.ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
    }
  }
}
