/*
 * Typed getters and setters for single preference keys. Each is a thin call into
 * SharedPreferencesUtil with a fixed key string and a default that applies when the key was never
 * saved. The getter and setter of a pair must use the same key literal. If one is renamed, the
 * getter silently keeps returning its default.
 */
package com.dorritix.elneren.courierhelper.util;

import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.getBooleanDataFromSharedPreferences;
import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.getIntDataFromSharedPreferences;
import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.getStringDataFromSharedPreferences;
import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.saveBooleanDataToSharedPreferences;
import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.saveIntDataToSharedPreferences;
import static com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil.saveStringDataToSharedPreferences;

/**
 * 工作台、扫码导入等界面的设置项，存放在SharedPreferencesUtil的同一个文件中
 */
public class PrefUtil {

    /** 扫码导入的货号模式0、1、2，未记录时为-1 */
    public static int getIncreaseMode() {
        // The default of -1 tells "never chosen" apart from a stored mode of 0.
        return getIntDataFromSharedPreferences("increaseMode", -1);
    }

    public static void setIncreaseMode(int mode) {
        saveIntDataToSharedPreferences("increaseMode", mode);
    }

    /** 识别不出单号时不自动弹出手动输入框 */
    public static boolean isNoPopManualInput() {
        // Defaults to false until true is saved through setNoPopManualInput.
        return getBooleanDataFromSharedPreferences("noPopManualInput", false);
    }

    public static void setNoPopManualInput(boolean noPop) {
        saveBooleanDataToSharedPreferences("noPopManualInput", noPop);
    }

    /** 识别失败时提示 */
    public static boolean isAliScanFailPromptEnabled() {
        // Defaults to true. No setter in this class writes this key.
        return getBooleanDataFromSharedPreferences("aliScanFailPrompt", true);
    }

    /** 用内部通话界面拨打电话 */
    public static boolean isInternalCallEnabled() {
        // Defaults to false. No setter in this class writes this key.
        return getBooleanDataFromSharedPreferences("internalCall", false);
    }

    public static boolean getFirstLoginFlag() {
        // Stays false until setFirstLoginFlag(true) is saved.
        return getBooleanDataFromSharedPreferences("firstLoginFlag", false);
    }

    public static void setFirstLoginFlag(boolean flag) {
        saveBooleanDataToSharedPreferences("firstLoginFlag", flag);
    }

    /** 最近一次查询余额的日期 */
    public static String getLastBalanceQueryDate() {
        // Returns "" rather than null when no date has been saved.
        return getStringDataFromSharedPreferences("lastBalanceQueryDate", "");
    }

    public static void setLastBalanceQueryDate(String date) {
        saveStringDataToSharedPreferences("lastBalanceQueryDate", date);
    }

    /** 上次看过的扫码说明 */
    public static String getScanIntroDesc() {
        return getStringDataFromSharedPreferences("scanIntroDesc", "");
    }

    public static void setScanIntroDesc(String desc) {
        saveStringDataToSharedPreferences("scanIntroDesc", desc);
    }

    public static boolean shouldShowScanIntro() {
        // The key is "showScanIntroduce", not the method name. It defaults to true until
        // setShowScanIntroduce(false) is saved.
        return getBooleanDataFromSharedPreferences("showScanIntroduce", true);
    }

    public static void setShowScanIntroduce(boolean show) {
        saveBooleanDataToSharedPreferences("showScanIntroduce", show);
    }

    /** 记录评分提示的日期，未记录时为null */
    public static String getRatingDialogDate() {
        return getStringDataFromSharedPreferences("ratingDialogDate");
    }

    public static void setRatingDialogDate(String date) {
        saveStringDataToSharedPreferences("ratingDialogDate", date);
    }

    /** 首页功能的"新"标记 */
    public static boolean isQuickPutInNew() {
        // Defaults to true, so the mark stays until setQuickPutInNew(false) is saved.
        return getBooleanDataFromSharedPreferences("quickPutInNew", true);
    }

    public static void setQuickPutInNew(boolean isNew) {
        saveBooleanDataToSharedPreferences("quickPutInNew", isNew);
    }

    /**
     * Defaults to true, so the mark stays until setMarkCustomNew(false) is saved.
     */
    public static boolean isMarkCustomNew() {
        return getBooleanDataFromSharedPreferences("markCustomNew", true);
    }

    public static void setMarkCustomNew(boolean isNew) {
        saveBooleanDataToSharedPreferences("markCustomNew", isNew);
    }
}
