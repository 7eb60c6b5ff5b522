/*
 * Runs the activity's audio or camera action only when the matching runtime permission is held,
 * and asks the system for it otherwise. Each permission has its own request code. The activity
 * must pass its permission result back into onRequestPermissionsResult, which then calls the go,
 * denied or never method for that permission.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import android.content.Context;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SuppleMentActivityPermissionsDispatcher {
  /**
   * Request codes 30 and 31 tell the two results apart; any other code reaches the default branch
   * and is ignored.
   */
  private static final int REQUEST_AUDIOGO = 30;

  private static final int REQUEST_CAMERAGO = 31;

  private static final String[] PERMISSION_AUDIOGO = new String[] {"android.permission.RECORD_AUDIO"};

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private SuppleMentActivityPermissionsDispatcher() {
  }

  static void audioGoWithPermissionCheck(SuppleMentActivity target) {
    if (PermissionUtils.hasSelfPermissions((Context) target, PERMISSION_AUDIOGO)) {
      target.audioGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
    }
  }

  static void cameraGoWithPermissionCheck(SuppleMentActivity target) {
    if (PermissionUtils.hasSelfPermissions((Context) target, PERMISSION_CAMERAGO)) {
      target.cameraGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  /**
   * A grant runs the same go method that the check-first path would have run.
   */
  static void onRequestPermissionsResult(SuppleMentActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_AUDIOGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.audioGo();
      } else {
        // A denial with no rationale to show is treated as a permanent refusal and goes to the
        // never method; otherwise the denied method runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_AUDIOGO)) {
          target.audioNever();
        } else {
          target.audioDenied();
        }
      }
      break;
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
      default:
      break;
    }
  }
}
