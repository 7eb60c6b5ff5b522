/*
 * Owns the device camera as a process-wide singleton, works out the scan frame on screen and in
 * preview coordinates, and reads digits from bitmaps with TFLite detection plus CRNN models,
 * alongside a shared ML Kit barcode scanner. init must run first: it creates the instance, loads
 * the models, builds the scanner and sets the scan mode, and getInstance returns null until then.
 * The framing rects and the static frameMatrix are computed lazily and reset by setScanMode and
 * setStopJs. getFrameMatrix depends on getScaledFramingRect, which depends on getFramingRect, and
 * that needs an opened camera. Detector boxes are mapped back through frameMatrix into source
 * pixels, cropped, and decoded by recognizeDigits.
 */
package com.dorritix.deliverspeed.camera;

import android.content.Context;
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
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.quickputin.ImageUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.scan.camera.TfliteModelManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 该类是抽象的负责打开（open）关闭（release）相机，
 * 以及预览（preview）和图片采集功能（previewCallback）。
 */
public final class BarcodeCameraManager {

    private static final String TAG = "m";
    /**
     * Set once by init and never reset here, so later init calls reuse the first context.
     */
    private static BarcodeCameraManager instance;
    /**
     * Parsed from the SDK string in the static block below; a non-numeric value becomes 10000.
     */
    final static int sdkVersion;   //SDK系统版本代码
    // CRNN class index that separates characters and is not output
    static int blankIndex = 11;
    // CRNN class index that is output as "_"
    static int underscoreIndex = 10;
    private final Context context;
    private final CameraConfigurationManager configManager;
    private Camera camera;
    private Camera.Parameters parameters;
    private String scanConfig;
    private Rect framingRect;          //getFramingRect返回的框
    private Rect framingRectInCamera;  //getFramingRectInCamera返回的框
    private Rect scaledFramingRect;    //getScaledFramingRect返回的框
    /**
     * Static and shared, built lazily by getFrameMatrix; clearCache nulls it so the next detection
     * rebuilds it for the current frame geometry.
     */
    static Matrix frameMatrix = null;
    /**
     * Makes initFromCameraParameters run only on the first openCamera, even after release and
     * reopen.
     */
    private boolean configured;
    /**
     * Guards startPreview, stopPreview and both request methods, which do nothing unless the
     * camera state matches.
     */
    private boolean previewing;
    /**
     * 0 and 1 select the two dedicated branches in getFramingRect; any other value uses only the
     * generic width/height rules.
     */
    private int scanMode;
    private final boolean oneShotPreview;
    private final PreviewFrameCallback previewCallback;
    private final AutoFocusListener autoFocusCallback;

    /**
     * Static and built once by initScanner, so every instance shares the first format
     * configuration.
     */
    private static BarcodeScanner scanner;
    private String lastResult = "";
    private long lastResultTime = 0;


    public static BarcodeScanner getScanner() {
        return scanner;
    }

    /**
     * Chooses the mode-1 frame height (getBarcodeWidth) and its top offset (getScanLineOffset).
     */
    private boolean stopJs = true;

    /**
     * Turned off after the first mode-0 frame computation, so those detailed logs appear only
     * once.
     */
    boolean debugLogging = true;

    public boolean active = false;


    static {
        int sdkInt;
        String sdkStr = Build.VERSION.SDK;
        try {
            sdkInt = Integer.parseInt(sdkStr);
        } catch (NumberFormatException e) {
            // Any unparsable value is treated as newer than every real API level.
            sdkInt = 10000;
        }
        sdkVersion = sdkInt;
    }

    private BarcodeCameraManager(Context context) {
        this.context = context;
        this.configManager = new CameraConfigurationManager(context);
        // One-shot preview callbacks are used above SDK level 3
        this.oneShotPreview = Integer.parseInt(Build.VERSION.SDK) > 3;
        this.previewCallback = new PreviewFrameCallback(configManager, oneShotPreview);
        this.autoFocusCallback = new AutoFocusListener();
    }

