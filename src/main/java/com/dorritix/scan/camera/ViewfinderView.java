/*
 * Draws the scanning overlay over the camera preview. A translucent mask covers everything outside
 * the framing Rect from CameraManager, and the border color and thickness depend on the scan type.
 * Mode-specific hint text is added, and a pulsing center line is drawn while CaptureHandler
 * reports previewing. When a result bitmap is present, the mask darkens and the bitmap replaces
 * the frame decoration. The pulse advances pulseIndex through pulseAlphas on each draw and
 * schedules a redraw of only the frame area 100 ms later.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 自定义 View ，捕获视图。
 * 
 */
public final class ViewfinderView extends View {

	private Paint hintPaint;
	private Paint labelPaint;
	private Paint tipPaint;
	/**
	 * Height in pixels of the colored band that drawHint paints directly above the frame,
	 * converted from 42 dp.
	 */
	private int hintOffset = DpiUtils.dipTopx(42.0F);

	/** 遮蔽颜色。 */
    private final int maskColorLight = 0x60000000;
    /**
     * Replaces the light mask color whenever a result bitmap is shown, so the area around the
     * frame appears darker.
     */
    private final int maskColorDark = 0xb0000000;

	/** 错误颜色。 */
	private final int errorColor = 0xFFFF0000;  //红色
    private final int accentColor = 0xFF01DB37;  //绿色
    private final int scanLineColor = 0xFF2A67F0;  //蓝色扫码线
    private final int whiteColor = 0xFFFFFFFF;
	private final int successColor = 0xFF00BB00;
	private final int warningColor = 0xFFE55C00;
	private final int hintColor = 0xFF01DB37;
	private final int highlightColor = 0xFFF58220;

    /** 脉冲的透明度。 */
    private final int[] pulseAlphas = {0x00, 0x40, 0x80, 0xC0, 0xFF, 0xC0, 0x80, 0x40};

    /** 当前的脉冲。 */
    private int pulseIndex = 0;

    /** 绘图用的 Paint 对象。 */
    private final Paint tempPaint;

    /** 文字 Paint 对象。 */
    private final Paint textPaint;

	/** 文本。 */
	private final String pausedHint = "\u6682\u505c\u626b\u63cf,\u70b9\u6211\u7ee7\u7eed\u626b\u63cf";
	private final String processingHint = "\u6b63\u5728\u5904\u7406\u4e2d...";
	/**
	 * Widths of the two status strings, measured once at construction with textPaint at 15 sp;
	 * they are used to center those strings horizontally.
	 */
	private final int pausedTextWidth;
	private final int processingTextWidth;

	/** 文本的字体度量。 */
    private final Paint.FontMetrics textMetrics;

	/**
	 * These stay null until initPaints first runs, and drawHint reads hintMetrics and tipMetrics,
	 * so initPaints must be called before drawHint.
	 */
	private Paint.FontMetrics hintMetrics = null;
	private Paint.FontMetrics labelMetrics = null;
	private Paint.FontMetrics tipMetrics = null;
	private Context context;

	/** 结果的位图。 */
    private Bitmap resultBitmap;

    /**
     * 构造器，初始化 ViewfinderView 对象。
     *
     * @param context 上下文
     * @param attrs 属性集
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
		this.context = context;
		tempPaint = new Paint();
		pulseIndex = 0;
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		// The text size is 15 sp scaled by scaledDensity plus 0.5; at scaledDensity 3.0 that gives
		// 45.5 pixels.
		textPaint.setTextSize(scaledDensity * 15.0f + 0.5f);
		textPaint.setColor(hintColor);
		textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
		pausedTextWidth = (int) textPaint.measureText(pausedHint);
		processingTextWidth = (int) textPaint.measureText(processingHint);
		textMetrics = textPaint.getFontMetrics();
    }

	/**
	 * Fills a band of height offset above the frame with a per-mode color: scanLineColor for mode
	 * 2, warningColor for mode 3, otherwise successColor. It then writes a three-part line across
	 * the band: fixed lead text, the label in bold, and fixed trailing text. An empty or null
	 * label falls back to a default for modes 2 and 3.
	 */
	private void drawHint(Canvas canvas, Rect frame, int mode, String label, int offset) {
		int maskColor = successColor;
		if (mode == 2) {
			maskColor = scanLineColor;
			if (TextUtils.isEmpty(label)) {
				label = "\u5feb\u9012\u516c\u53f8\u6761\u5f62\u7801";
			}
		} else if (mode == 3) {
			maskColor = warningColor;
			if (TextUtils.isEmpty(label)) {
				label = "\u624b\u673a\u53f7\u7801";
			}
		}
		tempPaint.setColor(maskColor);
		canvas.drawRect(frame.left, frame.top - offset, frame.right, frame.top, tempPaint);
		int hintWidth = (int) hintPaint.measureText("\u8bf7\u5c06");
		int labelWidth = (int) labelPaint.measureText(label);
		int tipWidth = (int) tipPaint.measureText("\u7f6e\u4e8e\u626b\u63cf\u6846\u5185");
		// 当前位置
		int x = frame.left + (frame.width() - hintWidth - labelWidth - tipWidth) / 2;
		// 绘制文本
		canvas.drawText("\u8bf7\u5c06", x, (int) (frame.top - offset + offset / 2 + Math.abs(hintMetrics.ascent) / 2.0f - 5), hintPaint);
		// Each piece advances x by its own measured width, so the next piece starts where the
		// previous one ended.
		x += hintWidth;
		canvas.drawText(label, x, (int) (frame.top - offset + offset / 2 + Math.abs(hintMetrics.ascent) / 2.0f - 5), labelPaint);
		x += labelWidth;
		canvas.drawText("\u7f6e\u4e8e\u626b\u63cf\u6846\u5185", x, (int) (frame.top - offset + offset / 2 + Math.abs(tipMetrics.ascent) / 2.0f - 5), tipPaint);
	}

