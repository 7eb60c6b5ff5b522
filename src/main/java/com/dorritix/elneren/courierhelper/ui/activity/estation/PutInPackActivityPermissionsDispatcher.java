/*
 * Runs PutInPackActivity's audioGo only while RECORD_AUDIO is held, requesting it when it is
 * missing and routing the result to audioGo, audioNever or audioDenied.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PutInPackActivityPermissionsDispatcher {

	private static final int REQUEST_AUDIOGO = 19;

	private static final String[] PERMISSION_AUDIOGO = new String[] { "android.permission.RECORD_AUDIO" };

	private PutInPackActivityPermissionsDispatcher() {
	}

	static void audioGoWithPermissionCheck(PutInPackActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_AUDIOGO)) {
			target.audioGo();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
		}
	}

	/**
	 * Must receive the activity's forwarded result; other request codes are ignored.
	 */
	static void onRequestPermissionsResult(PutInPackActivity target, int requestCode, int[] grantResults) {
		switch (requestCode) {
		case REQUEST_AUDIOGO:
			// An empty grantResults array from a cancelled request fails this check, so it leads
			// to audioNever or audioDenied.
			if (PermissionUtils.verifyPermissions(grantResults)) {
				target.audioGo();
			} else {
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
