/*
 * Lets the scan handler ask its host to redraw the viewfinder after a preview restart.
 */
package com.dorritix.deliverspeed.camera;

public interface ViewfinderCallback {

	public void drawViewfinder();

}
