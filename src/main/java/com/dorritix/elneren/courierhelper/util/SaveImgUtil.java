/*
 * Writes a bitmap to a file path, with the format chosen by extension, and asks
 * MediaScannerConnection to index it. The other two methods reduce to SaveImg: one targets the
 * public Pictures folder, and one decodes raw bytes first.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 把图片保存到相册
 */
public class SaveImgUtil {

    /** 保存到path并通知相册，文件名以.png结尾时存为PNG，否则为JPEG */
    public static boolean SaveImg(Bitmap bitmap, String path, Context context) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(path);
        // Creates the missing parent folders before the stream opens, because FileOutputStream
        // does not create them.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // endsWith is case-sensitive, so "a.png" becomes PNG while "a.PNG" becomes JPEG.
            Bitmap.CompressFormat format = path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
            // Quality 100 is the JPEG maximum. PNG compression ignores it.
            if (!bitmap.compress(format, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        // The scan runs only after a successful write, so the gallery never indexes a failed file.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        return true;
    }

    /** 以fileName保存到相册目录 */
    public static boolean saveBitmapToFileThumbnail(String fileName, Bitmap bitmap, Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return SaveImg(bitmap, new File(dir, fileName).getPath(), context);
    }

    /** 图片数据（如网页传来的Base64解码结果）以fileName保存到相册目录 */
    public static boolean saveBytesToFileThumbnail(String fileName, byte[] data, Context context) {
        // decodeByteArray returns null for data it cannot decode, and SaveImg then returns false.
        return saveBitmapToFileThumbnail(fileName, BitmapFactory.decodeByteArray(data, 0, data.length), context);
    }
}
