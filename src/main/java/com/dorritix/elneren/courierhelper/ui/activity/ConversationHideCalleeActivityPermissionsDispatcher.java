/*
 * Runs phoneGo on a ConversationHideCalleeActivity only once the CALL_PHONE permission is held:
 * phoneGoWithPermissionCheck calls it at once if granted, otherwise it asks the system with
 * request code 1. The activity must forward its permission result to onRequestPermissionsResult,
 * which calls phoneGo when granted, phoneNever when denied with no rationale to show, and
 * phoneDenied otherwise.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;
import permissions.dispatcher.PermissionUtils;

final class ConversationHideCalleeActivityPermissionsDispatcher {
  private static final int REQUEST_PHONEGO = 1;

  private static final String[] PERMISSION_PHONEGO = new String[] {"android.permission.CALL_PHONE"};

  private ConversationHideCalleeActivityPermissionsDispatcher() {
  }

  static void phoneGoWithPermissionCheck(ConversationHideCalleeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
      target.phoneGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
    }
  }

  static void onRequestPermissionsResult(ConversationHideCalleeActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PHONEGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.phoneGo();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONEGO)) {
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
