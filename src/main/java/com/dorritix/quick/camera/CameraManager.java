/*
 * Owns the single camera and the shared barcode and digit recognizers used while scanning. init
 * builds the one instance and a zxing reader limited to the configured formats. On every call it
 * also sets up the zbar scanner, optionally the ML Kit client, and the TensorFlow Lite models.
 * openCamera, startPreview, requestPreviewFrame and requestAutoFocus then drive the hardware,
 * handing a Handler and message to the preview and autofocus callbacks. recognize runs a detector
 * over a bitmap, maps each box back through a matrix built from the framing rect in preview
 * coordinates, and reads digits from the first accepted box with a CRNN model. init and
 * setFramingRect must run before getFramingRectInPreview, getTransformMatrix or recognize use
 * them.
 */
package com.dorritix.quick.camera;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.quickputin.ImageUtils;
import com.dorritix.scan.camera.TfliteModelManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import net.sourceforge.zbar.Config;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

/**
 * 这个类的同一时刻只能有一个实例在操作
 * The main class which acts as the interface to accessing the camera hardware.
 */
public final class CameraManager {

    private static final String TAG = "j";

    static final int sdkVersion;

    static {
        int sdkInt;
        try {
            sdkInt = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException nfe) {
            // An unparsable SDK string counts as a very high level, so any version check on
            // sdkVersion takes the newest branch.
            sdkInt = 10000;
        }
        sdkVersion = sdkInt;
    }

    /**
     * Set by the first init call; getInstance returns null before that.
     */
    private static CameraManager instance;

    private final Context context;
    private final CameraConfigurationManager cameraConfig;
    private Camera camera;
    private Rect framingRect;
    private Rect framingRectInPreview;
    private Rect cachedFramingRect;
    /**
     * True between startPreview and stopPreview; autofocus and frame requests are ignored while it
     * is false.
     */
    private boolean previewing;
    /**
     * When true each frame request registers a one-shot callback; when false a repeating callback
     * is installed and has to be cleared on stop.
     */
    private final boolean oneShotPreview;
    private String scanType;
    private final PreviewFrameCallback previewCallback;
    private final AutoFocusCallback autoFocusCallback;

    private Camera.Parameters cameraParameters;

    /**
     * Shared by all callers; the zxing reader is built only with the first instance, the ML Kit
     * client once, and the zbar scanner again on every init call.
     */
    private static MultiFormatReader2 multiFormatReader;
    private static BarcodeScanner barcodeScanner;
    private static ImageScanner zbarScanner;

    private static int scanMode;
    private int scanModel;

    private static String systemConfig = "";
    /**
     * Replaced on each init call.
     */
    private static Handler callbackHandler = null;

    public boolean flashSupported = false;
    /**
     * Set the first time a camera opens and never cleared, so initFromCameraParameters runs once
     * per instance, even across release and reopen.
     */
    private boolean cameraOpened;

    /**
     * Cached inverse mapping from the 320x320 detector space to preview-frame coordinates, built
     * on first use and not rebuilt when the framing rect or scan model changes.
     */
    static Matrix transformMatrix = null;


    private CameraManager(Context context) {
        this.context = context;
        this.cameraConfig = new CameraConfigurationManager(context);
        // Any SDK level above Cupcake uses one-shot preview callbacks.
        if (Integer.parseInt(Build.VERSION.SDK) > Build.VERSION_CODES.CUPCAKE) {
            oneShotPreview = true;
        } else {
            oneShotPreview = false;
        }

        previewCallback = new PreviewFrameCallback(cameraConfig, oneShotPreview);
        autoFocusCallback = new AutoFocusCallback();
    }

    /**
     * Sets the static scanMode, which is separate from the per-instance scanModel set by
     * setScanModel.
     */
    public static void setMode(int scanMode_) {
        scanMode = scanMode_;
    }


