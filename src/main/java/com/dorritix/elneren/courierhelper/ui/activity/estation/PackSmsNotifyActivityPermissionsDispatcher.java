/*
 * Gates the camera and phone-call actions of PackSmsNotifyActivity behind CAMERA and CALL_PHONE.
 * Each check method either runs the action at once or starts a request under its own code.
 * onRequestPermissionsResult uses that code to tell which permission answered, then calls the
 * matching Go, Never or Denied method. The two codes must stay different, because the switch is
 * the only thing that separates the results.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PackSmsNotifyActivityPermissionsDispatcher {

	private static final int REQUEST_CAMERAGO = 17;

	private static final String[] PERMISSION_CAMERAGO = new String[] { "android.permission.CAMERA" };

	private static final int REQUEST_PHONEGO = 18;

	private static final String[] PERMISSION_PHONEGO = new String[] { "android.permission.CALL_PHONE" };

	private PackSmsNotifyActivityPermissionsDispatcher() {
	}

	static void cameraGoWithPermissionCheck(PackSmsNotifyActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAGO)) {
			target.cameraGo();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_CAMERAGO, REQUEST_CAMERAGO);
		}
	}

	/**
	 * The activity must pass its result arguments here, or granted requests never reach cameraGo
	 * or phoneGo.
	 */
	static void onRequestPermissionsResult(PackSmsNotifyActivity target, int requestCode, int[] grantResults) {
		switch (requestCode) {
		case REQUEST_CAMERAGO:
			if (PermissionUtils.verifyPermissions(grantResults)) {
				target.cameraGo();
			} else {
				// When the rationale check is false after a denial, Android will not prompt again,
				// so cameraNever is called instead of cameraDenied.
				if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAGO)) {
					target.cameraNever();
				} else {
					target.cameraDenied();
				}
			}
			break;
		case REQUEST_PHONEGO:
			// Each branch checks only its own permission array, so a result for one permission
			// never triggers the other action.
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

	static void phoneGoWithPermissionCheck(PackSmsNotifyActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONEGO)) {
			target.phoneGo();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_PHONEGO, REQUEST_PHONEGO);
		}
	}
}
