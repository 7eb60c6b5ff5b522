/*
 * Small static helpers for the courier screens: converting callee info type values to ints and
 * looking up a config flag for them, rejecting repeated taps, cleaning a phone number on the
 * clipboard and formatting one with dashes. The tap check keeps its last tap time in a static
 * field that every caller shares. Config values are read through MainApplication.getSystemConfig
 * with a default passed in.
 */
package com.dorritix.elneren.courierhelper.util;

import ELNEREN.CalleeInfoType;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;

public class CommonUtil {
    public static int getCalleeInfoType(CalleeInfoType calleeInfoType) {
        int value=0;
        value=calleeInfoType.value();
        return value;
    }

    public static int getCalleeInfoType(String calleeInfoType) {
        int value=0;
        // Integer.valueOf throws NumberFormatException for null or non-numeric text; the exception
        // is not caught here.
        value=Integer.valueOf(calleeInfoType);

        return value;
    }
    public static int getCalleeInfoTypeToAilFlag(int calleeInfoType)
    {
        // The config key ends with the type number, so type 3 reads the key ending in _3; 0 is
        // passed as the default.
        return MainApplication
                .getSystemConfig("KEY_EZ_EXPRESS_SEND_CALLEE_TYPE_TO_ALIFLAG_" + calleeInfoType, 0);
    }


    /**
     * Shared by every caller in the process, so a tap on one screen can make a tap on another
     * count as quick.
     */
    private static long lastClickTime ;
    private final static int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * The first call compares against 0 and returns false; calls at 0 and 800 ms return false then
     * true.
     */
    public static boolean isQuickClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // The bound is inclusive, so a second tap exactly 1000 ms later still counts as quick.
        if (curClickTime - lastClickTime <= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // The time is stored even for quick taps, so a steady run of taps less than a second apart
        // keeps being rejected.
        lastClickTime = curClickTime;
        return flag;
    }




    /*
	 * 判断用户剪贴板内容是否符合手机号格式，如果符合修改剪贴板内容，过滤“-”和 “ ”
	 */
    public static void modifyClipData(Context context) {

        try {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (!clipboardManager.hasPrimaryClip())
                return;

            ClipData clipData = clipboardManager.getPrimaryClip();

            // Only the first clip item is read, turned into text whatever its type.
            String str = clipData.getItemAt(0).coerceToText(context).toString();
            if (TextUtils.isEmpty(str))
                return;

            Log.e("onFocusChange==", str);

            // Hyphens and spaces are removed, so "138-1234 5678" becomes "13812345678".
            String changeString = str.replaceAll("-", "").replaceAll(" ", "");

            // Anything after the first 11 characters is dropped before the format check.
            if (changeString.length() >= 11) {
                changeString = changeString.substring(0, 11);
            }

            // The pattern comes from config key MOBILENUMREGEX, with the given pattern as the
            // default.
            if (changeString
                    .matches(MainApplication
                            .getSystemConfig("MOBILENUMREGEX",
                                    "^1[345789]{1}[0-9]{9}$"))) {
                // The clip keeps its original label and only its text is replaced.
                ClipData newClipData = ClipData.newPlainText(clipData
                        .getDescription().getLabel(), changeString);
                clipboardManager.setPrimaryClip(newClipData);
                Log.e("替换后==", newClipData.toString());
            }
        } catch (Exception e) {
            return;
        }
    }



    /**
     * 将手机号格式化为“xxx-xxxx-xxxx”格式的形式
     *
     * @param mobileNumStr
     * @return
     */
    public static String numberFormat(String mobileNumStr) {

        try {
            // "13812345678" becomes "138-1234-5678"; 4 to 7 characters split after the third, so
            // "12345" becomes "123-45"; shorter input is unchanged.
            if (mobileNumStr.length() >= 8)
                mobileNumStr = mobileNumStr.substring(0, 3) + "-"
                        + mobileNumStr.substring(3, 7) + "-"
                        + mobileNumStr.substring(7, mobileNumStr.length());
            else if (mobileNumStr.length() >= 4 && mobileNumStr.length() < 8)
                mobileNumStr = mobileNumStr.substring(0, 3)
                        + "-"
                        + mobileNumStr.substring(3,mobileNumStr.length());
        } catch (Exception e) {
        }
        // For null input the length call throws, the catch swallows it, and null comes back.
        return mobileNumStr;
    }

}
