/*
 * Draws a solid 4-pixel border in frameColor around a Rect supplied by setFrameRect, which stores
 * the Rect and requests a redraw. Nothing is drawn until a Rect is set. The top and left strips
 * lie inside the Rect, but the right and bottom strips start at its right and bottom edges, so the
 * border extends 4 pixels past them.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 蓝色的扫描框
 */
public final class ViewfinderViewWhite extends View {

	private final int frameColor = 0xFF4780FF;

	/** 绘图用的 Paint 对象。 */
	private final Paint paint;

	/** 扫描范围。 */
	private Rect frameRect;

	private Context context;
	
	/**
	 * 构造器，初始化 ViewfinderView 对象。
	 * 
	 * @param context 上下文
	 * @param attrs 属性表
	 */
	public ViewfinderViewWhite(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.context = context;
		paint = new Paint();
	}
	
	/**
	 * 设置扫描范围。
	 * 
	 * @param rect 范围
	 */
	public void setFrameRect(Rect rect) {
		this.frameRect = rect;
		invalidate();
	}
	
    @Override
    public void onDraw(Canvas canvas) {
		if (frameRect == null) {
			return;
		}

		paint.setColor(frameColor);
		// Stroke width has no effect on drawRect here, since the Paint keeps its default fill
		// style.
		paint.setStrokeWidth(1.0f);

		//区域设定
		//上侧
		canvas.drawRect(frameRect.left, frameRect.top, frameRect.right, frameRect.top + 4, paint);
		//左侧
		canvas.drawRect(frameRect.left, frameRect.top, frameRect.left + 4, frameRect.bottom, paint);
		//右侧
		canvas.drawRect(frameRect.right, frameRect.top, frameRect.right + 4, frameRect.bottom, paint);
		//下侧
		canvas.drawRect(frameRect.left, frameRect.bottom, frameRect.right, frameRect.bottom + 4, paint);
	}
}
