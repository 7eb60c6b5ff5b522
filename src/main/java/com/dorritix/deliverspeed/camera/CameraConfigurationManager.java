/*
 * Chooses the scanner's preview size, focus mode and flash mode from what the camera reports. The
 * call order matters: initFromCameraParameters reads the screen size and computes a best preview
 * resolution, useBestPreviewResolution adopts it, and setDesiredCameraParameters applies that
 * size, a 90-degree orientation and a focus mode in one setParameters call. Each mode lookup takes
 * the first preferred value the camera supports.
 */
package com.dorritix.deliverspeed.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

final class CameraConfigurationManager {

	private static final String TAG = "b";

	private static final Pattern COMMA_PATTERN = Pattern.compile(",");

	private String previewFormatString;
	private boolean continuousFocus = false;
	private final Context context;
	private Point screenResolution;
	private Point cameraResolution;

	private Point bestPreviewResolution;
	private int previewWidth;
	private int previewHeight;
	private int previewFormat;

	CameraConfigurationManager(Context context) {
		this.context = context;
	}

	/**
	 * True when the build's version, manufacturer, brand, model and the app's device id form a
	 * DeviceInfo that sDeviceInfos contains. Otherwise it is true when any comma-separated entry
	 * occurs inside the lower-cased manufacturer or brand; for example, the entry "sam" matches
	 * the brand "samsung".
	 */
	private boolean isSpecialDevice(String focusMode) {
		String manufacturer = Build.MANUFACTURER;
		String brand = Build.BRAND;
		String model = Build.MODEL;
		String version = Build.VERSION.RELEASE;
		String devices = MainApplication._device_id;
		DeviceInfo deviceInfo = new DeviceInfo(version, manufacturer, brand, model, devices);
		if (MainApplication.sDeviceInfos.contains(deviceInfo)) {
			LogUtils.d("--scan mode--", "special mode!");
			return true;
		}

		String deviceManufacturer = manufacturer.toLowerCase(Locale.US);
		String deviceBrand = brand.toLowerCase(Locale.US);

		LogUtils.d(TAG, "MANUFACTURER=" + deviceManufacturer);
		LogUtils.d(TAG, "BRAND=" + deviceBrand);

		if (TextUtils.isEmpty(focusMode))
			focusMode = "samsung,meizu"; // 默认支持三星魅族的设备进入特殊通道

		String[] deviceModes = COMMA_PATTERN.split(focusMode);
		String deviceName = "";
		for (String deviceMode : deviceModes) {
			deviceName = deviceMode.toLowerCase(Locale.US);
			if (deviceManufacturer.indexOf(deviceName) >= 0 || deviceBrand.indexOf(deviceName) >= 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first size whose portrait form equals the screen exactly, else the largest
	 * remaining size, else the camera's current size. The returned Point keeps the camera's own
	 * width and height, unflipped.
	 */
	public static Point findBestPreviewSize(Parameters parameters, Point screenResolution) {
		List<Size> rawSupportedSizes = parameters.getSupportedPreviewSizes();
		if (rawSupportedSizes == null) {
			LogUtils.w(TAG, "Device returned no supported preview sizes; using default");
			Size defaultSize = parameters.getPreviewSize();
			if (defaultSize == null) {
				throw new IllegalStateException("Parameters contained no preview size!");
			}
			return new Point(defaultSize.width, defaultSize.height);
		}

		// Sort by size, descending
		List<Size> supportedPreviewSizes = new ArrayList<Size>(rawSupportedSizes);

		// Sorting by area in descending order puts the largest suitable size at index 0 after
		// filtering.
		Collections.sort(supportedPreviewSizes, new Comparator<Size>() {
			@Override
			public int compare(Size a, Size b) {
				int aPixels = a.height * a.width;
				int bPixels = b.height * b.width;
				if (bPixels < aPixels) {
					return -1;
				}
				if (bPixels > aPixels) {
					return 1;
				}
				return 0;
			}
		});
		// Width over height as reported, so a 1080x1920 portrait screen gives 0.5625.
		double screenAspectRatio = (double) screenResolution.x / (double) screenResolution.y;

		// Remove sizes that are unsuitable
		Iterator<Size> it = supportedPreviewSizes.iterator();

		while (it.hasNext()) {
			Size supportedPreviewSize = it.next();
			int realWidth = supportedPreviewSize.width;
			int realHeight = supportedPreviewSize.height;
			// The check is on area, not per side: 800x200 = 160000 passes the 153600 limit.
			if (realWidth * realHeight < 640 * 240) {
				it.remove();
				continue;
			}

			// Compare in portrait orientation, like the screen
			boolean isCandidateLandscape = realWidth > realHeight;
			// For example, 1920x1080 is compared as 1080x1920, which gives a ratio of 0.5625.
			int maybeFlippedWidth = isCandidateLandscape ? realHeight : realWidth;
			int maybeFlippedHeight = isCandidateLandscape ? realWidth : realHeight;

			double aspectRatio = maybeFlippedWidth / (double) maybeFlippedHeight;
			// Remove if ratio deviation is greater than the specified limit.
			if (Math.abs(aspectRatio - screenAspectRatio) > 0.15D) {//这里是控制比例的参数
				it.remove();
				continue;
			}
			// Because of the sort, an exact match wins over any larger size already passed.
			if (maybeFlippedWidth == screenResolution.x && maybeFlippedHeight == screenResolution.y) {
				Point exactPoint = new Point(realWidth, realHeight);
				LogUtils.i(TAG, "Found preview size exactly matching screen size: " + exactPoint);
				return exactPoint;
			}
		}

		// If no exact match, use largest preview size.
		if (!supportedPreviewSizes.isEmpty()) {
			Size largestPreview = supportedPreviewSizes.get(0);
			Point largestSize = new Point(largestPreview.width, largestPreview.height);
			LogUtils.i(TAG, "Using largest suitable preview size: " + largestSize);
			return largestSize;
		}

		// If there is nothing at all suitable, return current preview size
		Size defaultPreview = parameters.getPreviewSize();
		if (defaultPreview == null) {
			throw new IllegalStateException("Parameters contained no preview size!");
		}
		Point defaultSize = new Point(defaultPreview.width, defaultPreview.height);
		LogUtils.i(TAG, "No suitable preview sizes, using default: " + defaultSize);

		return defaultSize;
	}

	/**
	 * Parses "WxH,WxH" and keeps the entry with the smallest |W - screen.x| + |H - screen.y|, with
	 * no orientation flip. An exact match stops the loop, ties keep the earlier entry, and
	 * malformed entries are skipped. For a 1080x1920 screen, 1920x1080 scores 1680, while 1280x720
	 * scores 1400 and wins. Returns null if nothing parsed to positive sides.
	 */
	private static Point parsePreviewSizeValue(CharSequence previewSizeValueString, Point screenResolution) {
		int bestX = 0;
		int bestY = 0;
		int diff = Integer.MAX_VALUE;
		for (String previewSize : COMMA_PATTERN.split(previewSizeValueString)) {

			previewSize = previewSize.trim();
			int dimPosition = previewSize.indexOf('x');
			if (dimPosition < 0) {
				LogUtils.w(TAG, "Bad preview-size: " + previewSize);
				continue;
			}

			int newX;
			int newY;
			try {
				newX = Integer.parseInt(previewSize.substring(0, dimPosition));
				newY = Integer.parseInt(previewSize.substring(dimPosition + 1));
			} catch (NumberFormatException nfe) {
				LogUtils.w(TAG, "Bad preview-size: " + previewSize);
				continue;
			}

			int newDiff = Math.abs(newX - screenResolution.x) + Math.abs(newY - screenResolution.y);
			if (newDiff == 0) {
				bestX = newX;
				bestY = newY;
				break;
			} else if (newDiff < diff) {
				bestX = newX;
				bestY = newY;
				diff = newDiff;
			}

		}

		if (bestX > 0 && bestY > 0) {
			return new Point(bestX, bestY);
		}
		return null;
	}

	/**
	 * Returns the first desired value, in the caller's order of preference, that the camera lists.
	 * Returns null when none match or the list is null.
	 */
	private static String findSettableValue(String name, Collection<String> supportedValues,
			String... desiredValues) {

		LogUtils.i(TAG, "Requesting " + name + " value from among: " + Arrays.toString(desiredValues));
		LogUtils.i(TAG, "Supported " + name + " values: " + supportedValues);
		if (supportedValues != null) {
			for (String desiredValue : desiredValues) {
				if (supportedValues.contains(desiredValue)) {
					LogUtils.i(TAG, "Can set " + name + " to: " + desiredValue);
					return desiredValue;
				}
			}
		}
		LogUtils.i(TAG, "No supported values match");
		return null;
	}

	/**
	 * The size string only decides whether a list exists. A SCAN_SETBEST_PREVIEW config of "1"
	 * switches from parsing it to findBestPreviewSize.
	 */
	private static Point findPreviewResolution(Parameters parameters, Point screenResolution) {
		String previewSizeValueString = parameters.get("preview-size-values");

		if (previewSizeValueString == null) {
			previewSizeValueString = parameters.get("preview-size-value");
		}

		Point cameraResolution = null;

		if (previewSizeValueString != null) {
			LogUtils.d(TAG, "preview-size-values parameter: " + previewSizeValueString);
			String setBestPreview = MainApplication.getSystemConfig("SCAN_SETBEST_PREVIEW", "");
			if (setBestPreview.equals("1") ) {
				cameraResolution = findBestPreviewSize(parameters, screenResolution);
			} else {
				cameraResolution = parsePreviewSizeValue(previewSizeValueString, screenResolution);
			}
		}

		// Reached when there is no list or nothing parsed. The shifts round each side down to a
		// multiple of 8, so 1080x1917 becomes 1080x1912.
		if (cameraResolution == null) {
			// Ensure that the camera resolution is a multiple of 8, as the screen may not be.
			cameraResolution = new Point((screenResolution.x >> 3) << 3, (screenResolution.y >> 3) << 3);
		}

		return cameraResolution;
	}

	/**
	 * Turning the torch on prefers torch mode and falls back to on. The Parameters object is
	 * changed only when the mode differs from the current one, and it takes effect only after
	 * Camera.setParameters.
	 */
	public static void setTorch(Parameters parameters, boolean newSetting) {

		List<String> supportedFlashModes = parameters.getSupportedFlashModes();
		String flashMode;
		if (newSetting) {
			flashMode = findSettableValue("flash mode", supportedFlashModes, Parameters.FLASH_MODE_TORCH, Parameters.FLASH_MODE_ON);
		} else {
			flashMode = findSettableValue("flash mode", supportedFlashModes, Parameters.FLASH_MODE_OFF);
		}
		if (flashMode != null) {
			if (flashMode.equals(parameters.getFlashMode())) {
				Log.i(TAG, "Flash mode already set to " + flashMode);
			} else {

				Log.i(TAG, "Setting flash mode to " + flashMode);
				parameters.setFlashMode(flashMode);

			}
		}

	}

	Point getCameraResolution() {
		return cameraResolution;
	}

	public boolean isContinuousFocus() {
		return continuousFocus;
	}

	Point getScreenResolution() {
		return screenResolution;
	}

	/**
	 * Must run after initFromCameraParameters and before setDesiredCameraParameters, which reads
	 * cameraResolution's x and y.
	 */
	public void useBestPreviewResolution() {

		this.cameraResolution = bestPreviewResolution;

	}

	/**
	 * Only reads values from the camera and display; it changes no camera settings.
	 */
	void initFromCameraParameters(Camera camera) {

		Parameters parameters = camera.getParameters();
		previewFormat = parameters.getPreviewFormat();
		previewFormatString = parameters.get("preview-format");
		Log.d(TAG, "Default preview format: " + previewFormat + '/' + previewFormatString);
		WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = manager.getDefaultDisplay();

		// 获取屏幕的宽、高
		screenResolution = new Point(display.getWidth(), display.getHeight());
		Log.d(TAG, "Screen resolution: " + screenResolution);

		Size pSize = parameters.getPreviewSize();
		previewWidth = pSize.width;
		previewHeight = pSize.height;

		bestPreviewResolution = findPreviewResolution(parameters, screenResolution);

		Log.d(TAG, "Camera resolution: " + cameraResolution);
	}

	/**
	 * Works on a fresh copy of the parameters. machinedNum becomes the device list for
	 * isSpecialDevice.
	 */
	void setDesiredCameraParameters(Camera camera, String machinedNum) {
		Parameters parameters = camera.getParameters();

		// 调整显示方向
		camera.setDisplayOrientation(90);

		Point theCameraResolution = cameraResolution;

		parameters.setPreviewSize(theCameraResolution.x, theCameraResolution.y);

		setFocus(parameters, machinedNum);

		camera.setParameters(parameters);
	}

	/**
	 * Matched devices get only auto focus; others prefer continuous-picture, then
	 * continuous-video, then auto. continuousFocus is reset on each call and set only for a
	 * continuous mode. Macro and then EDOF are the fallback, and an unchanged mode is not set
	 * again.
	 */
	@TargetApi(14)
	public void setFocus(Parameters parameters, String machinedNum) {

		// 对厂商进行匹配，如果是匹配则用兼容模式
		boolean agree = isSpecialDevice(machinedNum);

		List<String> supportedFocusModes = parameters.getSupportedFocusModes();
		String focusMode = null;
		continuousFocus = false;
		if (agree) {

			focusMode = findSettableValue("focus mode", supportedFocusModes, Parameters.FOCUS_MODE_AUTO);

		} else {

			focusMode = findSettableValue("focus mode", supportedFocusModes,
					Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, Parameters.FOCUS_MODE_AUTO);

		}

		if (focusMode != null
				&& (focusMode.equals(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) || focusMode
						.equals(Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))) {

			continuousFocus = true;
			LogUtils.d(TAG, "device support continuesFocus ");
		} else {
			LogUtils.d(TAG, "device not support continuesFocus ");
		}

		if (focusMode == null) {
			focusMode = findSettableValue("focus mode", supportedFocusModes, Parameters.FOCUS_MODE_MACRO, Parameters.FOCUS_MODE_EDOF);
		}
		if (focusMode != null) {
			if (focusMode.equals(parameters.getFocusMode())) {

				LogUtils.i(TAG, "Focus mode already set to " + focusMode);
			} else {
				parameters.setFocusMode(focusMode);
			}
		}
	}

}
