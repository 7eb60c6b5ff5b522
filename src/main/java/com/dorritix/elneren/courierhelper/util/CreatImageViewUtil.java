/*
 * Renders a view's current appearance into a new ARGB_8888 bitmap of the same size by drawing the
 * view onto a canvas backed by that bitmap.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * 把控件画成图片
 */
public class CreatImageViewUtil {

    /** 控件当前显示内容的截图，控件尚未布局时为null */
    public static Bitmap getCacheBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
