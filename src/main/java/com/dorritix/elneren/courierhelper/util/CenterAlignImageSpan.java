/*
 * Image span that draws its drawable vertically centred on the font's midpoint rather than on the
 * baseline. getSize() sets the line metrics so the line is as tall as the image around that
 * midpoint, and draw() shifts the canvas so the image's centre lands on it.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CenterAlignImageSpan extends ImageSpan {

    /**
     * A weak reference lets the drawable be garbage collected; getCachedDrawable reloads it
     * through getDrawable() once the reference is cleared.
     */
    private WeakReference<Drawable> mDrawableRef;

    public CenterAlignImageSpan(Context context, Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public CenterAlignImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    /*******
     * 获取图片
     * *****/
    private Drawable getCachedDrawable()
    {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;

        // 如果缓存的不为空，那么用缓存的Drawable
        if (wr != null)
            d = wr.get();

        // 如果缓存为空，那么读取Drawable，并用一个弱引用指向它。
        if (d == null)
        {
            d = getDrawable();
            mDrawableRef = new WeakReference<Drawable>(d);
        }
        return d;
    }

    /*******
     * 绘制图片
     * *****/
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();
        // 获取文字的属性
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // Example: y 100, ascent -20, descent 5, image height 30 gives 100 + 5 - 12 - 15 = 78, so
        // the image spans 78 to 108 with its centre at 93, close to the font centre of 92.5.
        canvas.translate(x, // 从左边留白
                y
                        // 从上面留白
                        + fmPaint.descent // 向上移动descent
                        - (fmPaint.descent - fmPaint.ascent) / 2 // 接着向下移动，移动量为（ascent及descent的）总高度的一半
                        - (b.getBounds().bottom - b.getBounds().top) / 2); // 接着向上移动，移动量为图像高度的一半
        // 那么，现在文字就移动到中间了。一直保持文字高度的中间线，与图像高度的中间线是平行的
        b.draw(canvas);
        // Restoring undoes the translation so later drawing on the canvas starts from the original
        // position.
        canvas.restore();
    }

    /*******
     * 普通计算
     * *****/
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable b = getDrawable();
        Rect bounds = b.getBounds();

        if (fm != null) {
            // 首先取得整个span的FontMetricsInt
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();

            // 仅仅高度方面与drawable保持一致
            int fontHeight = fmPaint.descent - fmPaint.ascent; // 字体高度
            int drHeight = bounds.bottom - bounds.top; // 背景图片高度
            // Example: ascent -20 and descent 5 give fontHeight 25 and centerY -8; with a 30-pixel
            // image, ascent and top become -23 and bottom and descent become 7.
            int centerY = fmPaint.ascent + fontHeight / 2;

            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        // The width is bounds.right, which equals the image width when the bounds start at 0.
        return b.getBounds().right;
    }
}