    /**
     * Runs the second detector with a very low score threshold and accepts only class 0 boxes. It
     * returns the first box whose CRNN read differs from the "unkown" sentinel. It returns
     * DecodeResult(-1, source) when the model is not ready, the source is null, nothing is
     * detected or no box reads, and it never recycles source.
     */
    public static DecodeResult recognizeWithRelaxedThreshold(Bitmap source) {

        if (!TfliteModelManager.getInstance().isJsObjReady() || source == null) {
            return new DecodeResult(-1, source);
        }

        long llll = SystemClock.currentThreadTimeMillis();

        // The output arrays are sized for a fixed capacity of 10 detections; the reported count is
        // clamped to this at the min below.
        int SIZE = 10;
        float[][][] outLocations = new float[1][SIZE][4]; // box
        float[][] outClasses = new float[1][SIZE]; // class
        float[][] outScores = new float[1][SIZE]; // score
        float[] numDetections = new float[1]; // object number

        // The output map keys 0 to 3 bind to the interpreter's output tensors in order: boxes,
        // classes, scores, count.
        Object[] inputArray = {TfliteModelManager.getInstance().preprocessJsObj(source).getBuffer()};
        Map<Integer, Object> outputMap = new HashMap<>();
        outputMap.put(0, outLocations);
        outputMap.put(1, outClasses);
        outputMap.put(2, outScores);
        outputMap.put(3, numDetections);

        TfliteModelManager.getInstance().getJsObjInterpreter().runForMultipleInputsOutputs(inputArray, outputMap);

        // The count comes back as a float, so it is truncated and clamped; a reported 14.0 yields
        // 10 loop iterations.
        int num_detections = Math.min(SIZE, (int) numDetections[0]);
        if (num_detections == 0) {
            return new DecodeResult(-1, source);
        }
        // 置信度阈值0.01
        float min_score_thresh_obj = 0.01f;
        for (int i = 0; i < num_detections; ++i) {
            if (outScores[0][i] > min_score_thresh_obj  && outClasses[0][i]==0) {
                // Each box is normalized [top, left, bottom, right] in model space and is scaled
                // to 320 pixels, then reordered into RectF(left, top, right, bottom); [0.25, 0.1,
                // 0.5, 0.9] becomes (32, 80, 288, 160).
                RectF r = new RectF(outLocations[0][i][1] * 320, outLocations[0][i][0] * 320,
                        outLocations[0][i][3] * 320, outLocations[0][i][2] * 320);

                // The inverse matrix maps the box from 320x320 model space into
                // scaled-framing-rect space, which the bounds check below treats as source pixels.
                getFrameMatrix().mapRect(r);

                int left = (int) r.left;
                int top  = (int) r.top;

                int right = (int) r.right;
                int bottom = (int) r.bottom;

                // A box touching or crossing any bitmap edge is skipped, including left or top
                // exactly 0, so the crop always lies strictly inside source.
                if(left<=0 || top<=0 || right>=source.getWidth() || bottom>=source.getHeight()){continue;}

                int width = (int) r.width();
                int height = (int) r.height();

                long llll2 = SystemClock.currentThreadTimeMillis();

                // Any string other than the sentinel ends the search, including an empty one when
                // every time step decodes to blank.
                String code = recognizeDigits(source, left, top, width, height);

                if (!"unkown".equals(code)) {
                    return new DecodeResult(code, 1, left, top, width, height, source);
                }
            }
        }

        return new DecodeResult(-1, source);
    }

    /**
     * Frame geometry depends on scanMode and stopJs, so every derived rect and the shared matrix
     * are dropped and rebuilt on next use.
     */
    private void clearCache() {
        framingRect = null;
        scaledFramingRect = null;
        framingRectInCamera = null;
        frameMatrix = null;
    }

