package com.dorritix.quick.camera;

import android.graphics.Rect;

/**
 * a object to save the result of scanner, for instance: the barcode text and
 * the bounding of barcode for global.
 */
public class ScanResult {
	/**
	 * Fields are package-private, so code in this package can read or set them directly.
	 */
	Rect bounds;
	String text;
	Rect barcodeRect;
	int format;

	public ScanResult(Rect bounds2, String text2, Rect barcodeRect, int format,
			byte[] scaleData) {
		this.bounds = bounds2;
		this.text = text2;
		this.barcodeRect = barcodeRect;
		this.format = format;
	}
	
	/**
	 * After clear, the getters return null and format is 0.
	 */
	public void clear(){
		bounds = null;
		text = null;
		barcodeRect = null;
		format = 0;
	}

	public String getText() {
		return text;
	}

	public Rect getBounds() {
		return bounds;
	}

	public int getFormat() {
		return format;
	}

	public Rect getBarcodeRect() {
		return barcodeRect;
	}
}
