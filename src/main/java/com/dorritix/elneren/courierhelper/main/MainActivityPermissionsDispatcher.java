/*
 * Runs MainActivity's phone-call, SMS and overlay-window actions only once the matching permission
 * is held. Each *WithPermissionCheck method calls the action at once when the permission is
 * already held; otherwise it starts a request tagged with that action's request code. The activity
 * has to forward its onRequestPermissionsResult and onActivityResult callbacks here, where the
 * code is matched and the activity's grant, denial or never-ask handler is called. Phone and SMS
 * go through the runtime permission dialog. The overlay permission goes through the system
 * settings screen and returns through onActivityResult.
 */
package com.dorritix.elneren.courierhelper.main;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
    /**
     * The request codes 10, 11 and 12 must stay distinct, because the two result callbacks pick
     * the branch by code alone.
     */
    private static final int REQUEST_CALLPHONEGO = 10;
    private static final String[] PERMISSION_CALLPHONEGO = new String[]{android.Manifest.permission.CALL_PHONE};

    private static final int REQUEST_SENDSMSGO = 11;
    private static final String[] PERMISSION_SENDSMSGO = new String[]{android.Manifest.permission.SEND_SMS};

    private static final int REQUEST_WINDOWNEEDS = 12;
    private static final String[] PERMISSION_WINDOWNEEDS = new String[]{android.Manifest.permission.SYSTEM_ALERT_WINDOW};

    /**
     * Only static helpers are offered, so no instance is ever created.
     */
    private MainActivityPermissionsDispatcher() {
    }

    /**
     * If CALL_PHONE is held, callPhoneGo runs now. Otherwise the dialog's answer later arrives in
     * onRequestPermissionsResult with code 10.
     */
    static void callPhoneGoWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CALLPHONEGO)) {
            target.callPhoneGo();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CALLPHONEGO, REQUEST_CALLPHONEGO);
        }
    }

    /**
     * Only code 12 is handled. If the user comes back from settings without granting the overlay,
     * no handler on the activity is called at all.
     */
    static void onActivityResult(MainActivity target, int requestCode) {
        switch (requestCode) {
            case REQUEST_WINDOWNEEDS:
                // The overlay permission is granted from the settings screen, so
                // Settings.canDrawOverlays can report it even when the plain permission check does
                // not.
                if (PermissionUtils.hasSelfPermissions(target, PERMISSION_WINDOWNEEDS)
                        || Settings.canDrawOverlays(target)) {
                    target.windowNeeds();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Codes 10 and 11 each pick one of three outcomes: granted, denied, or denied with "don't ask
     * again".
     */
    static void onRequestPermissionsResult(MainActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CALLPHONEGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.callPhoneGo();
                } else {
                    // After a denial, a false rationale result means the system will not show the
                    // dialog again, so the never handler runs instead of the denied one.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CALLPHONEGO)) {
                        target.callPhoneNever();
                    } else {
                        target.callPhoneDenied();
                    }
                }
                break;
            case REQUEST_SENDSMSGO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.sendSmsGo();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SENDSMSGO)) {
                        target.sendSmsNever();
                    } else {
                        target.sendSmsDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * This works the same way as the phone check, but for SEND_SMS and request code 11.
     */
    static void sendSmsGoWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SENDSMSGO)) {
            target.sendSmsGo();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SENDSMSGO, REQUEST_SENDSMSGO);
        }
    }

    /**
     * When the overlay is not yet allowed, this opens the settings page for this app's own
     * package. Its result comes back to onActivityResult under code 12.
     */
    static void windowNeedsWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_WINDOWNEEDS)
                || Settings.canDrawOverlays(target)) {
            target.windowNeeds();
        } else {
            target.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + target.getPackageName())), REQUEST_WINDOWNEEDS);
        }
    }

}