    /**
     * Crops and preprocesses the region, runs the CRNN over 55 time steps of 12 classes, and
     * greedily collapses the output. A digit index 0 to 9 is emitted as that digit, index 10 as
     * "_", and blank as nothing. For example, per-step argmaxes 3, 3, 11, 3, 10, 5 give "33_5":
     * the repeated 3 is dropped, and the blank in between lets the next 3 count again. It returns
     * "unkown" only if an exception is thrown.
     */
    private static String recognizeDigits(Bitmap source, int srcX, int srcY, int srcWidth, int srcHeight) {
        String result = "unkown";
        Bitmap crnnCrop = TfliteModelManager.getInstance().preprocessCrnnCrop(source, srcX, srcY, srcWidth, srcHeight);
        try {
            int TIME_SIZE = 55;
            int CLASS_SIZE = 12;
            float[][][] labelProbArrays = new float[1][TIME_SIZE][CLASS_SIZE];

            // The interpreter reads the tensor image held by TfliteModelManager, so
            // preprocessCrnnCrop must be called for this crop before the run.
            TfliteModelManager.getInstance().getCrnnInterpreter().run(TfliteModelManager.getInstance().getCrnnTensorImage().getBuffer(), labelProbArrays);

            StringBuffer buffer = new StringBuffer();
            // Starting at blank means a non-blank first step is always emitted.
            int lastMaxIndex = blankIndex;

            for (int i = 0; i < labelProbArrays[0].length; i++) {
                // With the strict comparison below, ties keep the lower class index.
                float step_max_value = -100000;
                int step_max_index = blankIndex;
                for (int j = 0; j < labelProbArrays[0][i].length; j++) {
                    float tmp = labelProbArrays[0][i][j];
                    if (step_max_value < tmp) {
                        step_max_value = tmp;
                        step_max_index = j;
                    }
                }

                if (lastMaxIndex != step_max_index) {
                    lastMaxIndex = step_max_index;
                    if (step_max_index != blankIndex) {
                        if (step_max_index == underscoreIndex) {
                            buffer.append("_");
                        } else {
                            buffer.append(step_max_index);
                        }
                    }
                }
            }
            result = buffer.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Recycles only the preprocessed crop, even after a failure; the caller's source
            // bitmap stays valid.
            crnnCrop.recycle();
        }

        return result;
    }


    public static BarcodeCameraManager getInstance() {
        return instance;
    }

    /**
     * The frame top is 170dp for mode 0 and 120dp otherwise, converted to pixels.
     */
    private int getFrameTop() {
        return scanMode == 0 ? DpiUtils.dipTopx(170.0F) : DpiUtils.dipTopx(120.0F);
    }

    /**
     * Mode 1 uses the full screen width, and mode 0 uses the width minus a 12dp margin on each
     * side. Any other mode uses 5/8 of the width clamped to [200, 675]; a 720 px wide screen gives
     * 450.
     */
    private int computeFrameWidth(Point screenResolution, int mode) {
        int width = screenResolution.x * 5 / 8;
        if (mode == 1) {
            width = screenResolution.x;
        } else if (mode == 0) {
            width = screenResolution.x - DpiUtils.dipTopx(12.0F) * 2;
        } else if (width < 200) {
            width = 200;
        } else if (width > 675) {
            width = 675;
        }

        return width;
    }

    /**
     * Builds the model-to-frame mapping by taking the transform from the scaled framing rect's
     * size to 320x320 and inverting it. It needs init done and a framing rect that can be
     * computed.
     */
    public static Matrix getFrameMatrix() {
        if (frameMatrix == null) {
            // Inverse of the transformation from the scaled framing rect to the 320x320 model input
            BarcodeCameraManager manager = BarcodeCameraManager.getInstance();
            Rect rect1 = manager.getScaledFramingRect();
            frameMatrix = new Matrix();
            ImageUtils.getTransformationMatrix(rect1.width(), rect1.height(), 320, 320, 0, false).invert(frameMatrix);
        }
        return frameMatrix;
    }

