package com.dorritix.elneren.courierhelper.util;

/**
 * Receives the saved file path and the recording length in whole seconds.
 */
public interface OnCHMediaRecorderListener {

	/**
	 * 录制结束监听器
	 * @param filePath 录制结束文件存放路径
	 * @param second 录制时长（s）
	 */
	public void onRecordingFinish(String filePath,int second);
}
