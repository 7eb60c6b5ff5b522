/*
 * Encodes content as a ZXing QR BitMatrix and copies it pixel by pixel into a black-and-white
 * square bitmap.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Collections;
import java.util.Hashtable;

/**
 * 二维码图片
 */
public class QRCodeUtil {

    /** content的二维码，边长为屏幕宽度的一半；生成失败为null */
    public static Bitmap createImage(Activity activity, Context context, String content) {
        // The side is half the screen width, so a 1080px-wide screen gives a 540×540 code.
        int size = context.getResources().getDisplayMetrics().widthPixels / 2;
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size,
                    new Hashtable<>(Collections.singletonMap(EncodeHintType.CHARACTER_SET, "utf-8")));
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // matrix.get takes (x, y), while the pixel array is row-major, so pixel (x, y)
                    // lands at y*size+x.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