    /**
     * Reads the configured barcode format list from system config before the scanner is built. The
     * model loaders and setScanMode run on every call, while the instance and scanner are created
     * only the first time.
     */
    public static void init(Context context, int scanMode) {

        String EncodeTypeFilterPreferName = "KDY_BARCODE_ENCODETYPELIST";
        String EncodeTypeFilterList = "";

        EncodeTypeFilterList = MainApplication.getSystemConfig(EncodeTypeFilterPreferName, "");

        if (instance == null) {
            instance = new BarcodeCameraManager(context);
        }

        TfliteModelManager.getInstance().initJsObjAndCrnn(context);
        TfliteModelManager.getInstance().initObjAndCrnn(context);
        initScanner(EncodeTypeFilterList);
        instance.setScanMode(scanMode);
    }

    /**
     * Builds the ML Kit format bitmask by checking whether each format's name appears as a
     * substring of the configured list. An empty list gives CODE_128 alone. A list naming CODE_39
     * and EAN_13 but not CODE_128 gives 0 | 2 | 0x20 = 0x22. Only the mask passed at the final
     * setBarcodeFormats call reaches the built options.
     */
    private static void initScanner(String EncodeTypeFilterList) {

        // Later calls with a different list leave the existing scanner unchanged.
        if (scanner != null) {
            return;
        }
        BarcodeScannerOptions.Builder bb = new BarcodeScannerOptions.Builder();
        // CODE_128 only when no format list is configured
        int minFormat = 1; // FORMAT_CODE_128

        if (!TextUtils.isEmpty(EncodeTypeFilterList)) {
            if (EncodeTypeFilterList.indexOf(BarcodeFormat.CODE_128.getName())>=0) {
                bb.setBarcodeFormats(1); // FORMAT_CODE_128
            } else {
                minFormat = 0;
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.CODE_39.getName())>=0) {
                minFormat = minFormat | 2; // FORMAT_CODE_39
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.CODE_93.getName())>=0) {
                minFormat = minFormat | 4; // FORMAT_CODE_93
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.UPC_A.getName())>=0) {
                minFormat = minFormat | 0x200; // FORMAT_UPC_A
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.UPC_E.getName())>=0) {
                minFormat = minFormat | 0x400; // FORMAT_UPC_E
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.EAN_13.getName())>=0) {
                minFormat = minFormat | 0x20; // FORMAT_EAN_13
            }

            if (EncodeTypeFilterList.indexOf(BarcodeFormat.EAN_8.getName())>=0) {
                minFormat = minFormat | 0x40; // FORMAT_EAN_8
            }

        }

        bb.setBarcodeFormats(minFormat);
        scanner = BarcodeScanning.getClient(bb.build());

    }

    /**
     * Runs the primary detector, accepts boxes of any class scoring above 0.8, and returns the
     * first one that CRNN reads. On every failure path after the readiness check it recycles
     * source. Callers must not use the bitmap inside a -1 result from this method.
     */
    public static DecodeResult recognizeTflite(Bitmap source) {

        if (!TfliteModelManager.getInstance().isObjReady()) {
            return new DecodeResult(-1, source);
        }

        long llll = SystemClock.currentThreadTimeMillis();

        int SIZE = 10;
        float[][][] outLocations = new float[1][SIZE][4]; // box
        float[][] outClasses = new float[1][SIZE]; // class
        float[][] outScores = new float[1][SIZE]; // score
        float[] numDetections = new float[1]; // object number

        Object[] inputArray = {TfliteModelManager.getInstance().preprocessObj(source).getBuffer()};
        Map<Integer, Object> outputMap = new HashMap<>();
        outputMap.put(0, outLocations);
        outputMap.put(1, outClasses);
        outputMap.put(2, outScores);
        outputMap.put(3, numDetections);

        TfliteModelManager.getInstance().getObjInterpreter().runForMultipleInputsOutputs(inputArray, outputMap);

        long llll2 = SystemClock.currentThreadTimeMillis() - llll;
        Log.i(TAG, "tflite识别号码----结束：" + llll2);

        int num_detections = Math.min(SIZE, (int) numDetections[0]);

        // With zero detections the source is recycled at once; the loop does not run, and the
        // isRecycled check below then skips a second recycle.
        if (num_detections == 0) {
            Bitmap toRecycleBmp = source;
            toRecycleBmp.recycle();
        }

        // 置信度阈值0.8
        float min_score_thresh = 0.8f;
        for (int i = 0; i < num_detections; ++i) {
            if (outScores[0][i] > min_score_thresh) {
                RectF r = new RectF(outLocations[0][i][1] * 320, outLocations[0][i][0] * 320,
                        outLocations[0][i][3] * 320, outLocations[0][i][2] * 320);

                getFrameMatrix().mapRect(r);

                int left = (int) r.left;
                int top = (int) r.top;

                int right = (int) r.right;
                int bottom = (int) r.bottom;

                if(left<=0 || top<=0 || right>=source.getWidth() || bottom>=source.getHeight()){continue;}

                int width = (int) r.width();
                int height = (int) r.height();

                long llll3 = SystemClock.currentThreadTimeMillis();

                String code = recognizeDigits(source, left, top, width, height);
                Log.i(TAG, "tflite crnn识别号码----结束：" + llll2);

                if (!"unkown".equals(code)) {
                    return new DecodeResult(code, 1, left, top, width, height, source);
                }
            }
        }

        // Only reached when nothing was read; the success return above leaves source intact for
        // the caller.
        if(source != null && !source.isRecycled()){
            source.recycle();
        }

        return new DecodeResult(-1, source);
    }

    /**
     * Ask the camera hardware to execute the camera's auto-focus procedure, and invoke the
     * callback after the procedure is performed.
     *
     * @param handler The handler to send a message to.
     * @param message The what field of the message to send.
     */
    public void requestAutoFocus(Handler handler, int message) {
        // The handler and message are stored in the listener and cleared by stopPreview. Errors
        // from autoFocus are logged and swallowed.
        Log.e(TAG, "requestAutoFocus: " + previewing + " " + message);
        try {
            if (camera != null && previewing) {
                autoFocusCallback.setHandlerAndMessage(handler, message);
                camera.autoFocus(autoFocusCallback);

                Log.i(TAG, "requestAutoFocus focusing");

            }
        } catch (Exception ex) {
            AppLogManager.e("requestAutoFocus");
            AppLogManager.e(ex);
        }
    }

    /**
     * Asks the camera hardware to send the next preview or raw image frame to the supplied Handler
     * as a message on the specified message ID.
     *
     * @param handler The handler to send the message to.
     * @param message The what field of the message to be sent.
     */
    public void requestPreviewFrame(Handler handler, int message) {
        // In one-shot mode the callback fires for a single frame, so this must be called again for
        // each frame wanted; otherwise a continuous callback stays registered.
        if (camera != null && previewing) {
            previewCallback.setCallback(handler, message);
            if (oneShotPreview) {
                camera.setOneShotPreviewCallback(previewCallback);
            } else {
                camera.setPreviewCallback(previewCallback);
            }
        }

    }

    public void setLastResult(String lastResult) {
        this.lastResult = lastResult;
        // The text and its wall-clock timestamp are always updated together.
        lastResultTime = System.currentTimeMillis();
    }

    public void setScanMode(int scanMode) {
        this.scanMode = scanMode;
        // scanMode changes which branch getFramingRect takes, so the cached geometry is discarded.
        clearCache();
    }

    public void setStopJs(boolean stopJs) {
        this.stopJs = stopJs;
        AppLogManager.i("setStopJs" + stopJs);
        // stopJs feeds the mode-1 frame height and top offset, so the cached geometry is
        // discarded.
        clearCache();
    }

    /**
     * Tells the camera to start drawing preview frames.
     */
    public void startPreview() {
        Camera theCamera = camera;
        if (theCamera != null && !previewing) {
            theCamera.startPreview();
            previewing = true;
        }
    }

    /**
     * Detaches a continuous callback before stopping. A failing stopPreview is only logged, and
     * the callback handlers and the previewing flag are still reset.
     */
    public void stopPreview() {
        Camera theCamera = camera;
        if (theCamera != null && previewing) {
            if (!oneShotPreview) {
                theCamera.setPreviewCallback(null);
            }
            try {
                camera.stopPreview();
            } catch (Exception e) {
                AppLogManager.e(e);
            }

            previewCallback.setCallback(null, 0);
            autoFocusCallback.setHandlerAndMessage(null, 0);
            previewing = false;
        }
    }

    /**
     * Leaves previewing and configured unchanged, so stopPreview should be called first; otherwise
     * a later startPreview on a new camera is skipped.
     */
    public void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * Parameters are read fresh, the torch is toggled and they are written back; nothing happens
     * if the torch is already off.
     */
    public void turnFlashOff() {
        if (camera != null && isFlashOn()) {
            parameters = camera.getParameters();
            CameraConfigurationManager.setTorch(parameters, false);
            camera.setParameters(parameters);
        }
    }

    /**
     * Parameters are read fresh, the torch is toggled and they are written back; nothing happens
     * if the torch is already on.
     */
    public void turnFlashOn() {
        if (camera != null && !isFlashOn()) {
            parameters = camera.getParameters();
            CameraConfigurationManager.setTorch(parameters, true);
            camera.setParameters(parameters);
        }
    }

    /**
     * Both ON and TORCH modes count as lit. A missing camera, a null flash mode or any exception
     * while reading parameters gives false.
     */
    public boolean isFlashOn() {

        if (null == camera) {
            return false;
        }
        try {
            if (camera != null && camera.getParameters() != null) {
                String flashMode = camera.getParameters().getFlashMode();
                if (null != flashMode) {
                    return (Camera.Parameters.FLASH_MODE_ON.equals(flashMode)
                            || Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode));
                }
            }
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    public boolean isFlashSupported() {
        return configManager.isContinuousFocus();
    }

    /**
     * Calculates the framing rect which the UI should draw to show the user where to place the
     * barcode.
     *
     * @return The rectangle to draw on screen in window coordinates.
     */
    public Rect getFramingRect() {
        // The camera resolution is landscape while the screen is portrait, so screen x pairs with
        // camera y, and screen y with camera x. The result is cached until clearCache runs, and it
        // is null while the camera or either resolution is missing.
        Point screenResolution = configManager.getScreenResolution();
        Point cameraResolution = configManager.getCameraResolution();
        if (framingRect == null) {
            if (camera == null || screenResolution == null || cameraResolution == null) {
                // Called early, before init even finished
                return null;
            }
            AppLogManager.d(TAG, "getFramingRect screenResolution: " + screenResolution);
            AppLogManager.d(TAG, "getFramingRect cameraResolution: " + cameraResolution);
            // get Rect on screen
            if (0 == scanMode) {

                // Mode-0 example with camera 1920x1080, screen 1080x2160 and density 3: xRatio
                // 1.0, yRatio 1.125, camera frame 960x192 (a 5:1 strip of a tenth of camera x).
                // That gives framingRectInCamera (60, 453, 1020, 645).
                double xRatio = Double.valueOf(screenResolution.x) / Double.valueOf(cameraResolution.y);
                double yRatio = Double.valueOf(screenResolution.y) / Double.valueOf(cameraResolution.x);
                //窄扫描框
                int cameraHeight = cameraResolution.x / 10 * 1;
                int cameraWidth = cameraHeight * 5;
                if(debugLogging){AppLogManager.d("getFramingRect cameraHeight:"+cameraHeight + "cameraWidth:"+cameraWidth);}

                double iiiii = cameraWidth;
                iiiii *= xRatio;
                int tmpScreenWidth = (int) Math.floor(iiiii);
                int MaxScreenWidth = screenResolution.x-DpiUtils.dipTopx(12.0F) * 2;

                // If the strip would be wider than the screen minus the margins, its camera width
                // is shrunk to fit, rounded down to a multiple of 5, and the height is reset to
                // width/5.
                if(tmpScreenWidth > MaxScreenWidth){
                    iiiii = MaxScreenWidth;
                    iiiii /= xRatio;
                    cameraWidth = (int) Math.floor(iiiii);
                    cameraWidth = cameraWidth - (cameraWidth % 5);//尽可能满足5的整数倍
                    cameraHeight = cameraWidth / 5;
                    if(debugLogging){AppLogManager.d("getFramingRect tmpScreenWidth:"+tmpScreenWidth+">MaxScreenWidth:"+MaxScreenWidth + " cameraHeight:"+cameraHeight + "cameraWidth:"+cameraWidth);}
                }

                iiiii = cameraWidth;
                iiiii *= xRatio;
                int screenWidth = (int) Math.floor(iiiii);

                iiiii = cameraHeight;
                iiiii *= yRatio;
                int screenHeight = (int) Math.floor(iiiii);
                if(debugLogging){AppLogManager.d("getFramingRect screenHeight:"+screenHeight + "screenWidth:"+screenWidth);}
                int left = (int) Math.floor((screenResolution.x - screenWidth) / 2);
                int top = getFrameTop();
                // For mode 0 the else branch below also runs and replaces this framingRect.
                // framingRectInCamera keeps the value computed here.
                framingRect = new Rect(left, top, left + screenWidth, top + screenHeight);
                if(debugLogging){AppLogManager.d("getFramingRect framingRect:"+framingRect);}
                //camera的分辨率与屏幕分辨率比例反过来
                int tleft = (int) Math.floor((cameraResolution.y - cameraWidth) / 2);
                int ttop = (int) Math.floor(top / yRatio);

                framingRectInCamera = new Rect(tleft, ttop, tleft + cameraWidth, ttop + cameraHeight);
                if(debugLogging){AppLogManager.d("getFramingRect framingRectInCamera:"+framingRectInCamera);}
                debugLogging = false;
            }

            if (1 == scanMode) {
                double xRatio = Double.valueOf(screenResolution.x) / Double.valueOf(cameraResolution.y);
                double yRatio = Double.valueOf(screenResolution.y) / Double.valueOf(cameraResolution.x);

                // Mode-1 example with the same screen, camera and density and stopJs true: bw
                // 1080, camera side 1080, top 636 px. That gives a camera square (0, 565, 1080,
                // 1645) and a screen rect (0, 636, 1080, 1308).
                int bw = computeFrameWidth(screenResolution, scanMode);

                double iiiii = bw;
                iiiii = iiiii / xRatio;
                int tleft = (int) Math.floor(iiiii);

                iiiii = tleft;
                iiiii = iiiii * yRatio;
                int ttright = (int) Math.floor(iiiii);

                int bh = getBarcodeWidth(screenResolution.x);

                int leftOffset = (screenResolution.x - bw) / 2;

                int top = getScanLineOffset();


                iiiii = leftOffset;
                iiiii = iiiii / xRatio;
                int left = (int) Math.floor(iiiii);

                iiiii = top;
                iiiii = iiiii / yRatio;
                int ttop = (int) Math.floor(iiiii);

                // The camera rect is a square whose side is the frame width in camera pixels; it
                // is then clamped to the camera's bounds.
                framingRectInCamera = new Rect(left, ttop, left + tleft, ttop + tleft);

                if (framingRectInCamera.bottom > cameraResolution.x) {
                    framingRectInCamera.bottom = cameraResolution.x;
                }
                if (framingRectInCamera.right > cameraResolution.y) {
                    framingRectInCamera.right = cameraResolution.y;
                }


                framingRect = new Rect(leftOffset, top, leftOffset + bw, top + bh);


            } else {
                // The generic rule; with the example screen it gives (36, 510, 1044, 726).
                int width = computeFrameWidth(screenResolution, scanMode);
                int height = computeFrameHeight(screenResolution, scanMode);
                int leftOffset = (screenResolution.x - width) / 2;
                int topOffset = getFrameTop();
                framingRect = new Rect(leftOffset, topOffset, leftOffset + width, topOffset +
                        height);

                AppLogManager.d("getFramingRect framingRect:" + framingRect);
            }
            Log.d(TAG, "Calculated framing rect: " + framingRect);
        }
        return framingRect;
    }

    /**
     * Like {@link #getFramingRect} but coordinates are in terms of the preview frame,
     * not UI / screen.
     */
    public Rect getFramingRectInCamera() {
        // For modes other than 0 and 1, getFramingRect never sets this field, so the result stays
        // null.
        if (null == framingRectInCamera) {
            getFramingRect();
        }
        return framingRectInCamera;
    }

    /**
     * Scales the on-screen framing rect into camera pixels with integer arithmetic. With the
     * example values, (36, 510, 1044, 726) becomes (36, 453, 1044, 645), since 510*1920/2160
     * truncates to 453. It requires getFramingRect to return non-null.
     */
    public Rect getScaledFramingRect() {
        if (null == scaledFramingRect) {
            Rect r = new Rect(getFramingRect());
            Point c = configManager.getCameraResolution();
            Point s = configManager.getScreenResolution();
            r.left = r.left * c.y / s.x;
            r.right = r.right * c.y / s.x;
            r.top = r.top * c.x / s.y;
            r.bottom = r.bottom * c.x / s.y;
            scaledFramingRect = r;
        }
        return scaledFramingRect;
    }

    /**
     * Does nothing if a camera is already open, and throws IOException if Camera.open returns
     * null. The best preview resolution and the desired parameters are applied on every open.
     */
    public void openCamera(SurfaceHolder holder) throws IOException {

        if (camera == null) {

            camera = Camera.open();
            if (camera == null) {
                throw new IOException();
            }
            camera.setPreviewDisplay(holder);

            if (!configured) {
                configured = true;
                configManager.initFromCameraParameters(camera);
            }

            configManager.useBestPreviewResolution();//设置预览为最优
            configManager.setDesiredCameraParameters(camera, scanConfig);


        }
    }

    /**
     * getFramingRect uses this as the mode-1 frame height: 224dp in pixels when stopJs is set,
     * otherwise the full given width.
     */
    public int getBarcodeWidth(int screenWidth) {

        return stopJs ? DpiUtils.dipTopx(224.0F) : screenWidth;
    }

    public int getScanLineOffset() {
        // This is the top of the mode-1 frame: 212dp when stopJs is set, otherwise 72dp.
        return stopJs ? DpiUtils.dipTopx(212.0F) : DpiUtils.dipTopx(72.0F);
    }

    public String getLastResult() {
        return lastResult;
    }

    public long getLastResultTime() {
        return lastResultTime;
    }

    /**
     * Mode 1 gives a height equal to the screen width. Otherwise it is a tenth of the screen
     * height clamped to [96, 384], so 2160 gives 216 and 800 gives 96.
     */
    public int computeFrameHeight(Point screenResolution, int mode) {
        int height = screenResolution.y * 1 / 10;
        if (mode == 1) {
            height = screenResolution.x;
        }
        else if (height < 96) {
            height = 0x60;
        } else if (height > 0x180) {
            height = 0x180;
        }
        return height;
    }


    public int getScanMode() {
        return scanMode;
    }

    public boolean isStopJs() {
        return stopJs;
    }


}
