/*
 * Runs two separate runtime permission checks for GroupCallNumImportActivity: RECORD_AUDIO with
 * request code 7 for audioGo, and CAMERA with request code 8 for cameraGo. Each
 * WithPermissionCheck method runs its action at once if the permission is held, and otherwise
 * requests it. onRequestPermissionsResult uses the request code to choose the branch. Inside that
 * branch it calls the Go method when granted, the Never method when refused with no rationale to
 * show, and the Denied method otherwise. Any other request code is ignored.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import permissions.dispatcher.PermissionUtils;

final class GroupCallNumImportActivityPermissionsDispatcher
{

  private static final int REQUEST_AUDIOGO = 7;

  private static final int REQUEST_CAMERAGO = 8;

  private static final String[] PERMISSION_AUDIOGO = new String[] {"android.permission.RECORD_AUDIO"};

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private GroupCallNumImportActivityPermissionsDispatcher() { }

  static void audioGoWithPermissionCheck(GroupCallNumImportActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_AUDIOGO)) {
      target.audioGo();
    } else {
      androidx.core.app.ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
    }
  }

  static void cameraGoWithPermissionCheck(GroupCallNumImportActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
      target.cameraGo();
    } else {
      androidx.core.app.ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  /**
   * Codes 7 and 8 must differ from each other and from any other request this activity makes, or a
   * result would reach the wrong branch.
   */
  static void onRequestPermissionsResult(GroupCallNumImportActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_AUDIOGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.audioGo();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_AUDIOGO)){
          target.audioNever();
        } else {
          target.audioDenied();
        }
        break;
      case REQUEST_CAMERAGO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.cameraGo();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)){
          target.cameraNever();
        } else {
          target.cameraDenied();
        }
        break;
      default:
        break;
    }
  }
}
