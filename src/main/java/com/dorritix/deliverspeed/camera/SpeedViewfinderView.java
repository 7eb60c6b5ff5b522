/*
 * Draws the scan overlay. A mask covers the area outside the framing rectangle, and a 4-pixel
 * border whose color depends on scan mode is drawn inside it. While the shared handler is
 * previewing, only the frame is redrawn every 100 ms. Mode 0 adds a prompt below the frame and a
 * blinking line. A result bitmap replaces the border and darkens the mask.
 */
package com.dorritix.deliverspeed.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public final class SpeedViewfinderView extends View {

	/**
	 * One step is used per redraw, so at 100 ms per frame the line fades through a cycle of about
	 * 800 ms.
	 */
	private static final int[] SCANNER_ALPHA = { 0x00, 0x40, 0x80, 0xC0, 0xFF, 0xC0, 0x80, 0x40 };

	private Context context;
	
	private final Paint   maskPaint;
	private final Paint   textPaint;
	private final int     maskColor = 0x60000000;
	private final int     resultMaskColor = 0xB0000000;

	private final int     cornerColor = 0xFF01DB37;

	private final int     whiteColor = 0XFFFFFFFF;
	private final int     laserColor = 0x30FFFFFF;

	/**
	 * Stays within 0..7 because of the modulo in onDraw.
	 */
	private int             scanIndex;

	private Bitmap          resultBitmap;

	// This constructor is used when the class is built from an XML resource.
	public SpeedViewfinderView(Context context, AttributeSet attrs) {

		super(context, attrs);
		this.context = context;

		maskPaint = new Paint();
		scanIndex = 0;

		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		textPaint.setTextSize(DpiUtils.sp2px(14.0F));

		textPaint.setColor(Color.WHITE);

		textPaint.setFakeBoldText(true);

	}

	@Override
	public void onDraw(Canvas canvas) {

		if (BarcodeCameraManager.getInstance() == null)
			return;
		Rect frame = BarcodeCameraManager.getInstance().getFramingRect();// 取景框的矩形
		if (frame == null)
			return;
		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// Draw the exterior (i.e. outside the framing rect) darkened
		maskPaint.setColor(resultBitmap != null ? resultMaskColor : maskColor);
		// The four rectangles cover the areas above, left of, right of and below the frame,
		// leaving its interior unmasked.
		canvas.drawRect(0, 0, width, frame.top, maskPaint);
		canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, maskPaint);
		canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, maskPaint);
		canvas.drawRect(0, frame.bottom + 1, width, height, maskPaint);

		if (resultBitmap != null) {
			// Draw the opaque result bitmap over the scanning rectangle
			maskPaint.setAlpha(0xFF);
			canvas.drawBitmap(resultBitmap, frame.left, frame.top, maskPaint);
		} else {
			int mode = BarcodeCameraManager.getInstance().getScanMode();
			int machineNumColor, barColor;
			switch (mode) {
				case 0 :
					textPaint.setTextSize(DpiUtils.sp2px(18.0F));
					String machineNum = "请将手机号码置于框内";

					int measureText = (int) textPaint.measureText(machineNum);
					// With a 600-pixel frame and 400-pixel text, the text starts 100 pixels in;
					// the baseline sits 27dp below the frame.
					int translationX = (frame.width() - measureText) / 2;
					int translationY = DpiUtils.dipTopx(27.0F);
					machineNumColor = whiteColor;
					maskPaint.setColor(machineNumColor);
					canvas.drawText(machineNum, frame.left + translationX, frame.bottom+ translationY , textPaint);
					barColor = machineNumColor;
					break;
				case 1 : // 电子面单
					machineNumColor = whiteColor;
					barColor = machineNumColor;
					break;
				default :// 扫码
					machineNumColor = cornerColor;
					barColor = machineNumColor;
					break;
			}
			maskPaint.setColor(barColor);
			// The side bars start at top + 4 so they don't overlap the top bar.
			canvas.drawRect(frame.left, frame.top, frame.right, frame.top + 4, maskPaint);
			canvas.drawRect(frame.left, frame.top + 4, frame.left + 4, frame.bottom, maskPaint);
			canvas.drawRect(frame.right - 4, frame.top + 4, frame.right, frame.bottom, maskPaint);
			canvas.drawRect(frame.left, frame.bottom - 4, frame.right, frame.bottom, maskPaint);

			// 预览中 & 扫描中
			CameraScanHandler activity = CameraScanHandler.getInstance();
			if (activity != null && activity.isPreviewing()) {
				if (mode == 0) {
					// Draw a blinking line through the middle to show decoding is active
					maskPaint.setColor(whiteColor);
					// setAlpha must follow setColor, which replaces the alpha with the color's
					// own.
					maskPaint.setAlpha(SCANNER_ALPHA[scanIndex]);
					scanIndex = (scanIndex + 1) % SCANNER_ALPHA.length;
					int middle = frame.height() / 2 + frame.top;
					canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, maskPaint);
				}

				// 重新绘制扫描区域
				postInvalidateDelayed(100L, frame.left, frame.top, frame.right, frame.bottom);
			}
		}
	}

	/**
	 * The next draw returns to the border and the lighter mask.
	 */
	public void clearResultBitmap() {
		resultBitmap = null;
		invalidate();
	}

}
