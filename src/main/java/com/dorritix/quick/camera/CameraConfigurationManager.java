/*
 * Reads a camera's parameters and the screen size, chooses a preview size and focus mode, and
 * writes them back to the camera. initFromCameraParameters must run first: it records the screen
 * size, the camera's current preview size and a chosen default size. One of the resolution setters
 * then picks which of these becomes cameraResolution. setDesiredCameraParameters dereferences
 * cameraResolution, so it needs one of them to have run. The focus mode depends on whether the
 * device matches a stored device list or a comma-separated list of brand substrings, and the
 * outcome is exposed through isContinuousFocusSupported.
 */
package com.dorritix.quick.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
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

/**
 * A class which deals with reading, parsing, and setting the hardware
 * parameters which control the behavior of the camera.
 * 与手机硬件信息设置相关
 */
final class CameraConfigurationManager {

	private static final String logTag = "b";

	/**
	 * Splits comma-separated lists: brand names in isSpecialDevice, and size lists such as
	 * "640x480,320x240" in findPreviewSizeFromValues.
	 */
	private static final Pattern commaPattern = Pattern.compile(",");

	private final Context context;
	/** 根据屏幕尺寸选出的预览尺寸 */
	private Point defaultResolution;
	/** 相机预览尺寸，预览尺寸是跟屏幕尺寸适配 */
	private Point cameraResolution;
	/** 屏幕尺寸 */
	private Point screenResolution;
	private int previewFormat;
	private String previewFormatString;
	/**
	 * The camera's preview size as read by initFromCameraParameters; setCameraResolutionToPreview
	 * copies it into cameraResolution.
	 */
	private int previewWidth;
	private int previewHeight;
	/** 是否支持连续聚焦 */
	private boolean continuousFocusSupported = false;

	CameraConfigurationManager(Context paramContext) {
		this.context = paramContext;
	}

	/**
	 * 是否特殊机子（与扫描精度相关，特殊手机对连续聚焦、宏聚焦和聚焦支持不好，进行自动聚焦）
	 */
	private boolean isSpecialDevice(String special) {

		// A device counts as special if its release, manufacturer, brand, model and stored device
		// id together equal an entry in MainApplication.sDeviceInfos, or if its lower-cased
		// manufacturer or brand contains any entry of the comma list.
		String MANUFACTURER = Build.MANUFACTURER;
		String BRAND = Build.BRAND;
		String MODEL = Build.MODEL;
		String RELEASE = Build.VERSION.RELEASE;
		String _device_id = MainApplication._device_id;

		DeviceInfo di = new DeviceInfo(RELEASE, MANUFACTURER, BRAND, MODEL,
				_device_id);
		// Matching goes through DeviceInfo's equals, because contains compares with equals.
		if (MainApplication.sDeviceInfos.contains(di)) {
			LogUtils.d("--scan mode--", "special mode!");
			return true;
		}

		String manufacturer = MANUFACTURER.toLowerCase(Locale.US);
		String brand = BRAND.toLowerCase(Locale.US);
		LogUtils.d(logTag, "MANUFACTURER=" + manufacturer);
		LogUtils.d(logTag, "BRAND=" + brand);

		// A null or empty argument falls back to the built-in list; any other value replaces that
		// list entirely rather than adding to it.
		String _special = "samsung,meizu";
		if (!TextUtils.isEmpty(special)) {
			_special = special;
		}
		String[] cuts = commaPattern.split(_special);

		String temp = null;

		for (int i = 0; i < cuts.length; i++) {
			temp = cuts[i].toLowerCase(Locale.US);
			// This is a substring test, so for example a brand "samsung" also matches an entry
			// "sam".
			if (manufacturer.indexOf(temp) >= 0 || brand.indexOf(temp) >= 0) {
				return true;
			}

		}
		return false;
	}

