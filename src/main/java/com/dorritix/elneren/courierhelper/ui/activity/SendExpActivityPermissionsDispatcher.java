/*
 * Puts three SendExpActivity actions (SMS, camera and audio) behind runtime permission checks.
 * Each ...WithPermissionCheck method runs its action at once when the permission is held, and
 * otherwise requests it under its own code. onRequestPermissionsResult only acts if the activity
 * forwards the code and results it receives. It then routes each code to its action when granted,
 * to its ...Never method when denied with no rationale to show, and to its ...Denied method
 * otherwise.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SendExpActivityPermissionsDispatcher {
  /**
   * Request codes 24, 25 and 26 must stay distinct, because the result switch tells the three
   * requests apart by them alone.
   */
  private static final int REQUEST_SMSGO = 26;

  private static final String[] PERMISSION_SMSGO = new String[] {"android.permission.SEND_SMS"};

  private static final int REQUEST_CAMERAGO = 25;

  private static final String[] PERMISSION_CAMERAGO = new String[] {"android.permission.CAMERA"};

  private static final int REQUEST_AUDIOGO = 24;

  private static final String[] PERMISSION_AUDIOGO = new String[] {"android.permission.RECORD_AUDIO"};

  private SendExpActivityPermissionsDispatcher() {
  }

  static void smsGoWithPermissionCheck(SendExpActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SMSGO)) {
      target.smsGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SMSGO, REQUEST_SMSGO);
    }
  }

  static void cameraGoWithPermissionCheck(SendExpActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
      target.cameraGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
    }
  }

  static void audioGoWithPermissionCheck(SendExpActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_AUDIOGO)) {
      target.audioGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
    }
  }

  static void onRequestPermissionsResult(SendExpActivity target, int requestCode,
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
      case REQUEST_CAMERAGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.cameraGo();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)) {
        target.cameraNever();
      } else {
        target.cameraDenied();
      }
      break;
      case REQUEST_AUDIOGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.audioGo();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_AUDIOGO)) {
        target.audioNever();
      } else {
        target.audioDenied();
      }
      break;
      default:
      break;
    }
  }
}