	/**
	 * Creates the three white hint paints and caches their font metrics on the first call; later
	 * calls skip the work because the null check no longer passes.
	 */
	private void initPaints(int mode) {
		if (hintMetrics == null || hintPaint == null) {
			float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
			hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			hintPaint.setTextSize(scaledDensity * 15.0f + 0.5f);
			hintPaint.setColor(whiteColor);
			hintMetrics = hintPaint.getFontMetrics();
			labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			labelPaint.setTextSize(scaledDensity * 15.0f + 0.5f);
			labelPaint.setColor(whiteColor);
			labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
			labelMetrics = labelPaint.getFontMetrics();
			tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			tipPaint.setTextSize(scaledDensity * 15.0f + 0.5f);
			tipPaint.setColor(whiteColor);
			tipMetrics = tipPaint.getFontMetrics();
		}
	}

    /**
     * 清除结果位图并重绘。
     */
    public void clearResultBitmap() {
        resultBitmap = null;
        // invalidate leads to onDraw, which then uses the light mask and draws the live frame
        // decoration again instead of the bitmap.
        invalidate();
    }

    /**
     * 绘制遮罩、扫描框、提示文字和扫描线。
     */
    @Override
	public void onDraw(Canvas canvas) {
        // Nothing is drawn without a CameraManager instance or a framing Rect; in either case the
        // view stays blank.
        if (CameraManager.getInstance() == null) {
            return;
        }
        Rect frame = CameraManager.getInstance().getFramingRect();
        if (frame == null) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();
		CaptureHandler captureHandler = CaptureHandler.getInstance();

        // 绘制四边的遮罩
		tempPaint.setColor(resultBitmap != null ? maskColorDark : maskColorLight);
        // The right and bottom pieces start one pixel past frame.right and frame.bottom, so that
        // column and row stay unmasked; the side pieces run to bottom + 1 to meet the bottom
        // piece.
        canvas.drawRect(0, 0, width, frame.top, tempPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, tempPaint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, tempPaint);
        canvas.drawRect(0, frame.bottom + 1, width, height, tempPaint);


        if (resultBitmap != null) {
            // 识别完最后一次图像，不绘制扫描框
			tempPaint.setAlpha(255);
            // tempPaint still carries the mask's partial alpha from setColor, so alpha is reset to
            // 255 to draw the bitmap opaque.
            canvas.drawBitmap(resultBitmap, frame.left, frame.top, tempPaint);
        } else {

			// Modes 2 and 9 write one centered line built from CameraManager.getConfig(), mode 2
			// at the frame's middle and mode 9 above the frame. Mode 3 instead draws the colored
			// band through drawHint.
			int mode = CameraManager.getInstance().getScanType();

			if (mode == 2) {
				textPaint.setColor(whiteColor);
				// textPaint is switched to 16 sp here and not restored, so the status text drawn
				// later by this view uses the new size.
				textPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
				if (captureHandler != null && captureHandler.isPreviewing()) {
					// 绘制文提示语
					String tipsText = "\u8bf7\u5c06" + CameraManager.getInstance().getConfig() + "\u7f6e\u4e8e\u626b\u63cf\u6846\u5185";
					int textWidth = (int) textPaint.measureText(tipsText);
					canvas.drawText(tipsText, frame.left + (frame.width() - textWidth) / 2, frame.top + frame.height() / 2 + 16 - 5, textPaint);
				}
				tempPaint.setColor(whiteColor);
			} else if (mode == 3) {
				tempPaint.setColor(warningColor);
				initPaints(mode);
				drawHint(canvas, frame, mode, CameraManager.getInstance().getConfig(), hintOffset);
			} else if (mode == 9) {
				tempPaint.setColor(whiteColor);
				textPaint.setColor(whiteColor);
				textPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
				if (captureHandler != null && captureHandler.isPreviewing()) {
					// 绘制文提示语
					String tipsText = "\u8bf7\u5c06" + CameraManager.getInstance().getConfig() + "\u7f6e\u4e8e\u626b\u63cf\u6846\u5185";
					int textWidth = (int) textPaint.measureText(tipsText);
					// The baseline sits 16 dp plus 33 pixels above the frame top, which keeps this
					// line outside the frame.
					canvas.drawText(tipsText, frame.left + (frame.width() - textWidth) / 2, frame.top - DpiUtils.dipTopx(16.0F) - 33, textPaint);
				}
			} else if (mode == 8 || mode == 10 || mode == 11 || mode == 4) {
				tempPaint.setColor(whiteColor);
			} else {
				// Every mode not listed above uses the green hintColor for the border.
				tempPaint.setColor(hintColor);
			}

			// 绘制扫描框边角
			if (mode == 8 || mode == 10 || mode == 4) {
				// Modes 8, 10 and 4 get a 4-pixel border drawn inside the frame. All other modes,
				// including 11, get a 2-pixel border whose right and bottom strips reach one pixel
				// past the frame edge.
				canvas.drawRect(frame.left, frame.top, frame.right, frame.top + 4, tempPaint);
				canvas.drawRect(frame.left, frame.top + 4, frame.left + 4, frame.bottom, tempPaint);
				canvas.drawRect(frame.right - 4, frame.top + 4, frame.right, frame.bottom, tempPaint);
				canvas.drawRect(frame.left, frame.bottom - 4, frame.right, frame.bottom, tempPaint);
			} else {
				canvas.drawRect(frame.left, frame.top, frame.right + 1, frame.top + 2, tempPaint);
				canvas.drawRect(frame.left, frame.top + 2, frame.left + 2, frame.bottom - 1, tempPaint);
				canvas.drawRect(frame.right - 1, frame.top, frame.right + 1, frame.bottom - 1, tempPaint);
				canvas.drawRect(frame.left, frame.bottom - 1, frame.right + 1, frame.bottom + 1, tempPaint);
			}

			// 绘制中间的扫描线
			if (captureHandler != null && captureHandler.isPreviewing()) {
				// The line is highlighted when mode is 3 and TfliteModelManager reports its object
				// ready, or when Global.userBarCodeML is set and CameraManager counts the mode as
				// wide. Otherwise it is white for mode 8 and blue for everything else.
				if (mode == 3 && TfliteModelManager.getInstance().isObjReady()) {
					tempPaint.setColor(highlightColor);
				} else if (Global.userBarCodeML && CameraManager.getInstance().isWideType(mode)) {
					tempPaint.setColor(highlightColor);
				} else if (mode == 8) {
					tempPaint.setColor(whiteColor);
				} else {
					tempPaint.setColor(scanLineColor);
				}
				// 重新设置透明度
				tempPaint.setAlpha(pulseAlphas[pulseIndex]);
				// Steps through eight alpha values, from 0 up to 255 and back, wrapping from index
				// 7 to 0, so with the 100 ms redraw one pulse takes about 800 ms.
				pulseIndex = (pulseIndex + 1) % pulseAlphas.length;
				int middle = frame.height() / 2 + frame.top;
				// A 3-pixel-high line spans the frame at its vertical center, inset from the left
				// and right border edges.
				canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, tempPaint);
				// Redrawing only the frame Rect keeps the animation running while previewing; once
				// previewing stops, this method schedules no further redraw.
				postInvalidateDelayed(100L, frame.left, frame.top, frame.right, frame.bottom);
				// 不在预览时绘制暂停或处理中的文本
			} else if (captureHandler != null && !captureHandler.isPaused()) {
				// When the handler is neither previewing nor paused, isDone picks one of the two
				// status strings and its precomputed width; the baseline is the frame's middle
				// plus half the ascent.
				int textWidth = captureHandler.isDone() ? pausedTextWidth : processingTextWidth;
				canvas.drawText((captureHandler.isDone() ?pausedHint : processingHint), frame.left + (frame.width() - textWidth) / 2,
						(int) (frame.top + frame.height() / 2 + Math.abs(textMetrics.ascent) / 2.0f), textPaint);
			}

        }
    }

}