	/**
	 * 找到屏幕和相机都适合的大小（分辨率大，预览显示较清晰 ）
	 */
	public static Point findBestPreviewSize(Camera.Parameters parameters,
			Point screenResolution) {
		// When the device lists no supported sizes, the camera's current preview size is returned
		// instead, and an exception is thrown if that is missing too.
		List<Camera.Size> rawSupportedSizes = parameters.getSupportedPreviewSizes();
		if (rawSupportedSizes == null) {
			LogUtils.w(logTag,
					"Device returned no supported preview sizes; using default");
			Camera.Size defaultSize = parameters.getPreviewSize();
			if (defaultSize == null) {
				throw new IllegalStateException(
						"Parameters contained no preview size!");
			}
			return new Point(defaultSize.width, defaultSize.height);
		}

		// Sort by size, descending
		List<Camera.Size> supportedPreviewSizes = new ArrayList<Camera.Size>(
				rawSupportedSizes);
		// Sorted by pixel area, largest first, so that after filtering element 0 is the largest
		// remaining candidate.
		Collections.sort(supportedPreviewSizes, new Comparator<Camera.Size>() {
			@Override
			public int compare(Camera.Size a, Camera.Size b) {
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

		// Screen aspect is width over height; for example a 1080x1920 screen gives 0.5625. Each
		// candidate is reordered so that its shorter side comes first before it is compared with
		// this ratio.
		double screenAspectRatio = (double) screenResolution.x
				/ (double) screenResolution.y;

		// Drop sizes that are too small or whose aspect ratio is too far from the screen's
		Iterator<Camera.Size> it = supportedPreviewSizes.iterator();
		while (it.hasNext()) {
			Camera.Size supportedPreviewSize = it.next();
			int realWidth = supportedPreviewSize.width;
			int realHeight = supportedPreviewSize.height;
			// Example: 400x300 has 120000 pixels, which is under 153600, so it is dropped.
			if (realWidth * realHeight < 153600) {
				it.remove();
				continue;
			}

			// A camera size of 1920x1080 becomes 1080 by 1920 here. Its aspect of 0.5625 matches a
			// 1080x1920 screen with zero distortion.
			boolean isCandidatePortrait = realWidth < realHeight;
			int maybeFlippedWidth = isCandidatePortrait ? realWidth
					: realHeight;
			int maybeFlippedHeight = isCandidatePortrait ? realHeight
					: realWidth;

			double aspectRatio = (double) maybeFlippedWidth
					/ (double) maybeFlippedHeight;
			double distortion = Math.abs(aspectRatio - screenAspectRatio);
			// Example: 640x480 flips to 0.75, which is 0.1875 away from 0.5625, so it is removed.
			if (distortion > 0.15) {
				it.remove();
				continue;
			}

			// An exact match returns the camera's own orientation (realWidth, realHeight), not the
			// flipped values. It also ends the loop early, so later entries are never filtered.
			if (maybeFlippedWidth == screenResolution.x
					&& maybeFlippedHeight == screenResolution.y) {
				Point exactPoint = new Point(realWidth, realHeight);
				LogUtils.i(logTag,
						"Found preview size exactly matching screen size: "
								+ exactPoint);
				return exactPoint;
			}
		}

		// If no exact match, use largest preview size.
		if (!supportedPreviewSizes.isEmpty()) {
			Camera.Size largestPreview = supportedPreviewSizes.get(0);
			Point largestSize = new Point(largestPreview.width,
					largestPreview.height);
			LogUtils.i(logTag,
					"Using largest suitable preview size: " + largestSize);
			return largestSize;
		}

		// If there is nothing at all suitable, return current preview size
		Camera.Size defaultPreview = parameters.getPreviewSize();
		// Reached only when the filters removed every listed size.
		if (defaultPreview == null) {
			throw new IllegalStateException(
					"Parameters contained no preview size!");
		}
		Point defaultSize = new Point(defaultPreview.width,
				defaultPreview.height);
		LogUtils.i(logTag,
				"No suitable preview sizes, using default: " + defaultSize);

		return defaultSize;

	}

	/**
	 * 在相机参数配置中设置的预览尺寸，获取最合适的尺寸
	 */
	private static Point findPreviewSizeFromValues(CharSequence raw,
			Point screenResolution) {
		// Picks the entry with the smallest sum of width and height differences from the screen,
		// without flipping orientation. For example, for a 720x1280 screen "1280x720" scores 1120,
		// while "720x1280" scores 0 and is taken at once.
		Point previewSize = null;

		int closestWidth = 0;
		int closestHeight = 0;
		int minDiff = Integer.MAX_VALUE;

		int width = 0;
		int height = 0;

		String[] rawSizes = commaPattern.split(raw);
		for (String rawSize : rawSizes) {
			rawSize = rawSize.trim();
			// An entry with no 'x', or with a part that is not a number, is logged and skipped.
			int dimPosition = rawSize.indexOf('x');
			if (dimPosition < 0) {
				LogUtils.w(logTag, "Bad preview-size: " + rawSize);
				continue;
			}
			try {
				width = Integer.parseInt(rawSize.substring(0, dimPosition));
				height = Integer
						.parseInt(rawSize.substring(dimPosition + 1));
			} catch (NumberFormatException nfe) {
				LogUtils.w(logTag, "Bad preview-size: " + rawSize);
				continue;
			}

			int diff = Math.abs(width - screenResolution.x)
					+ Math.abs(height - screenResolution.y);
			if (diff == 0) {
				closestWidth = width;
				closestHeight = height;
				break;
			}
			if (diff < minDiff) {
				closestWidth = width;
				closestHeight = height;
				minDiff = diff;

			}
		}

		// Null when no entry parsed or the best entry had a zero side, so findPreviewSize falls
		// back to a size derived from the screen.
		if (closestWidth > 0 && closestHeight > 0) {
			previewSize = new Point(closestWidth, closestHeight);
		}
		return previewSize;
	}

	/**
	 * Returns the first desired value, in argument order, that the supported collection contains,
	 * so callers list values from most to least preferred. It returns null when nothing matches or
	 * when the collection is null.
	 */
	private static String findSupportedValue(String name,
			Collection<String> supportedValues, String... desiredValues) {
		LogUtils.i(logTag, "Requesting " + name
				+ " value from among: " + Arrays.toString(desiredValues));
		LogUtils.i(logTag, "Supported " + name + " values: "
				+ supportedValues);
		if (supportedValues != null) {
			for (String desiredValue : desiredValues) {
				if (supportedValues.contains(desiredValue)) {
					LogUtils.i(logTag, "Can set " + name + " to: "
							+ desiredValue);
					return desiredValue;
				}
			}
		}
		LogUtils.i(logTag, "No supported values match");
		return null;
	}

	/**
	 * 找到最有适合显示尺寸的
	 */
	private static Point findPreviewSize(Camera.Parameters parameters,
			Point screenResolution) {
		Point previewSize = null;

		// The raw size list is read under "preview-size-values", falling back to
		// "preview-size-value"; if neither is present, no search runs at all.
		String previewSizeValueString = parameters
				.get("preview-size-values");
		if (previewSizeValueString == null) {
			previewSizeValueString = parameters.get("preview-size-value");
		}

		if (previewSizeValueString != null) {
			LogUtils.d(logTag,
					"preview-size-values parameter: " + previewSizeValueString);

			String SCAN_SETBEST_PREVIEW = MainApplication.getSystemConfig(
					"SCAN_SETBEST_PREVIEW", "");

			// The system config value "1" selects the aspect-filtered search; any other value,
			// including the empty default, selects the closest-difference search.
			if (SCAN_SETBEST_PREVIEW.equals("1")) {
				previewSize = findBestPreviewSize(parameters, screenResolution);
			} else {
				previewSize = findPreviewSizeFromValues(
						previewSizeValueString, screenResolution);
			}

		}

		if (previewSize == null) {
			// Ensure that the preview dimensions are divisible by 8
			previewSize = new Point((screenResolution.x >> 3) << 3,
					(screenResolution.y >> 3) << 3);
		}
		return previewSize;
	}

	/**
	 * 设置闪光灯开关
	 */
	public static void setTorch(Camera.Parameters parameters, boolean newSetting) {
		// Turning the torch on prefers torch mode and falls back to on; turning it off asks only
		// for off. If no wanted mode is supported, the parameters are left unchanged. Only the
		// passed parameters change, so the caller must apply them to the camera.
		List<String> supportedFlashModes = parameters.getSupportedFlashModes();
		String flashMode;
		if (newSetting) {
			flashMode = findSupportedValue("flash mode", supportedFlashModes,
					Camera.Parameters.FLASH_MODE_TORCH, Camera.Parameters.FLASH_MODE_ON);
		} else {
			flashMode = findSupportedValue("flash mode", supportedFlashModes,
					Camera.Parameters.FLASH_MODE_OFF);
		}
		if (flashMode != null) {
			if (flashMode.equals(parameters.getFlashMode())) {
				Log.i(logTag, "Flash mode already set to " + flashMode);
			} else {
				Log.i(logTag, "Setting flash mode to " + flashMode);
				parameters.setFlashMode(flashMode);
			}
		}
	}

	/**
	 * Null until setCameraResolutionToDefault, setCameraResolutionToPreview or
	 * setDefaultResolution640 has run.
	 */
	Point getCameraResolution() {
		return this.cameraResolution;
	}

	public boolean isContinuousFocusSupported() {
		return continuousFocusSupported;
	}

	Point getScreenResolution() {
		return screenResolution;
	}

	/**
	 * Takes the size that initFromCameraParameters chose; this is null if that method has not run.
	 */
	public void setCameraResolutionToDefault() {
		cameraResolution = defaultResolution;
	}

	/**
	 * Fills screenResolution from the default display, previewWidth and previewHeight from the
	 * camera's current preview size, and defaultResolution from findPreviewSize. It does not set
	 * cameraResolution itself.
	 */
	void initFromCameraParameters(Camera camera) {
		Camera.Parameters parameters = camera.getParameters();
		previewFormat = parameters.getPreviewFormat();
		previewFormatString = parameters.get("preview-format");
		Log.d(logTag,
				"Default preview format: " + previewFormat + '/'
						+ previewFormatString);

		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = manager.getDefaultDisplay();
		screenResolution = new Point(display.getWidth(), display.getHeight());
		Log.d(logTag, "Screen resolution: " + screenResolution);
		Camera.Size previewSize = parameters.getPreviewSize();
		previewWidth = previewSize.width;
		previewHeight = previewSize.height;

		defaultResolution = findPreviewSize(parameters, screenResolution);

		Log.d(logTag, "Camera resolution: " + cameraResolution);
	}

	void setCameraResolutionToPreview() {
		cameraResolution = new Point(previewWidth, previewHeight);
	}

	/**
	 * Sets a fixed 640 by 480 without comparing it to the camera's supported sizes.
	 */
	void setDefaultResolution640() {
		cameraResolution = new Point(640, 480);
	}

	/**
	 * Replaces the display size read in initFromCameraParameters, but defaultResolution is not
	 * recomputed from it.
	 */
	public void setScreenResolution(int width, int height) {

		screenResolution = new Point(width, height);
		Log.d(logTag, "Screen resolution: " + screenResolution);
	}

	/**
	 * Applies portrait orientation, the chosen preview size and the focus mode
	 * to the camera.
	 */
	void setDesiredCameraParameters(Camera camera, String special) {
		Camera.Parameters parameters = camera.getParameters();

		// Rotates the displayed preview 90 degrees; the preview size set below stays in the
		// camera's own width and height order.
		camera.setDisplayOrientation(90);
		parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);

		setFocusMode(parameters, special);

		// The camera sees nothing until this call; the size and focus changes above are made only
		// on this parameters object.
		camera.setParameters(parameters);
	}

	/**
	 * Special devices ask only for auto focus; all others prefer continuous picture, then
	 * continuous video, then auto. If none of these is supported, macro and then extended depth of
	 * field are tried. continuousFocusSupported is reset at the start of every call, so it always
	 * reflects the latest choice. The mode is written only into the given parameters.
	 */
	@TargetApi(14)
	public void setFocusMode(Camera.Parameters paramParameters, String special) {

		boolean _isSpecialDevice = isSpecialDevice(special);
		List<String> supportedFocusModes = paramParameters
				.getSupportedFocusModes();
		String model = null;
		continuousFocusSupported = false;
		// specialdevice , use auto focus
		if (_isSpecialDevice) {
			model = findSupportedValue("focus mode", supportedFocusModes,
					Camera.Parameters.FOCUS_MODE_AUTO);
		} else {
			model = findSupportedValue("focus mode", supportedFocusModes,
					Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,// 连续聚焦
					Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, // 摄像时连续聚焦
					Camera.Parameters.FOCUS_MODE_AUTO);
		}
		if (model != null
				&& (model.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
				|| (model.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)))) {
			continuousFocusSupported = true;
			LogUtils.d(logTag, "device support continuesFocus "
					);
		} else {
			LogUtils.d(logTag,
					"device not support continuesFocus "
							);
		}

		if (model == null) {
			// 宏聚焦
			model = findSupportedValue("focus mode", supportedFocusModes,
					Camera.Parameters.FOCUS_MODE_MACRO,
					Camera.Parameters.FOCUS_MODE_EDOF);
		}
		if (model != null) {
			if (model.equals(paramParameters.getFocusMode())) {
				LogUtils.i(logTag, "Focus mode already set to "
						+ model);
			} else {
				paramParameters.setFocusMode(model);
			}

		}

	}
}
