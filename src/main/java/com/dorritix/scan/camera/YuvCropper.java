/*
 * Crops a region of a YUV frame into a bitmap. The constructor checks that the region fits, and
 * cropToBitmap converts it from rotated coordinates to the frame's own before compressing.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/**
 * yuv图片裁剪，构造时只校验裁剪区域是否在图像范围内
 */
public final class YuvCropper {

    private final int cropWidth;
    private final int cropHeight;
    private final int imageWidth;
    private final int imageHeight;
    private final int left;
    private final int top;
    private final byte[] yuvData;
    private final int format;

    public YuvCropper(int format, byte[] yuvData, int dataWidth,
                      int dataHeight, int left, int top, int width, int height) {

        // left and width are checked against dataHeight, and top and height against dataWidth,
        // because the crop is given in the rotated frame.
        if (left + width > dataHeight || top + height > dataWidth) {
            throw new IllegalArgumentException(
                    "Crop rectangle does not fit within image data.");
        }
        this.format = format;
        this.yuvData = yuvData;
        this.imageWidth = dataWidth;
        this.imageHeight = dataHeight;
        this.left = left;
        this.top = top;
        this.cropWidth = width;
        this.cropHeight = height;
    }

    public Bitmap cropToBitmap() {
        YuvImage im = new YuvImage(yuvData, format, imageWidth,
                imageHeight, null);

        ByteArrayOutputStream bs = new ByteArrayOutputStream();

        // 裁剪区域按旋转后的坐标换算
        Rect r = new Rect();
        // Example with a 640 by 480 frame and left 100, top 50, width 200, height 100: the JPEG
        // region is left 50, top 180, right 150, bottom 380. The bitmap is not turned back, so it
        // is 100 wide and 200 tall.
        r.left = top;
        r.top = imageHeight - (left + cropWidth);
        r.right = r.left + cropHeight;
        r.bottom = r.top + cropWidth;
        im.compressToJpeg(r, 100, bs);

        byte[] bytes = bs.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        return bitmap;
    }
}
