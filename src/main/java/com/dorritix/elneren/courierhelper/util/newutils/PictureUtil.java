/*
 * Loads a reduced bitmap from a content Uri, scales bitmaps to fit a box and saves them as JPEG.
 * The Uri path opens the stream twice: first for the size only, then to decode with a power-of-two
 * sample size. The result is then fitted by the Bitmap overload.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片缩略图与保存
 */
public class PictureUtil {

    /** 读取uri指向的图片，按2的幂缩小到不小于width×height，再缩放到width×height以内；读取失败为null */
    public static Bitmap getThumbnailBitmap(Context context, Uri uri, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are decoded.
            decode(context, uri, options);
            options.inSampleSize = 1;
            // Doubles the sample size while one more halving still keeps both sides at or above
            // the target. Example: 4000×3000 into 800×600 stops at 4 (1000×750), since 8 would
            // give 500×375.
            while (options.outWidth / (options.inSampleSize * 2) >= width
                    && options.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            // A fresh stream is needed because decode closes the one it used.
            Bitmap bitmap = decode(context, uri, options);
            // Data that does not decode returns null rather than throwing.
            return bitmap == null ? null : getThumbnailBitmap(bitmap, width, height);
        } catch (IOException e) {
            return null;
        }
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** 等比缩放到width×height以内；本来就不超过时返回原图 */
    public static Bitmap getThumbnailBitmap(Bitmap bitmap, int width, int height) {
        // The smaller ratio keeps the aspect and fits both sides: 1000×750 into 800×600 gives 0.8,
        // so 800×600.
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        if (scale >= 1) {
            // Returns the same object, not a copy, when no shrinking is needed.
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /** 以quality（0-100）压缩为JPEG保存到path */
    public static boolean saveBitmap(Bitmap bitmap, int quality, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Returns false when encoding fails; an IOException from opening or closing the file
            // also gives false.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
