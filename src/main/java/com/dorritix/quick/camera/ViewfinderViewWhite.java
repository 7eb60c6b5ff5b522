/*
 * Outlines up to two rectangles over the preview: a blue focus box and a red error box. Each is
 * set together with a text string through showFocus or showError, and both methods trigger a
 * redraw. Each box is drawn as four filled bars, 4 pixels thick, using a paint whose text size is
 * set to 16 sp on every draw.
 */
package com.dorritix.quick.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public final class ViewfinderViewWhite extends View {

	private final Paint errorPaint;
	private final int errorColor;
	private final Paint focusPaint;
	private final int focusColor;
	private Context context;
	private Rect errorRect;
	private String errorText;
	private Rect focusRect;
	private String focusText;

	// This constructor is used when the class is built from an XML resource.
	public ViewfinderViewWhite(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.focusColor = 0xff4780ff;// 蓝色
		this.errorColor = 0xffff0000;
		this.context = context;
		this.focusPaint = new Paint();
		this.errorPaint = new Paint();
	}

	/**
	 * Passing a null rectangle removes the red box on the next draw. The rectangle is stored by
	 * reference, so later changes to it appear on the next redraw.
	 */
	public void showError(Rect paramRect, String paramString) {
		this.errorRect = paramRect;
		this.errorText = paramString;
		invalidate();
	}

	public void showFocus(Rect paramRect, String paramString) {
		this.focusRect = paramRect;
		this.focusText = paramString;
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The bars extend 4 pixels past the right and bottom edges, so the outline covers left to
		// right+4 and top to bottom+4. For example, a box from 100 to 300 spans 100 to 304.
		if (focusRect != null) {
			focusPaint.setColor(focusColor);
			focusPaint.setStrokeWidth(2);// 线的宽度
			float textSize = DpiUtils.sp2px(16.0F);
			focusPaint.setTextSize(textSize);
			canvas.drawRect(focusRect.left, focusRect.top, focusRect.right,
					focusRect.top + 4, this.focusPaint);
			canvas.drawRect(focusRect.left, focusRect.top, focusRect.left + 4,
					focusRect.bottom, this.focusPaint);
			canvas.drawRect(focusRect.right, focusRect.top,
					focusRect.right + 4, focusRect.bottom, this.focusPaint);
			canvas.drawRect(focusRect.left, focusRect.bottom, focusRect.right,
					focusRect.bottom + 4, this.focusPaint);
		}
		// Drawn after the focus box, so wherever the two overlap the red one is on top.
		if (errorRect != null) {
			errorPaint.setColor(errorColor);
			errorPaint.setStrokeWidth(2);// 线的宽度
			float textSize = DpiUtils.sp2px(16.0F);
			errorPaint.setTextSize(textSize);
			canvas.drawRect(errorRect.left, errorRect.top, errorRect.right,
					errorRect.top + 4, this.errorPaint);
			canvas.drawRect(errorRect.left, errorRect.top, errorRect.left + 4,
					errorRect.bottom, this.errorPaint);
			canvas.drawRect(errorRect.right, errorRect.top, errorRect.right + 4,
					errorRect.bottom, this.errorPaint);
			canvas.drawRect(errorRect.left, errorRect.bottom, errorRect.right,
					errorRect.bottom + 4, this.errorPaint);
		}
	}

}
