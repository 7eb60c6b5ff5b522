/*
 * Puts audioGo behind the microphone permission and turns the answer from the permission dialog
 * into one of three callbacks on VoiceTemplateActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs audioGo only when RECORD_AUDIO passes the PermissionUtils.hasSelfPermissions check. Otherwise it asks for the permission
 * and routes the answer back by request code.
 */
final class VoiceTemplateActivityPermissionsDispatcher {
  /**
   * The activity's permission result is acted on only when it carries this code; any other code is
   * ignored.
   */
  private static final int REQUEST_AUDIOGO = 29;

  private static final String[] PERMISSION_AUDIOGO = new String[] {"android.permission.RECORD_AUDIO"};

  private VoiceTemplateActivityPermissionsDispatcher() {
  }

  static void audioGoWithPermissionCheck(VoiceTemplateActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_AUDIOGO)) {
      target.audioGo();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
    }
  }

  static void onRequestPermissionsResult(VoiceTemplateActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_AUDIOGO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.audioGo();
      } else {
        // After a refusal, a false rationale check means the dialog would not be shown again, so
        // audioNever runs; otherwise audioDenied runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_AUDIOGO)) {
          target.audioNever();
        } else {
          target.audioDenied();
        }
      }
      break;
      default:
      break;
    }
  }
}
