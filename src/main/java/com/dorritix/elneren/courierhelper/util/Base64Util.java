/*
 * Decodes Base64 text into bytes using Android's DEFAULT flags.
 */
package com.dorritix.elneren.courierhelper.util;

import android.util.Base64;

/**
 * Base64解码
 */
public class Base64Util {

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
