/*
 * Turns a put-in or put-out scan result into feedback: a clip, a generic beep, a soundUtil track
 * built from the phone number, and a short vibration, each gated by stored preferences. Both play
 * methods first check a voice switch. Next, a reminder preference chooses between the caller's
 * specific clip and a success or wrong beep. The put-in path can instead pass the phone number to
 * soundUtil.playTrack with a mode taken from a stored type. Clips are resolved to raw resources in
 * playSoundReminder and played through MediaManager, while vibration is decided apart from the
 * voice settings.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.content.Context;
import android.os.Vibrator;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.soundUtil;

public class PackSoundManager {

    private static final String TAG = "PackSoundManager";

    public enum SoundType {
        PUTIN_SUCCESS, PUTIN_FAIL, REPEAT, PUTOUT_SUCCESS, PUTOUT_FAIL, SUCCESS_BEEP, WRONG_BEEP, NEW_TASK_PICK_OUT
    }

    /**
     * Delegates to the three-argument form with an empty phone number.
     */
    public static void playPutInSound(SoundType soundType, boolean putInSuccess) {
        playPutInSound(soundType, putInSuccess, "");
    }

    public static void playPutOutSound(SoundType soundType, boolean putOutSuccess) {
        // No sound plays unless the put-out voice switch is on; the vibration check below runs
        // either way.
        if (SharedPreferencesUtil.getPutOutVoiceSwitch()) {
            // With the reminder preference on, the caller's specific clip plays; otherwise only a
            // success or wrong beep plays, chosen by putOutSuccess.
            if (SharedPreferencesUtil.getPutOutVoiceReminder()) {
                playSoundReminder(soundType);
            } else {
                if (putOutSuccess) {
                    playSoundReminder(SoundType.SUCCESS_BEEP);
                } else {
                    playSoundReminder(SoundType.WRONG_BEEP);
                }
            }
        }
        // Vibration keys off soundType, not putOutSuccess, so a call with PUTOUT_SUCCESS vibrates
        // even when the voice switch is off.
        if (SharedPreferencesUtil.getPutOutVibrateSwitch() && soundType == SoundType.PUTOUT_SUCCESS) {
            vibratorReminder();
        }
    }

    public static void playSoundReminder(SoundType soundType) {
        // The initial value is needed because the switch has no default branch, so without it the
        // compiler would treat resId as possibly unassigned.
        int resId = R.raw.qrcode_beep;
        switch (soundType) {
            case PUTIN_SUCCESS:
                resId = R.raw.put_in_success_sound;
                break;
            case PUTIN_FAIL:
                resId = R.raw.put_in_fail_sound;
                break;
            case REPEAT:
                resId = R.raw.repeat_sound;
                break;
            case PUTOUT_SUCCESS:
                resId = R.raw.put_out_success_sound;
                break;
            case PUTOUT_FAIL:
                resId = R.raw.put_out_fail_sound;
                break;
            case SUCCESS_BEEP:
                resId = R.raw.qrcode_beep;
                break;
            case WRONG_BEEP:
                resId = R.raw.wrong_beep;
                break;
            case NEW_TASK_PICK_OUT:
                resId = R.raw.new_task_pick_out;
                break;
        }
        LogUtils.e(TAG, "resId" + resId);
        MediaManager.playAssetSound(resId);
    }

    /**
     * 震动提醒
     */
    public static void vibratorReminder() {
        LogUtils.e(TAG, "vibratorReminder");
        // The vibrator comes from the application's system services and is driven for one 500 ms
        // pulse.
        Vibrator vibrator = (Vibrator) MainApplication.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    public static void playPutInSound(SoundType soundType, boolean putInSuccess, String phonenum) {
        LogUtils.e(TAG, "playPutInSound soundType= " + soundType + "putInSuccess = " + putInSuccess);
        if (SharedPreferencesUtil.getPutInVoiceSwitch()) {
            if (SharedPreferencesUtil.getPutInVoiceReminder()) {
                playSoundReminder(soundType);
            } else {
                if (putInSuccess) {
                    // Stored type 0 plays only the success beep; any other value sends the phone
                    // number to soundUtil.playTrack instead.
                    if (SharedPreferencesUtil.getIsVoideTelNumberType() == 0) {
                        playSoundReminder(SoundType.SUCCESS_BEEP);
                    } else {
                        // When PackManage reports a hidden part in the number, mode 2 is used
                        // whatever the stored type; for example, stored type 3 with such a number
                        // still calls playTrack(phonenum, 2).
                        if (PackManage.isHasHideCalleePart(phonenum)) {
                            soundUtil.getInstance().playTrack(phonenum, 2);
                        } else {
                            // Otherwise a stored type of 1, 2 or 3 is passed straight through as
                            // the playTrack mode; for example, type 3 gives playTrack(phonenum,
                            // 3). Any other nonzero value plays nothing.
                            if (SharedPreferencesUtil.getIsVoideTelNumberType() == 1) {
                                soundUtil.getInstance().playTrack(phonenum, 1);
                            } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 2) {
                                soundUtil.getInstance().playTrack(phonenum, 2);
                            } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 3) {
                                soundUtil.getInstance().playTrack(phonenum, 3);
                            }
                        }
                    }
                } else {
                    // On failure, type 0 gives the wrong beep and types 1 to 3 give the caller's
                    // specific clip; other values stay silent.
                    if (SharedPreferencesUtil.getIsVoideTelNumberType() == 0) {
                        playSoundReminder(SoundType.WRONG_BEEP);
                    } else if (SharedPreferencesUtil.getIsVoideTelNumberType() == 1
                            || SharedPreferencesUtil.getIsVoideTelNumberType() == 2
                            || SharedPreferencesUtil.getIsVoideTelNumberType() == 3) {
                        playSoundReminder(soundType);
                    }

                }
            }
        }
        // As in the put-out path, vibration depends only on the put-in vibrate switch and
        // soundType being PUTIN_SUCCESS, not on the voice settings.
        if (SharedPreferencesUtil.getPutInVibrateSwitch() && soundType == SoundType.PUTIN_SUCCESS) {
            vibratorReminder();
        }
    }
}
