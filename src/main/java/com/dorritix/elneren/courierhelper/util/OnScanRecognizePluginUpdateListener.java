package com.dorritix.elneren.courierhelper.util;

/**
 * @Description: 扫码识别插件检测部署接口回调
 */
public interface OnScanRecognizePluginUpdateListener {
	
	/**
	 * 是否已部署插件
	 * @param isDeployed
	 */
	public void onCheckScanPlugin(boolean isDeployed);
	
	/**
	 * 错误
	 * @param errorMsg
	 */
	public void onCheckScanPluginError(String errorMsg);
}
