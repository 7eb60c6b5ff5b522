/*
 * A Universal Image Loader displayer that redraws each loaded bitmap as a rounded rectangle. The
 * rectangle is filled through a BitmapShader and drawn into a new bitmap, which is then set on the
 * target.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 把图片画成圆角(半径cornerRadius像素)后显示
 */
public class MyRoundedBitmapDisplayer implements BitmapDisplayer {

    private final int cornerRadius;

    public MyRoundedBitmapDisplayer(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // ARGB_8888 keeps the pixels outside the rounded corners transparent.
        Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader rectangle matches the bitmap size, so source pixels map one to one. CLAMP
        // only affects sampling at the edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius is in bitmap pixels, so the visible corner grows or shrinks when the view
        // scales the image.
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), cornerRadius, cornerRadius, paint);
        imageAware.setImageBitmap(rounded);
    }
}
