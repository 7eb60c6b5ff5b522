/*
 * Routes camera and storage work for WebViewActivity through runtime permission checks. A check
 * method calls the activity's Go method when the permissions are already held, and otherwise asks
 * the system with a request code. The activity forwards the answer to onRequestPermissionsResult,
 * which picks the Go, Denied or Never method.
 */
package com.dorritix.elneren.courierhelper.main;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class WebViewActivityPermissionsDispatcher {
  private static final int REQUEST_CAMERAGO = 30;

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private static final int REQUEST_STOREGO = 31;

  /**
   * Storage needs both the read and the write permission; a single refusal counts as denied.
   */
  private static final String[] PERMISSION_STOREGO = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private WebViewActivityPermissionsDispatcher() {
  }

  static void cameraGoWithPermissionCheck(WebViewActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
      target.cameraGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  /**
   * A refusal with no rationale to show, as after a request that can no longer be asked, goes to
   * the Never handler. Otherwise it goes to Denied, whose dialog can start the check again.
   */
  static void onRequestPermissionsResult(WebViewActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CAMERAGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.cameraGo();
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)) {
          target.cameraNever();
        } else {
          target.cameraDenied();
        }
      }
      break;
      case REQUEST_STOREGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.storeGo();
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STOREGO)) {
          target.storeNever();
        } else {
          target.storeDenied();
        }
      }
      break;
      default:
      break;
    }
  }

  static void storeGoWithPermissionCheck(WebViewActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STOREGO)) {
      target.storeGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_STOREGO, REQUEST_STOREGO);
    }
  }
}
