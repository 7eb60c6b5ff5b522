package com.dorritix.scan.camera;

/**
 * Callback to handle decode result or draw view.
 */
public interface CaptureCallback {

	/**
	 * Called each time preview and decoding are (re)started.
	 */
	public void drawViewfinder();

	// handle result
	public void handleDecoded(ScanResult result);
}