    // CRNN 输出中表示空白和分隔符的类别下标
    static int noValue = 11;
    static int separatorValue = 10;


    /**
     * Crops the region, runs the CRNN model and greedily decodes its 55 steps of 12 class scores.
     * Per step it takes the best class, collapses runs of the same class, drops the blank class,
     * writes the separator as an underscore and any other class as its digit. Example: step
     * winners 3,3,11,3,10,5 give "33_5". Any exception returns the literal "unkown", which
     * recognize treats as no result.
     */
    private static String recognizeCrnn(Bitmap source, int left, int top, int width, int height) {
        Bitmap resizedBitmap = TfliteModelManager.getInstance().preprocessCrnnCrop(source, left, top, width, height);
        try {
            float[][][] output = new float[1][55][12];
            // The interpreter reads its input from the manager's CRNN tensor image rather than
            // from resizedBitmap, so preprocessCrnnCrop has to run first.
            TfliteModelManager.getInstance().getCrnnInterpreter().run(TfliteModelManager.getInstance().getCrnnTensorImage().getBuffer(), output);

            StringBuffer buffer = new StringBuffer("");
            int current;
            int last = noValue;
            for (int i = 0; i < output[0].length; i++) {
                // If no score in a step exceeds this floor, the step counts as blank.
                float max = -100000;
                current = noValue;
                for (int j = 0; j < output[0][i].length; j++) {
                    float x = output[0][i][j];
                    if (max < x) {
                        current = j;
                        max = x;
                    }
                }
                // A character is emitted only when the winning class changes, so a repeated digit
                // needs a blank step between its two copies.
                if (last != current) {
                    if (current != noValue) {
                        if (current == separatorValue) {
                            buffer.append("_");
                        } else {
                            buffer.append(current);
                        }
                    }
                }
                last = current;
            }
            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycles the resized crop even when inference fails; the source bitmap stays with
            // the caller.
            resizedBitmap.recycle();
        }
        return "unkown";
    }

    /**
     * Gets the CameraManager singleton instance.
     *
     * @return A reference to the CameraManager singleton.
     */
    public static CameraManager getInstance() {
        return instance;
    }

    public static BarcodeScanner getBarcodeScanner() {
        return barcodeScanner;
    }

    /**
     * On the first call it sizes the mapping from the current preview-frame rect to the 320x320
     * model input and inverts it into a new matrix, so detector boxes map back to frame
     * coordinates.
     */
    public static Matrix getTransformMatrix() {
        if (transformMatrix == null) {
            Rect previewFrame = CameraManager.getInstance().getFramingRectInPreview();
            // 旋转角度为 0，保持图片不旋转
            ImageUtils.getTransformationMatrix(previewFrame.width(), previewFrame.height(), 320, 320, 0, false).invert(transformMatrix = new Matrix());
        }
        return transformMatrix;
    }

    public static ImageScanner getZbarScanner() {
        return zbarScanner;
    }

