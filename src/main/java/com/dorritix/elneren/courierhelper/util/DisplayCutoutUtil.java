/*
 * Detects whether the screen has a notch and sets system UI and vendor layout flags for it.
 * isNotchScreen picks a vendor check from Build.BRAND. Each vendor check queries a vendor class
 * through reflection, except the oppo check, which reads a system feature; caught reflection
 * errors yield false. The layout methods wrap the window attributes in a vendor class to add or
 * clear FLAG_NOTCH_SUPPORT. getNotchHeight calls isNotchScreen and then reads a size array from a
 * vendor class. The VIVO check caches its reflected class and method in static fields that all
 * calls share.
 */
package com.dorritix.elneren.courierhelper.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayCutoutUtil {

    /**
     * Flag value passed to the vendor methods addHwFlags and clearHwFlags.
     */
    public final static int FLAG_NOTCH_SUPPORT = 0x00010000;

    static String TAG = "DisplayCutoutUtil";

    /**
     * Returns false for unlisted brands, and for every listed brand below API level 26, without
     * running any vendor check; the brand is lowercased, so matching ignores case.
     */
    public static boolean isNotchScreen(Window window){
        String brand = Build.BRAND.toLowerCase();
        if(brand.equals("vivo")){
            if(Build.VERSION.SDK_INT >= 26){
                return isNotchScreen_VIVO(window);
            }
        }
        else if(brand.equals("oppo")){
            if(Build.VERSION.SDK_INT >= 26){
                return isNotchScreen_OPPO(window);
            }
        }
        else if(brand.equals("huawei") || brand.equals("honor")){
            if(Build.VERSION.SDK_INT >= 26){
                return isNotchScreen_HUAWEI(window);
            }
        }
        else if(brand.equals("xiaomi")){
            if(Build.VERSION.SDK_INT >= 26){
                return isNotchScreen_xiaomi(window);
            }
        }
        return false;
    }

    public static boolean isNotchScreen_xiaomi(Window window) {
        try {
            // Loads the class named "ro.miui.notch" and invokes its static hasNotchInScreen,
            // treating an int result of 1 as true; any error, caught down to Throwable, is logged
            // and gives false.
            Class<?> ArtificialStructure = window.getContext().getClassLoader().loadClass("ro.miui.notch");
            Method get = ArtificialStructure.getMethod("hasNotchInScreen");
            boolean ret = (int) get.invoke(ArtificialStructure) == 1;
            return ret;
        } catch (ClassNotFoundException e) {
            LogUtils.d(TAG,"hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            LogUtils.d(TAG,"hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            LogUtils.d(TAG,"hasNotchInScreen Exception");
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Reflected class and method reused by later VIVO checks; each stays null until it is loaded
     * successfully.
     */
    private static Class<?> mClass;
    private static Method mMethod;
    public static boolean isNotchScreen_VIVO(Window window) {
        if (window == null) {
            return false;
        }

        // On the first call the class is loaded, the method looked up and invoked with the fixed
        // argument 0x00000020; if loading fails, mClass stays null and the next call tries again.
        if(mClass == null){
            ClassLoader classLoader = window.getContext().getClassLoader();
            try {
                mClass = classLoader.loadClass("android.util.FtFeature");
                mMethod = mClass.getMethod("isFeatureSupport", int.class);
                return (boolean) mMethod.invoke(mClass, 0x00000020);
            } catch (ClassNotFoundException e) {

            } catch (NoSuchMethodException e) {

            } catch (IllegalAccessException e) {

            } catch (InvocationTargetException e) {

            }
            return false;
        }

        // Reached when the class loaded earlier but the method lookup failed, so only the lookup
        // is retried.
        if(mMethod == null){
            try {
                mMethod = mClass.getMethod("isFeatureSupport",int.class);;
                return (boolean) mMethod.invoke(mClass, 0x00000020);
            } catch (NoSuchMethodException e) {

            } catch (IllegalAccessException e) {

            } catch (InvocationTargetException e) {

            }
            return false;
        }

        // Both are cached, so only the invocation runs.
        try {
            return (boolean) mMethod.invoke(mClass, 0x00000020);
        } catch (IllegalAccessException e) {

        } catch (InvocationTargetException e) {

        }
        return false;

    }

    public static boolean isNotchScreen_OPPO(Window window){
        if(window == null){
            return false;
        }
        Context ac = window.getContext();
        // Answers from the package manager's system feature list instead of through reflection.
        return ac.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }


    public static boolean isNotchScreen_HUAWEI(Window window) {
        try {
            Class<?> HwNotchSizeUtil = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // Same pattern as the xiaomi check, but this vendor method returns a boolean directly.
            boolean ret = (boolean) get.invoke(HwNotchSizeUtil);
            return ret;
        } catch (ClassNotFoundException e) {
            LogUtils.d(TAG,"hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            LogUtils.d(TAG,"hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            LogUtils.d(TAG,"hasNotchInScreen Exception");
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 设置全屏刘海区域显示
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        if (window == null) {
            return;
        }

        // The window's current attributes are wrapped in a LayoutParamsEx instance, and addHwFlags
        // is called on that wrapper; where that class is missing, the failure is only logged.
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class layoutParamsExCls = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Constructor con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod("addHwFlags", int.class);
            method.invoke(layoutParamsExObj, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            Log.e("test", "hw add notch screen flag api error");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hw add notch screen flag api error");
        } catch (IllegalAccessException e) {
            Log.e("test", "hw add notch screen flag api error");
        } catch (InstantiationException e) {
            Log.e("test", "hw add notch screen flag api error");
        } catch (InvocationTargetException e) {
            Log.e("test", "hw add notch screen flag api error");
        } catch (Exception e) {
            Log.e("test", "other Exception");
        }
    }

    /**
     * 设置非全屏刘海区域显示
     */
    public static void setNotFullScreenWindowLayoutInDisplayCutout(Window window) {
        if (window == null) {
            return;
        }

        // Mirrors the full-screen method but calls clearHwFlags to remove the same flag.
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class layoutParamsExCls = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Constructor con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod("clearHwFlags", int.class);
            method.invoke(layoutParamsExObj, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            Log.e("test", "hw clear notch screen flag api error");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hw clear notch screen flag api error");
        } catch (IllegalAccessException e) {
            Log.e("test", "hw clear notch screen flag api error");
        } catch (InstantiationException e) {
            Log.e("test", "hw clear notch screen flag api error");
        } catch (InvocationTargetException e) {
            Log.e("test", "hw clear notch screen flag api error");
        } catch (Exception e) {
            Log.e("test", "other Exception");
        }
    }

    public static void   setFullScreenWithSystemUi(final Window window, final boolean isFull) {
        final View decorView = window.getDecorView();
        // From API 16 the flags hide the status and navigation bars and lay content out behind
        // them, and from API 19 sticky immersive mode is added; below API 16 the value stays 0.
        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);

        // 系统栏重新显示时再次隐藏
        if (isFull) {
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // When the bars become fully visible the flags are applied again with isFull
                    // false, so no new listener is added, while the one already set keeps firing.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreenWithSystemUi(window, false);
                    }
                }
            });
        }
    }

    /**
     * An instance method, unlike the rest of the class.
     */
    public int getNotchHeight(Window window){
        if(!isNotchScreen(window)){
            return 0;
        }else {
            // Starts as {0,0}, so a caught reflection failure yields 0; the return in finally runs
            // on every path and returns the second element of whatever array is held.
            int[] res = {0,0};
            try {
                // Uses the Huawei class for any brand that passed isNotchScreen; on other vendors
                // the load fails and 0 is returned.
                Class<?> HwNotchSizeUtil = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = HwNotchSizeUtil.getMethod("getNotchSize");
                res = (int[]) get.invoke(HwNotchSizeUtil);
                return res[1];
            } catch (ClassNotFoundException e) {

            } catch (NoSuchMethodException e) {

            } catch (Exception e) {

            } finally {
                return res[1];
            }
        }
    }
}
