/*
 * Routes a request to record audio for DeliverSpeedUpPutInActivity through a runtime permission
 * check. audioGoWithPermissionCheck either calls audioGo at once or asks the system for the
 * permission. The activity must then forward its permission result to onRequestPermissionsResult,
 * which picks audioGo, audioDenied or audioNever from the grant results and the rationale flag.
 */
package com.dorritix.elneren.courierhelper.main.deliverspeed;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class DeliverSpeedUpPutInActivityPermissionsDispatcher {

	/**
	 * Request code 2 ties the system callback back to this check; results carrying any other code
	 * are ignored.
	 */
	private static final int REQUEST_AUDIOGO = 2;

	private static final String[] PERMISSION_AUDIOGO = new String[] {
			"android.permission.RECORD_AUDIO" };

	private DeliverSpeedUpPutInActivityPermissionsDispatcher() {
	}

	static void audioGoWithPermissionCheck(DeliverSpeedUpPutInActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_AUDIOGO)) {
			target.audioGo();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_AUDIOGO, REQUEST_AUDIOGO);
		}
	}

	static void onRequestPermissionsResult(DeliverSpeedUpPutInActivity target,
			int requestCode, int[] grantResults) {
		switch (requestCode) {
		case REQUEST_AUDIOGO:
			if (PermissionUtils.verifyPermissions(grantResults)) {
				target.audioGo();
			} else {
				// After a denial, no rationale to show usually means the user chose not to be
				// asked again, so audioNever runs instead of audioDenied.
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
