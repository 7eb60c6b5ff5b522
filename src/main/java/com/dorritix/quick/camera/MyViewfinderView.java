/*
 * Draws a pulsing horizontal line across the middle of the camera manager's framing rectangle and
 * schedules its own redraw of that rectangle every 100 ms. Each draw advances one step through
 * SCANNER_ALPHA, so the line fades in and out over eight frames. The constructor also builds a
 * white anti-aliased text paint at 15 scaled pixels and measures two hint strings with it.
 */
package com.dorritix.quick.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * This view is overlaid on top of the camera preview. It animates a laser
 * line across the middle of the framing rectangle.
 */
public final class MyViewfinderView extends View {

	/**
	 * 刷新界面的时间
	 */
	private static final long ANIMATION_DELAY = 100L;
	/**
	 * Alpha values, one per 100 ms frame: the line rises to fully opaque and then falls back.
	 */
	private static final int[] SCANNER_ALPHA = { 0, 64, 128, 192, 255, 192,
			128, 64 };

	private final int maskColor;

	private final int translucentColor = 0xB0000000;// 半透明灰

	private final int redColor = 0xffff0000;

	private final int darkGreenColor = 0xff01db37;
	private final int whiteColor = 0xffffffff;
	private final int greenColor = 0xff00bb00;
	private final int orangeColor = 0xffe55c00;
	private final int tealColor = 0xff01db37;

	private final int pausedTextWidth;
	private final int processingTextWidth;

	private final String pausedHintText = "暂停扫描,点我继续扫描";
	private final String processingHintText = "正在处理中...";

	private final Paint textPaint;
	private int frameIndex;
	private final Paint laserPaint;
	private final Paint.FontMetrics textMetrics;
	private Paint.FontMetrics pausedMetrics = null, processingMetrics = null,
			spareMetrics = null;

	private Context context;

	private int animationDelay = 100;

	// This constructor is used when the class is built from an XML resource.
	public MyViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);

		maskColor = 0x60000000;// 透明灰

		this.context = context;

		laserPaint = new Paint();
		this.frameIndex = 0;

		// init textPaint
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		DisplayMetrics dm = context.getResources().getDisplayMetrics();

		// Converts 15 sp to pixels plus 0.5; for example, a scaledDensity of 3 gives 45.5.
		float fontSize = 15 * dm.scaledDensity + 0.5f;
		textPaint.setTextSize(fontSize);
		textPaint.setColor(whiteColor);
		// 暂停扫描提示文字宽度
		pausedTextWidth = (int) textPaint.measureText(this.pausedHintText);
		// 处理中提示文字宽度
		processingTextWidth = (int) textPaint
				.measureText(this.processingHintText);
		textMetrics = textPaint.getFontMetrics();
	}

	public void refresh() {
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Nothing is drawn until a framing rectangle exists, and no redraw is scheduled in that
		// case either, so the animation starts only when something invalidates the view, for
		// example through refresh.
		if (CameraManager.getInstance() == null) {
			return;
		}
		Rect frame = CameraManager.getInstance().getFramingRect();
		if (frame == null) {
			return;
		}

		this.laserPaint.setColor(whiteColor);
		this.laserPaint.setAlpha(SCANNER_ALPHA[this.frameIndex]);
		// Wraps the index within 0..7 so it never leaves the table.
		this.frameIndex = (this.frameIndex + 1) % SCANNER_ALPHA.length;
		// The line spans middle-1 to middle+2; for example, a top of 100 and a height of 400 give
		// a middle of 300.
		int middle = frame.height() / 2 + frame.top;
		canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1,
				middle + 2, this.laserPaint);

		// Only the frame area is invalidated, and each redraw schedules the next one, so the
		// animation runs for as long as onDraw keeps finding a frame.
		postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top,
				frame.right, frame.bottom);

	}

}
