/*
 * Lets the capture handler ask the screen to redraw its viewfinder whenever scanning restarts.
 */
package com.dorritix.quick.camera;

public interface ViewfinderCallback {
	void drawViewfinder();
}
