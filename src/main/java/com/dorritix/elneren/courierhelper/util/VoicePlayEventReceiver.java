package com.dorritix.elneren.courierhelper.util;

/**
 * Receives playback events from {@link VoicePlayManager}.
 */
public interface VoicePlayEventReceiver {
	/**
	 * Start and stop both receive empty strings when no job is current.
	 */
	public void onPlayStart(String transId, String voiceFilePath);
	public void onPlaying(float progress);
	public void onPlayStop(String resId, String path);
}
