/*
 * Opens the system camera through an ACTION_IMAGE_CAPTURE intent, telling it to write the photo to
 * a given file.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * 调用系统相机拍照
 */
public class CameraUtil {

    /** 打开相机，照片写入file，结果在onActivityResult的requestCode中返回 */
    public static void StartCameraPhtot(Activity activity, File file, int requestCode) {
        // Creates the parent folder first so that the camera app has a place to write the photo.
        file.getParentFile().mkdirs();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the full image to this file instead of
        // returning a thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        activity.startActivityForResult(intent, requestCode);
    }
}