    /**
     * Initializes the CameraManager. The instance and its barcode reader are created only on the
     * first call; the scanners and the scan model are set up on every call.
     */
    public static void init(Context context, Activity activity, String scanType, int scanModel, Handler handler) {
        try {
            callbackHandler = handler;
            // Format names are found by substring search, so the separator used in this setting
            // does not matter.
            String systemConfig = MainApplication.getSystemConfig("KDY_BARCODE_ENCODETYPELIST", "");
            // Only the first call builds the instance and sets scanType and the zxing reader;
            // later calls keep them even with a different context or scanType.
            if (instance == null) {
                instance = new CameraManager(context);
                instance.scanType = scanType;

                //扫描的条码格式
                Hashtable<DecodeHintType, Vector> decodeHints = new Hashtable(3);
                Vector<BarcodeFormat> decodeFormats = new Vector<BarcodeFormat>();
                // An empty setting enables nine default one-dimensional formats.
                if (TextUtils.isEmpty(systemConfig)) {
                    decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_128);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_39);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.UPC_A);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.UPC_E);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.EAN_13);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.EAN_8);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.RSS_14);

                    decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_93);
                    decodeFormats.add(com.google.zxing.BarcodeFormat.ITF);
                } else {
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_128.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_128);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_39.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_39);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_93.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.CODE_93);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.UPC_A.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.UPC_A);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.UPC_E.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.UPC_E);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.EAN_13.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.EAN_13);
                    }
                    if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.EAN_8.getName()) >= 0) {
                        decodeFormats.add(com.google.zxing.BarcodeFormat.EAN_8);
                    }

                    if (systemConfig.indexOf(BarcodeFormat.RSS_14.getName()) >= 0) {
                        decodeFormats.add(BarcodeFormat.RSS_14);
                    }

                    if (systemConfig.indexOf(BarcodeFormat.ITF.getName()) >= 0) {
                        decodeFormats.add(BarcodeFormat.ITF);
                    }
                }
                decodeHints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

                // The reader receives only the POSSIBLE_FORMATS hint built above.
                multiFormatReader = new MultiFormatReader2();
                multiFormatReader.setHints(decodeHints);
            }

            // With the detector off, isJsObjReady stays false and recognize returns at once.
            if (Global.useJSDydScanModel != 0) {
                TfliteModelManager.getInstance().initJsObjAndCrnn(context);
            } else {
                TfliteModelManager.getInstance().setJsObjReady(false);
            }


            // The ML Kit client is built only when one of these flags is set, and is then kept for
            // later calls.
            if (Global.userBarCodeML || ExpressScanHandler.isDydScanMode()) {
                initMlKitScanner(systemConfig);
            }

            // Rebuilt on each call because its scan density depends on scanModel; setScanModel
            // then clears the cached preview rect.
            initZbarScanner(context, activity, scanModel);
            instance.setScanModel(scanModel);
        } catch (PackageManager.NameNotFoundException e) {
            // A failure here skips setScanModel, leaving the previous scan model and cached rect
            // in place.
            e.printStackTrace();
        }
    }

    private static void initZbarScanner(Context context, Activity activity, int scanModel) throws PackageManager.NameNotFoundException {
        zbarScanner = new ImageScanner();
        // 扫描模式 6 使用更高的扫描密度
        if (scanModel == 6) {
            zbarScanner.setConfig(0, Config.X_DENSITY, 1);
            zbarScanner.setConfig(0, Config.Y_DENSITY, 1);
        } else {
            zbarScanner.setConfig(0, Config.X_DENSITY, 3);
            zbarScanner.setConfig(0, Config.Y_DENSITY, 3);
        }
        // Symbol 0 applies the setting to every symbology, so after the next line only Code 128 is
        // decoded.
        zbarScanner.setConfig(0, Config.ENABLE, 0);
        zbarScanner.setConfig(Symbol.CODE128, Config.ENABLE, 1);
    }

    /**
     * Builds the ML Kit client once; later calls return early, so a changed setting has no effect.
     * With an empty setting only the Code 128 bit is set. Otherwise the bit of each listed format
     * is ORed in. Example: a setting naming CODE_39 and EAN_13 but not CODE_128 gives 0x2 | 0x20 =
     * 0x22. ITF and RSS_14 have no bit here.
     */
    private static void initMlKitScanner(String systemConfig) {
        if (barcodeScanner != null) {
            return;
        }

        BarcodeScannerOptions.Builder builder = new BarcodeScannerOptions.Builder();
        // ML Kit Barcode.FORMAT_* 位标志，默认为 CODE_128
        int formats = 1;
        if (!TextUtils.isEmpty(systemConfig)) {
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_128.getName()) >= 0) {
                builder.setBarcodeFormats(1);
            } else {
                formats = 0;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_39.getName()) >= 0) {
                formats |= 2;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.CODE_93.getName()) >= 0) {
                formats |= 4;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.UPC_A.getName()) >= 0) {
                formats |= 0x200;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.UPC_E.getName()) >= 0) {
                formats |= 0x400;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.EAN_13.getName()) >= 0) {
                formats |= 0x20;
            }
            if (systemConfig.indexOf(com.google.zxing.BarcodeFormat.EAN_8.getName()) >= 0) {
                formats |= 0x40;
            }
        }
        // This value replaces any earlier setBarcodeFormats call on the builder.
        builder.setBarcodeFormats(formats);
        barcodeScanner = BarcodeScanning.getClient(builder.build());
    }

    /**
     * Runs the detector on the bitmap and reports through the callback either the first accepted
     * box with its CRNN text, or a result of -1. A box is accepted when its score is above 0.01,
     * its class is 0, it lies strictly inside the bitmap after mapping, and CRNN returns something
     * other than "unkown". Returns without a callback when the model is not ready or the bitmap is
     * null.
     */
    public static void recognize(final Bitmap bitmap, final TfliteModelManager.DetectorCallback callback) {
        if (!TfliteModelManager.getInstance().isJsObjReady() || bitmap == null) {
            return;
        }
        long start = SystemClock.currentThreadTimeMillis();

        // Buffers for up to 10 detections; model outputs 0 to 3 fill boxes, classes, scores and
        // the count, in that order.
        float[][][] outboxes = new float[1][10][4];
        float[][] outclasses = new float[1][10];
        float[][] outscores = new float[1][10];
        float[] numDetections = new float[1];

        Object[] inputArray = {TfliteModelManager.getInstance().preprocessJsObj(bitmap).getBuffer()};
        Map<Integer, Object> outputMap = new HashMap<>();
        outputMap.put(0, outboxes);
        outputMap.put(1, outclasses);
        outputMap.put(2, outscores);
        outputMap.put(3, numDetections);
        // location边框坐标[top,left,bottom,right]
        TfliteModelManager.getInstance().getJsObjInterpreter().runForMultipleInputsOutputs(inputArray, outputMap);
        long end = SystemClock.currentThreadTimeMillis();
        Log.i(TAG, "tflite识别号码----结束：" + (end - start));

        // Clamps the reported count so the loop never reads past the 10 allocated rows.
        int numDetectionsOutput = Math.min(10, (int) numDetections[0]);
        if (numDetectionsOutput == 0) {
            callback.onDetected(new ScanResult2(-1, bitmap));
        }

        for (int i = 0; i < numDetectionsOutput; ++i) {
            float confidence = outscores[0][i];
            // 得分大于0.01  && 类别为0
            if (confidence > 0.01f && outclasses[0][i] == 0f) {
                // Boxes arrive normalized as [top,left,bottom,right], and RectF takes left, top,
                // right, bottom, so indices 1,0,3,2 are scaled to the 320-pixel input. Example:
                // [0.25,0.5,0.75,1.0] becomes left 160, top 80, right 320, bottom 240.
                RectF detection = new RectF(
                        outboxes[0][i][1] * 320,
                        outboxes[0][i][0] * 320,
                        outboxes[0][i][3] * 320,
                        outboxes[0][i][2] * 320);

                // 映射原图坐标、缩放坐标
                getTransformMatrix().mapRect(detection);

                // Boxes that touch or cross the bitmap edge are skipped, which also keeps the crop
                // passed to recognizeCrnn inside the bitmap.
                if ((int) detection.left > 0 && (int) detection.top > 0 && (int) detection.right < bitmap.getWidth() && (int) detection.bottom < bitmap.getHeight()) {
                    int left = (int) detection.left;
                    int top = (int) detection.top;
                    int width = (int) detection.width();
                    int height = (int) detection.height();

                    start = SystemClock.currentThreadTimeMillis();
                    String predict = recognizeCrnn(bitmap, left, top, width, height);
                    end = SystemClock.currentThreadTimeMillis();
                    Log.i(TAG, "tflite crnn识别号码----结束：" + (end - start));

                    // The first successful read ends the search; later boxes are not tried.
                    if (!"unkown".equals(predict)) {
                        callback.onDetected(new ScanResult2(predict, 1, left, top, width, height, bitmap));
                        return;
                    }
                }
            }

        }

        callback.onDetected(new ScanResult2(-1, bitmap));
    }

    /**
     * Clearing the cached preview rect makes getFramingRectInPreview recompute it for the new
     * model; the transform matrix is not reset.
     */
    public void setScanModel(int scanModel) {
        this.scanModel = scanModel;
        cachedFramingRect = null;
        framingRectInPreview = null;
    }

    /**
     * Opens the camera driver and initializes the hardware parameters.
     *
     * @param holder The surface object which the camera will draw preview frames into.
     * @throws IOException Indicates the camera driver failed to open.
     */
    public void openCamera(SurfaceHolder holder) throws IOException {
        // Does nothing if a camera is already open.
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                // Camera.open returns null when the device has no back-facing camera.
                throw new IOException();
            }
            camera.setPreviewDisplay(holder);

            final boolean cameraNotYetOpened = !cameraOpened;
            if (cameraNotYetOpened) {
                cameraOpened = true;
                cameraConfig.initFromCameraParameters(camera);
            }

            // 设置分辨率
            if (getScanModel() == 7 || getScanModel() == 6) {
                // Models 7 and 6 use the preview resolution, model 2 with the detector on uses the
                // default one, and any other case uses 640. The scan model must therefore be set
                // before opening, and the choice is made before setDesiredCameraParameters runs.
                cameraConfig.setCameraResolutionToPreview();
            } else if ((Global.useJSDydScanModel != 0) && (getScanModel() == 2)) {
                cameraConfig.setCameraResolutionToDefault();
            } else {
                cameraConfig.setDefaultResolution640();
            }

            // 设置参数
            cameraConfig.setDesiredCameraParameters(camera, scanType);
        }
    }

    /**
     * Closes the camera driver if still in use.
     */
    public void release() {
        // Clearing the field lets a later openCamera open the hardware again.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public void setPreviewSize(int width, int height) {
        cameraConfig.setScreenResolution(width, height);
    }

    /**
     * Asks the camera hardware to begin drawing preview frames to the screen.
     */
    public void startPreview() {
        // The guard keeps repeated calls from restarting a running preview.
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    /**
     * Tells the camera to stop drawing preview frames.
     */
    public void stopPreview() {
        if (camera != null && previewing) {
            // Only the repeating callback stays registered from frame to frame and needs clearing.
            if (!oneShotPreview) {
                camera.setPreviewCallback(null);
            }
            try {
                // Stop errors are logged, and the callbacks and flag are still reset below.
                camera.stopPreview();
            } catch (Exception e) {
                AppLogManager.e(e);
            }
            // Clears the handler and message held by both callbacks before the preview is marked
            // stopped.
            previewCallback.requestPreview(null, 0);
            autoFocusCallback.setFocusHandler(null, 0);
            previewing = false;
        }
    }

    public void turnOnFlash() {
        if (camera != null && isFlashOn()) {
            // Reads fresh parameters so that other settings already on the camera are sent back
            // unchanged.
            cameraParameters = camera.getParameters();
            CameraConfigurationManager.setTorch(cameraParameters, false);
            camera.setParameters(cameraParameters);
        }
    }

    public void turnOffFlash() {
        if (camera != null && !isFlashOn()) {
            cameraParameters = camera.getParameters();
            CameraConfigurationManager.setTorch(cameraParameters, true);
            camera.setParameters(cameraParameters);
        }
    }

    /**
     * Reports true for ON or TORCH flash mode; no camera, null parameters or any exception from
     * getParameters gives false.
     */
    public boolean isFlashOn() {
        if (camera != null) {
            try {
                if (camera.getParameters() != null) {
                    String flashMode = camera.getParameters().getFlashMode();
                    if (flashMode != null) {
                        return Camera.Parameters.FLASH_MODE_ON.equals(flashMode)
                                || Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode);
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    public Point getScreenResolution() {
        return cameraConfig.getScreenResolution();
    }

    public Camera getCamera() {
        return camera;
    }

    public boolean isCameraRotated() {
        return cameraConfig.isContinuousFocusSupported();
    }

    /**
     * Converts the framing rect from screen coordinates into camera preview coordinates,
     * clamped to the camera resolution.
     *
     * @return The framing rectangle in preview coordinates.
     */
    public Rect getFramingRectInPreview() {
        // The axes are swapped: horizontal edges scale by cameraResolution.y / screen.x and
        // vertical ones by cameraResolution.x / screen.y. Example: screen 1080x2160, camera
        // 1280x720 and rect 90,600,990,900 give 60,355,660,533. Needs setFramingRect first, and
        // the result is cached until setScanModel or setFramingRectInPreview replaces it.
        if (framingRectInPreview == null) {
            Rect fr = getFramingRect();
            Rect fr2 = new Rect(fr);
            Point cameraResolution = cameraConfig.getCameraResolution();
            Point screenResolution = cameraConfig.getScreenResolution();

            Log.e(TAG, "getFramingRectInPreview cameraResolution: " + cameraResolution);
            Log.e(TAG, "getFramingRectInPreview screenResolution: " + screenResolution);

            // Multiplying before dividing keeps integer precision; each result is truncated.
            fr2.left = fr2.left * cameraResolution.y / screenResolution.x;
            fr2.right = fr2.right * cameraResolution.y / screenResolution.x;
            fr2.top = fr2.top * cameraResolution.x / screenResolution.y;
            fr2.bottom = fr2.bottom * cameraResolution.x / screenResolution.y;

            // Only the far edges are clamped to the camera resolution; left and top are not.
            if (fr2.bottom > cameraResolution.x) {
                fr2.bottom = cameraResolution.x;
            }
            if (fr2.right > cameraResolution.y) {
                fr2.right = cameraResolution.y;
            }
            framingRectInPreview = fr2;
        }
        return framingRectInPreview;
    }

    public void setFramingRectInPreview(Rect framingRectInPreview) {
        this.framingRectInPreview = framingRectInPreview;
    }

    /**
     * Does not clear framingRectInPreview, so a cached preview rect stays until setScanModel
     * clears it.
     */
    public void setFramingRect(Rect framingRect) {
        this.framingRect = framingRect;
    }

    public Rect getFramingRect() {
        return this.framingRect;
    }

    public Point getCameraResolution() {
        return cameraConfig.getCameraResolution();
    }

    public int getScanModel() {
        return scanModel;
    }

    /**
     * Gives the handler and message to the autofocus callback and then starts a focus cycle;
     * ignored unless the preview is running. Runtime errors from autoFocus are logged and dropped.
     */
    public void requestAutoFocus(Handler handler, int message) {
        Log.e(TAG, "requestAutoFocus: " + previewing + " " + message);
        try {
            if (camera != null && previewing) {
                autoFocusCallback.setFocusHandler(handler, message);
                camera.autoFocus(autoFocusCallback);
                Log.i(TAG, "requestAutoFocus focusing");
            }
        } catch (Exception e) {
            AppLogManager.e("requestAutoFocus");
            AppLogManager.e(e);
        }


    }

    /**
     * In one-shot mode each call yields at most one frame, so the caller must ask again for the
     * next one; otherwise the callback keeps firing until stopPreview clears it.
     */
    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewCallback.requestPreview(handler, message);
            if (oneShotPreview) {
                camera.setOneShotPreviewCallback(previewCallback);
            } else {
                camera.setPreviewCallback(previewCallback);
            }
        }
    }

}
