/*
 * Collects camera settings from Camera.Parameters and the display metrics, then applies them to
 * the camera. initFromCameraParameters must run first: it fills the screen and camera resolutions,
 * the preview format and torch support, and until then the resolution getters return null.
 * setDesiredCameraParameters then applies the chosen preview size, a 90-degree display rotation
 * and a focus mode in one setParameters call. The static setFlash only edits a Parameters object,
 * and the caller has to apply it.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * 相机参数：屏幕与预览分辨率、预览格式、闪光灯。
 */
final class CameraConfigManager {
    private final Context context;
    private Point screenResolution;
    private Point cameraResolution;
    private int previewFormat;
    private String previewFormatString;
    private boolean flashSupported;

    CameraConfigManager(Context context) {
        this.context = context;
    }

    /**
     * 读取相机的预览格式，选出与屏幕比例最接近、像素最多的预览尺寸。
     */
    void initFromCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        previewFormat = parameters.getPreviewFormat();
        previewFormatString = parameters.get("preview-format");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
        List<String> flashModes = parameters.getSupportedFlashModes();
        // True only when torch mode is listed, since that is the mode setFlash turns on.
        flashSupported = flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        // 相机分辨率是横屏的，与竖屏的屏幕比较时长短边对调
        float screenRatio = Math.max(screenResolution.x, screenResolution.y) / (float) Math.min(screenResolution.x, screenResolution.y);
        // Starting from the current preview size means it is kept when the supported list is null,
        // and it is the first area that candidates must beat.
        Camera.Size best = parameters.getPreviewSize();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            float bestDiff = Float.MAX_VALUE;
            for (Camera.Size size : sizes) {
                float diff = Math.abs(Math.max(size.width, size.height) / (float) Math.min(size.width, size.height) - screenRatio);
                // A size wins if its aspect ratio is closer by more than 0.01, or ties within 0.01
                // and has more pixels. Example: on a 2160x1080 screen (ratio 2.0), 1920x1080 and
                // 1280x720 both differ by about 0.222, so 1920x1080 wins on area.
                if (diff < bestDiff - 0.01f || (Math.abs(diff - bestDiff) <= 0.01f && size.width * size.height > best.width * best.height)) {
                    // Taking the minimum stops a tie win with a slightly worse ratio from raising
                    // the bar that later sizes are measured against.
                    bestDiff = Math.min(diff, bestDiff);
                    best = size;
                }
            }
        }
        cameraResolution = new Point(best.width, best.height);
    }

    /**
     * 竖屏显示，设置预览尺寸，支持时连续对焦。
     */
    void setDesiredCameraParameters(Camera camera, String scanMode) {
        Camera.Parameters parameters = camera.getParameters();
        // Rotates the landscape sensor image for a portrait display; the preview size itself stays
        // in landscape terms.
        camera.setDisplayOrientation(90);
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Prefers continuous focus, falls back to auto, and leaves the camera's default when
        // neither is listed.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        // None of the changes above reach the camera until this call.
        camera.setParameters(parameters);
    }

    static void setFlash(Camera.Parameters parameters, boolean on) {
        List<String> flashModes = parameters.getSupportedFlashModes();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // An unsupported mode leaves the parameters untouched, and the change still needs
        // camera.setParameters to take effect.
        if (flashModes != null && flashModes.contains(mode)) {
            parameters.setFlashMode(mode);
        }
    }

    boolean isFlashSupported() {
        return flashSupported;
    }

    int getPreviewFormat() {
        return previewFormat;
    }

    String getPreviewFormatString() {
        return previewFormatString;
    }

    Point getScreenResolution() {
        return screenResolution;
    }

    Point getCameraResolution() {
        return cameraResolution;
    }
}
