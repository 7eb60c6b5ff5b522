/*
 * Keeps a single shared instance that drives the legacy android.hardware.Camera. It opens the
 * camera, starts and stops the preview, and hands preview frames and autofocus results to a
 * caller's Handler. It works out the scan window in screen pixels and maps it into camera-frame
 * pixels. It also crops and rotates luminance bytes for decoding and runs a TensorFlow Lite
 * detector plus a digit-sequence model over the window. initialize or initializeWithHandler must
 * run first, since getInstance returns null until then; the expected order is then openCamera,
 * startPreview, frame and focus requests, stopPreview and closeCamera. The window rectangles are
 * cached until setScanType clears them.
 */
package com.dorritix.scan.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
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
import com.google.zxing.MultiFormatReader;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.quickputin.ImageUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import net.sourceforge.zbar.Config;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

/**
 * This object wraps the Camera service object and expects to be the only one talking to it. The
 * implementation encapsulates the steps needed to take preview-sized images, which are used for
 * both preview and decoding.
 *
 */
public final class CameraManager {

  private static final String TAG = "c";

  /**
   * Parsed once from Build.VERSION.SDK; if parsing throws NumberFormatException the value stays
   * 10000.
   */
  static final int sdkVersion;
  static {
    int sdkIntVar = 10000;
    try {
      sdkIntVar = Integer.parseInt(Build.VERSION.SDK);
    } catch (NumberFormatException nfe) {
    }
    sdkVersion = sdkIntVar;
  }

  /**
   * Model class indexes for the digit reader: 11 is the blank class and 10 is the separator,
   * written as "_"; indexes 0 to 9 are the digits themselves.
   */
  static int emptyCode = 11;
  static int separatorCode = 10;
  /**
   * Created by the first initialize call and never replaced by later calls in this class.
   */
  private static CameraManager instance;
  private final Context context;
  private final CameraConfigManager configManager;
  private Camera camera;
  private Rect framingRect;
  /**
   * Enables the detailed framing logs; the narrow-window branch of getFramingRect turns it off
   * after its first calculation.
   */
  boolean verbose = true;
  private Rect previewRect;
  /**
   * True between startPreview and stopPreview; focus and frame requests are ignored while it is
   * false.
   */
  private boolean previewing;
  /**
   * Added to the top and bottom edges when the framing rect is mapped into camera pixels;
   * initialize sets it to 0.
   */
  private int topOffset;
  /**
   * mlkit扫描器
   */
  private static BarcodeScanner barcodeScanner;
  private static MultiFormatReader multiFormatReader;
  /**
   * zbar扫描器
   */
  private static ImageScanner imageScanner;
  private String config;
  private static String cachedConfig = "";
  private String scanMode;

  private Rect cameraFramingRect;

  private Camera.Parameters parameters;

  /**
   * Scratch arrays reused by buildRotatedLuminanceSource; each is reallocated only when the
   * window's pixel count changes.
   */
  private byte[] croppedBuffer = null;
  private byte[] rotatedBuffer = null;

  /**
   * Makes initFromCameraParameters run only on the first openCamera of this instance, while the
   * desired parameters are applied on every open.
   */
  private boolean configured;
  private final boolean useOneShotPreview;
  private final PreviewCallback previewCallback;
  private final AutoFocusHandler autoFocusCallback;
  /**
   * Shared by every call to decodeTflite once it is built; setScanType clears the rectangles but
   * does not touch this matrix.
   */
  private static Matrix inverseMatrix = null;

  private static Handler callbackHandler = null;
  private int scanType;

  /**
   * Finds a number region in the camera-side scan window and reads its digits, reporting through
   * decodeCallback: onRecognizeExp for the first box that yields a reading, otherwise
   * onRecognizeError(-1). It also reports -1 at once when the detector model is not ready. The
   * bitmap cropped here is recycled on each path unless onRecognizeExp returns true, in which case
   * the callback owns it.
   */
  public static void decodeTflite(final byte[] data, final int width, final int height, DecodeCallback decodeCallback) {
    if (!TfliteModelManager.getInstance().isObjReady()) {
      decodeCallback.onRecognizeError(-1);
      return;
    }
    long start = SystemClock.currentThreadTimeMillis();
    Bitmap croppedBitmapCopy = TfliteModelManager.getInstance().cropYuvToBitmapCopy(data, width, height, getInstance().getFramingRectInCamera());
    // Output buffers for the detector: up to MAX_RESULTS boxes with four coordinates each, a class
    // array, a score per box and the detection count, bound to output indexes 0 to 3.
    float[][][] outputLocations = new float[1][MAX_RESULTS][4];
    float[][] outputClassesScore = new float[1][MAX_RESULTS];
    float[][] outputScores = new float[1][MAX_RESULTS];
    float[] numDetections = new float[1];

    // 模型入参
    Object[] inputArray = {TfliteModelManager.getInstance().preprocessObj(croppedBitmapCopy).getBuffer()};
    // 模型返参
    Map<Integer, Object> outputMap = new HashMap<>();
    outputMap.put(0, outputLocations);
    outputMap.put(1, outputClassesScore);
    outputMap.put(2, outputScores);
    outputMap.put(3, numDetections);

    // 模型推理
    TfliteModelManager.getInstance().getObjInterpreter().runForMultipleInputsOutputs(inputArray, outputMap);
    long costTime = SystemClock.currentThreadTimeMillis() - start;
    Log.i(TAG, "tflite识别号码----结束：" + costTime);

    // The model reports its count as a float; it is truncated and capped at MAX_RESULTS so the
    // loop never reads past the arrays.
    int numDetectionsOutput = Math.min(MAX_RESULTS, (int) numDetections[0]);
    // The bitmap is recycled here when nothing was detected. The isRecycled check below prevents a
    // second recycle before onRecognizeError.
    if(numDetectionsOutput == 0) {
      croppedBitmapCopy.recycle();
    }
    for (int i = 0; i < numDetectionsOutput; ++i) {
      // Only boxes scoring above 0.8 are considered, in the order the model returns them.
      if (outputScores[0][i] > 0.8F) {
        // The box coordinates are read as fractions ordered top, left, bottom, right and scaled to
        // the 320 by 320 model input. For example, [0.25, 0.1, 0.5, 0.9] becomes left 32, top 80,
        // right 288, bottom 160.
        final RectF detection =
                new RectF(
                        outputLocations[0][i][1] * 320,
                        outputLocations[0][i][0] * 320,
                        outputLocations[0][i][3] * 320,
                        outputLocations[0][i][2] * 320);
        // Maps the box from model space back to preview-rect pixels with the cached inverse of the
        // preview-to-320 transform.
        getInverseMatrix().mapRect(detection);
        // The box must lie strictly inside the cropped bitmap, so a box touching any edge is
        // skipped.
        if((int)detection.left > 0 && (int)detection.top > 0 && (int)detection.right < croppedBitmapCopy.getWidth() && (int)detection.bottom < croppedBitmapCopy.getHeight()) {
          int left = (int) detection.left;
          int top = (int) detection.top;
          int objWidth = (int) detection.width();
          int objHeight = (int) detection.height();
          SystemClock.currentThreadTimeMillis();
          String recognizeFlag = recognizeDigits(croppedBitmapCopy, left, top, objWidth, objHeight);
          Log.i(TAG, "tflite crnn识别号码----结束：" + costTime);
          boolean keep = false;
          // "unkown" is the value recognizeDigits returns when inference throws. An empty decoded
          // string still reaches onRecognizeExp.
          if(!"unkown".equals(recognizeFlag)) {
            // The first accepted box ends the search. If onRecognizeExp returns true, the callback
            // keeps the bitmap. Otherwise it is recycled here, and onRecognizeError is not called.
            if (decodeCallback.onRecognizeExp(recognizeFlag, 1, left, top, objWidth, objHeight, croppedBitmapCopy)) {
              keep = true;
            }
            if (!keep && !croppedBitmapCopy.isRecycled()) {
              croppedBitmapCopy.recycle();
            }
            return;
          }
        }
      }
    }

    if (croppedBitmapCopy != null && !croppedBitmapCopy.isRecycled()) {
      croppedBitmapCopy.recycle();
    }
    decodeCallback.onRecognizeError(-1);
  }

  /**
   * Runs the sequence model on the selected box and collapses its output into a string. The model
   * yields 55 steps of 12 scores; each step takes the index with the highest score. A step is
   * written only when its index differs from the previous step's, and the blank index writes
   * nothing. For example, step indexes 3,3,11,3,10,5 give "33_5". Any exception leaves the result
   * as "unkown", and the preprocessed crop bitmap is recycled in every case.
   */
  static String recognizeDigits(Bitmap croppedBitmapCopy, int left, int top, int objWidth, int objHeight) {
    // 模型入参
    Bitmap pictureBitmap = TfliteModelManager.getInstance().preprocessCrnnCrop(croppedBitmapCopy, left, top, objWidth, objHeight);
    String resultNumber = "unkown";

    try {
      float[][][] inputVal = new float[1][55][12];

      // The model reads its input from the tensor image held by TfliteModelManager, not from the
      // returned bitmap, so the preprocessing call above has to come first.
      TfliteModelManager.getInstance().getCrnnInterpreter().run(TfliteModelManager.getInstance().getCrnnTensorImage().getBuffer(), inputVal);

      int plabel = emptyCode;
      int clabel;
      StringBuffer expectInfo = new StringBuffer("");
      float currentMax;
      for (int j = 0; j < inputVal[0].length; j++) {
        // Starting far below any expected score means a step keeps the blank index only when no
        // score beats this value.
        currentMax = -100000;
        clabel = emptyCode;
        for (int k = 0; k < inputVal[0][j].length; k++) {
          if (currentMax < inputVal[0][j][k]) {
            currentMax = inputVal[0][j][k];
            clabel = k;
          }
        }
        if (plabel != clabel) {
          plabel = clabel;
          if (clabel != emptyCode) {
            if (clabel == separatorCode) {
              expectInfo.append("_");
            } else {
              expectInfo.append(clabel);
            }
          }
        }
      }
      resultNumber = expectInfo.toString();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      pictureBitmap.recycle();
    }

    return resultNumber;
  }

  /**
   * Upper bound on detections read per frame; it also sizes the detector's output arrays.
   */
  private static final int MAX_RESULTS = 10;

  public static boolean isCreated() {
    return instance == null ? false : true;
  }

  public static CameraManager getInstance() {
    return instance;
  }

  public static BarcodeScanner getBarcodeScanner() {
    return barcodeScanner;
  }

  /**
   * Top margin of the scan window in dp for each scan type; types without a case get 110.
   */
  private int getFrameHeight() {
    switch (scanType) {
      case 0:
      case 1:
        return 160;
      case 2:
        return 212;
      case 3:
        return 230;
      case 4:
        return 124;
      case 5:
        return 140;
      case 6:
        return 150;
      case 7:
        return 104;
      case 8:
        return 268;
      case 9:
        return 124;
      case 10:
        return 154;
      case 11:
        return 124;
    }
    return 110;
  }

  /**
   * Window width in screen pixels. Types 3 and 9 span the screen minus 20 dp on each side, the
   * listed wide types span the full width, and any other type uses five eighths of the width
   * clamped to 200 to 675. For example, a 1080-pixel screen gives 675.
   */
  private int computeFrameWidth(Point screenResolution, int scanType) {
    int screenWidth = screenResolution.x;
    int widthWidth = screenWidth * 5 / 8;
    switch (scanType) {
      case 3:
      case 9:
        int dipPadding = DpiUtils.dipTopx(20.0F) * 2;
        widthWidth = screenWidth - dipPadding;
        break;
      case 1:
      case 2:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
        widthWidth = screenWidth;
        break;
      default:
        if (widthWidth < 200) {
          widthWidth = 200;
        } else if (widthWidth > 675) {
          widthWidth = 675;
        }
        break;
    }
    return widthWidth;
  }

  /**
   * Built from the preview rect at the first call, as the inverse of the transform from that
   * rect's size to the 320 by 320 model input. It needs an open camera, because the preview rect
   * depends on getFramingRect.
   */
  public static Matrix getInverseMatrix() {
    if(inverseMatrix == null) {
      Rect previewRect = getInstance().getPreviewRect();
      Matrix transformation = ImageUtils.getTransformationMatrix(previewRect.width(), previewRect.height(), 320, 320, 0, false);
      inverseMatrix = new Matrix();
      transformation.invert(inverseMatrix);
    }
    return inverseMatrix;
  }

  public static ImageScanner getImageScanner() {
    return imageScanner;
  }

  /**
   * Same as initializeWithHandler with no handler.
   */
  public static void initialize(Context context, Activity activity, String scanMode, int scanType) {
    initializeWithHandler(context, activity, scanMode, scanType, null);
  }

  /**
   * Reads the comma-free or comma-separated format list from system config and matches each name
   * as a substring. The ZXing reader, scanMode and topOffset are set up only when the instance is
   * first created, so a later call with another scanMode keeps the first one. ML Kit and zbar
   * scanners are likewise built once per process. Every call updates the stored handler, the
   * TFLite model state and the scan type.
   */
  public static void initializeWithHandler(Context context, Activity activity, String scanMode, int scanType, Handler handler) {
    callbackHandler = handler;
    String codetypes = MainApplication.getSystemConfig("KDY_BARCODE_ENCODETYPELIST", "");
    if (instance == null) {
      instance = new CameraManager(context);
      instance.scanMode = scanMode;
      instance.topOffset = 0;
      multiFormatReader = new MultiFormatReader();
      Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>(3);
      Vector<BarcodeFormat> decodeFormats = new Vector<BarcodeFormat>();
      // With no configured list, ZXing gets nine one-dimensional formats, while ML Kit and zbar
      // enable CODE_128 alone.
      if(TextUtils.isEmpty(codetypes)) {
        decodeFormats.add(BarcodeFormat.CODE_128);
        decodeFormats.add(BarcodeFormat.CODE_39);
        decodeFormats.add(BarcodeFormat.UPC_A);
        decodeFormats.add(BarcodeFormat.UPC_E);
        decodeFormats.add(BarcodeFormat.EAN_13);
        decodeFormats.add(BarcodeFormat.EAN_8);
        decodeFormats.add(BarcodeFormat.RSS_14);
        decodeFormats.add(BarcodeFormat.CODE_93);
        decodeFormats.add(BarcodeFormat.ITF);
      } else {
        if(codetypes.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.CODE_128);
        }
        if(codetypes.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.CODE_39);
        }
        if(codetypes.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.CODE_93);
        }
        if(codetypes.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.UPC_A);
        }
        if(codetypes.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.UPC_E);
        }
        if(codetypes.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.EAN_13);
        }
        if(codetypes.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.EAN_8);
        }
        if(codetypes.indexOf(BarcodeFormat.RSS_14.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.RSS_14);
        }
        if(codetypes.indexOf(BarcodeFormat.ITF.getName()) >= 0) {
          decodeFormats.add(BarcodeFormat.ITF);
        }
      }
      hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
      multiFormatReader.setHints(hints);
    }
    // The ML Kit client is created only when this global switch is on; zbar is always prepared.
    if(Global.userBarCodeML) {
      initMlkitScanner(codetypes);
    }
    initZbarScanner(codetypes);
    // A non-zero phone model value loads the detector and digit models; zero marks the detector
    // not ready so decodeTflite reports an error straight away.
    if (Global.mScanPhoneModel != 0) {
      TfliteModelManager.getInstance().initObjAndCrnn(context);
    } else {
      TfliteModelManager.getInstance().setObjReady(false);
    }
    instance.setScanType(scanType);
  }

  /**
   * If the list is non-empty but names none of the seven formats handled here, the mask ends up 0.
   * For example, a list holding CODE_39 and EAN_13 gives 2 | 0x20 = 0x22.
   */
  private static void initMlkitScanner(String codetypes) {
    if(barcodeScanner != null) {
      return;
    }
    BarcodeScannerOptions.Builder opts = new BarcodeScannerOptions.Builder();
    // ML Kit format flags: 1 CODE_128, 2 CODE_39, 4 CODE_93, 0x200 UPC_A, 0x400 UPC_E, 0x20 EAN_13, 0x40 EAN_8.
    // Without a configured list only CODE_128 is enabled.
    int barcodeCode = 1;
    if(!TextUtils.isEmpty(codetypes)) {
      if(codetypes.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
        opts.setBarcodeFormats(1);
      } else {
        barcodeCode = 0;
      }
      if(codetypes.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
        barcodeCode = barcodeCode | 2;
      }
      if(codetypes.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
        barcodeCode = barcodeCode | 4;
      }
      if(codetypes.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
        barcodeCode = barcodeCode | 0x200;
      }
      if(codetypes.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
        barcodeCode = barcodeCode | 0x400;
      }
      if(codetypes.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
        barcodeCode = barcodeCode | 0x20;
      }
      if(codetypes.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
        barcodeCode = barcodeCode | 0x40;
      }
    }
    opts.setBarcodeFormats(barcodeCode);
    barcodeScanner = BarcodeScanning.getClient(opts.build());
  }

  /**
   * Symbology 0 applies a setting to all symbologies, so density 1 scans every row and column and
   * the disable step clears everything before the listed formats are enabled.
   */
  private static void initZbarScanner(String codetypes) {
    if(imageScanner != null) {
      return;
    }
    imageScanner = new ImageScanner();
    imageScanner.setConfig(0, Config.X_DENSITY, 1);
    imageScanner.setConfig(0, Config.Y_DENSITY, 1);

    // disable all symbologies, then enable only the configured ones
    imageScanner.setConfig(0, Config.ENABLE, 0);
    if(TextUtils.isEmpty(codetypes)) {
      imageScanner.setConfig(Symbol.CODE128, Config.ENABLE, 1);
    } else {
      if(codetypes.indexOf(BarcodeFormat.CODE_128.getName()) >= 0) {
        imageScanner.setConfig(Symbol.CODE128, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.CODE_39.getName()) >= 0) {
        imageScanner.setConfig(Symbol.CODE39, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.CODE_93.getName()) >= 0) {
        imageScanner.setConfig(Symbol.CODE93, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.UPC_A.getName()) >= 0) {
        imageScanner.setConfig(Symbol.UPCA, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.UPC_E.getName()) >= 0) {
        imageScanner.setConfig(Symbol.UPCE, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.EAN_13.getName()) >= 0) {
        imageScanner.setConfig(Symbol.EAN13, Config.ENABLE, 1);
      }
      if(codetypes.indexOf(BarcodeFormat.EAN_8.getName()) >= 0) {
        imageScanner.setConfig(Symbol.EAN8, Config.ENABLE, 1);
      }
    }
  }

  private CameraManager(Context context) {

    this.context = context;
    this.configManager = new CameraConfigManager(context);

    // Use the one-shot preview callback only above SDK level 3.
    useOneShotPreview = Integer.parseInt(Build.VERSION.SDK) > 3;
    previewCallback = new PreviewCallback(configManager, useOneShotPreview);
    autoFocusCallback = new AutoFocusHandler();


  }

  /**
   * Does nothing if a camera is already open. Camera.open returns null when there is no
   * back-facing camera, which is turned into an IOException here. The surface is attached before
   * the parameters are applied.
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

      configManager.setDesiredCameraParameters(camera, scanMode);

    }
  }

  /**
   * The handler and message are stored in the focus callback before autoFocus starts, so they are
   * in place when the result arrives.
   */
  public void requestAutoFocus(Handler handler, int message) {
    Log.e(TAG, "requestAutoFocus: " + previewing + " " + message);
    if (camera != null && previewing) {
      autoFocusCallback.requestAutoFocus(handler, message);

      camera.autoFocus(autoFocusCallback);
      Log.i(TAG,"requestAutoFocus focusing");
    }
  }

  /**
   * A one-shot callback fires for a single frame, so the caller must ask again for each frame; on
   * SDK 3 or lower the callback is registered for every frame.
   */
  public void requestPreviewFrame(Handler handler, int message) {

    if (camera != null && previewing) {
      previewCallback.setHandler(handler, message);
      if (useOneShotPreview) {
        camera.setOneShotPreviewCallback(previewCallback);
      } else {
        camera.setPreviewCallback(previewCallback);
      }
    }

  }

  public void setConfig2(String config) {
    this.config = config;
  }

  /**
   * Clears all three cached rectangles so the next getFramingRect recalculates them for the new
   * type.
   */
  public void setScanType(int scanType) {
    this.scanType = scanType;
    framingRect = null;
    previewRect = null;
    cameraFramingRect = null;
  }

  public void startPreview() {
    Camera theCamera = camera;

    if (theCamera != null && !previewing) {

      theCamera.startPreview();

      previewing = true;
    }
  }

  /**
   * A failing stopPreview is only logged; both callbacks still lose their handler and previewing
   * still becomes false. The per-frame callback is removed first because it stays registered,
   * unlike the one-shot one.
   */
  public void stopPreview() {

    if (camera != null && previewing) {
      if (!useOneShotPreview) {
        camera.setPreviewCallback(null);
      }
      try {
        camera.stopPreview();
      } catch (Exception e) {
        AppLogManager.e(e);
      }
      previewCallback.setHandler(null, 0);
      autoFocusCallback.requestAutoFocus(null, 0);
      previewing = false;
    }
  }

  /**
   * Wraps the frame in a cropper for the preview rect. NV21 and NV16, or a format string equal to
   * "yuv420p", are accepted; any other format throws IllegalArgumentException.
   */
  public YuvCropper buildLuminanceSource(byte[] data, int width, int height) {
    Rect rect = getPreviewRect();

    int previewFormat = configManager.getPreviewFormat();
    String previewFormatString = configManager.getPreviewFormatString();

    switch (previewFormat) {

      // This is the standard Android format which all devices are REQUIRED to support.
      case ImageFormat.NV21:
      case ImageFormat.NV16:

        return new YuvCropper(previewFormat, data, width, height,
                rect.left,
                rect.top,
                rect.width(),
                rect.height());

      default:

        if ("yuv420p".equals(previewFormatString)) {
          return new YuvCropper(previewFormat, data, width, height,
                  rect.left, rect.top, rect.width(), rect.height());
        }
    }

    throw new IllegalArgumentException("Unsupported picture format: " +
            previewFormat + '/' + previewFormatString);
  }

  /**
   * Treats the preview rect as portrait coordinates and crops the matching region from the
   * landscape frame, then rotates it a quarter turn clockwise. For example, a rect at left 100,
   * top 200, 400 wide and 100 high in a frame of height 720 becomes rectOri (200, 220, 300, 620),
   * 100 wide and 400 high, and the rotated result is 400 wide and 100 high again.
   */
  public PreviewFrame buildRotatedLuminanceSource(byte[] data, int width, int height) {
    Rect rect = getPreviewRect();
    Log.e("buildLuminanceSource1", rect.toString());
    int previewFormat = configManager.getPreviewFormat();

    Rect rectOri = new Rect(rect.top, height - rect.width() - rect.left,
            rect.top + rect.height(), height - rect.left);
    int rectWidth = rectOri.width();
    int rectHeight = rectOri.height();
    Log.e("rectOri", "rectOri width==" + rectWidth + ",rectHeight==" + rectHeight);
    // 裁剪图像以获取扫描矩形
    if (croppedBuffer == null || croppedBuffer.length != rectWidth * rectHeight) {
      croppedBuffer = new byte[rectWidth * rectHeight];
    }
    // Copies only the first width-by-height bytes of each row, the luminance plane, into a packed
    // buffer.
    for (int y = 0; y < rectHeight; y++) {
      int offset = y * rectWidth;
      int offset2 = (rectOri.top + y) * width; // 大缓冲区中的偏移量
      for (int x = 0; x < rectWidth; x++) {
        croppedBuffer[offset + x] = data[offset2 + x + rectOri.left];
      }
    }
    // 旋转图像
    if (rotatedBuffer == null || rotatedBuffer.length != rectWidth * rectHeight) {
      rotatedBuffer = new byte[rectWidth * rectHeight];
    }
    for (int y = 0; y < rectHeight; y++) {
      for (int x = 0; x < rectWidth; x++) {
        // Source pixel (x, y) goes to row x, column rectHeight-1-y, so the top-left pixel ends up
        // at the top-right.
        rotatedBuffer[x * rectHeight + rectHeight - y - 1] = croppedBuffer[x + y * rectWidth];
      }
    }

    String previewFormatString = configManager.getPreviewFormatString();

    switch (previewFormat) {

      // This is the standard Android format which all devices are REQUIRED to support.
      case ImageFormat.NV21:
      case ImageFormat.NV16:

        // Width and height are swapped here because of the rotation, and the same rotatedBuffer
        // array is given to every returned frame.
        return new PreviewFrame(rotatedBuffer, rectHeight, rectWidth, 0, 0, rectHeight, rectWidth, false);
      default:
        if ("yuv420p".equals(previewFormatString)) {
          return new PreviewFrame(rotatedBuffer, rectHeight, rectWidth, 0, 0, rectHeight, rectWidth, false);
        }
    }
    throw new IllegalArgumentException("Unsupported picture format: " + previewFormat + '/' + previewFormatString);
  }

  /**
   * Setting camera to null lets a later openCamera open it again.
   */
  public void closeCamera() {
    if (camera != null) {
      camera.release();
      camera = null;
    }
  }

  /**
   * Both flash methods reread the current parameters, change only the flash mode and write them
   * back, and do nothing when the flash is already in the requested state.
   */
  public void turnOffFlash() {
    if (camera != null && isFlashOn()) {
      parameters = camera.getParameters();
      CameraConfigManager.setFlash(parameters, false);
      camera.setParameters(parameters);
    }
  }

  public void turnOnFlash() {
    if (camera != null && !isFlashOn()) {
      parameters = camera.getParameters();
      CameraConfigManager.setFlash(parameters, true);
      camera.setParameters(parameters);
    }
  }

  /**
   * Treats both FLASH_MODE_ON and FLASH_MODE_TORCH as on; a missing camera, null parameters, a
   * null mode or any exception all give false.
   */
  public boolean isFlashOn() {
    if(camera != null) {
      try {
        if(camera.getParameters() != null) {
          String flashMode = camera.getParameters().getFlashMode();
          if(flashMode != null && (Camera.Parameters.FLASH_MODE_ON.equals(flashMode)
                  || Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode))) {
            return true;
          } else {
            return false;
          }
        }
        return false;
      } catch (Exception e) {
        return false;
      }
    } else {
      return false;
    }
  }

  public boolean isFlashSupported() {
    return configManager.isFlashSupported();
  }

  /**
   * Returns null when the camera is not open or either resolution is unknown; otherwise the result
   * is cached until setScanType.
   */
  public Rect getFramingRect() {
    Point screenResolution = configManager.getScreenResolution();
    Point cameraResolution = configManager.getCameraResolution();

    if (framingRect == null) {
      if (camera == null) {
        return null;
      }
      if (screenResolution == null || cameraResolution == null) {
        return null;
      }
      AppLogManager.d(TAG, "getFramingRect screenResolution: " + screenResolution);
      AppLogManager.d(TAG, "getFramingRect cameraResolution: " + cameraResolution);
      // For narrow types on a model that uses the detector, the window is first sized in camera
      // pixels at 5:1 and then scaled to the screen. Camera resolution x is the long side, so
      // screen x pairs with camera y. For example, a 1080x2160 screen and a 1920x1080 camera give
      // rates 1.0 and 1.125, a camera window 960 by 192, and a screen window 960 by 216.
      if ((9 == scanType || 3 == scanType || scanType == 0) && Global.mScanPhoneModel != 0) {
        double cameraWidthRate = Double.valueOf(screenResolution.x) / Double.valueOf(cameraResolution.y);
        double screenHeightRate = Double.valueOf(screenResolution.y) / Double.valueOf( cameraResolution.x);
        int cameraHeight = 1 * cameraResolution.x / 10;
        int cameraWidth = cameraHeight * 5;
        if(verbose) {
          AppLogManager.d("getFramingRect cameraHeight:" + cameraHeight + "cameraWidth:" + cameraWidth);
        }

        int tmpScreenWidth = (int)Math.floor(cameraWidth * cameraWidthRate);
        int dipPadding = DpiUtils.dipTopx(20.0F) * 2;
        int maxScreenWidth = screenResolution.x - dipPadding;
        if(tmpScreenWidth > maxScreenWidth) {
          int maxCameraWidth = (int)Math.floor(maxScreenWidth / cameraWidthRate);
          // Trimming to a multiple of 5 keeps the 5:1 ratio exact; for example, a 900-pixel limit
          // at rate 1.0 gives 900 by 180.
          cameraWidth = maxCameraWidth - maxCameraWidth % 5;
          cameraHeight = cameraWidth / 5;
          if(verbose) {
            AppLogManager.d("getFramingRect tmpScreenWidth:" + tmpScreenWidth + ">MaxScreenWidth:" +
                    maxScreenWidth + " cameraHeight:" + cameraHeight + "cameraWidth:" + cameraWidth);
          }
        }

        int screenWidth = (int)Math.floor(cameraWidth * cameraWidthRate);
        int screenHeight = (int)Math.floor(cameraHeight * screenHeightRate);
        if(verbose) {
          AppLogManager.d("getFramingRect screenHeight:" + screenHeight + "screenWidth:" + screenWidth);
        }

        int screenLeft = (int)Math.floor((screenResolution.x - screenWidth) / 2);
        int screenTop = DpiUtils.dipTopx(getFrameHeight());
        framingRect = new Rect(screenLeft, screenTop, screenLeft + screenWidth, screenTop + screenHeight);
        if(verbose) {
          AppLogManager.d("getFramingRect framingRect:" + framingRect);
        }

        // Centred horizontally in the camera frame, with the screen top divided by the height
        // rate; for example, a top of 480 with rate 1.125 gives 426.
        int cameraLeft = (int)Math.floor((cameraResolution.y - cameraWidth) / 2);
        int cameraTop = (int) Math.floor(screenTop / screenHeightRate);
        cameraFramingRect = new Rect(cameraLeft, cameraTop, cameraLeft + cameraWidth, cameraTop + cameraHeight);
        if(verbose) {
          AppLogManager.d("getFramingRect framingRectInCamera:" + cameraFramingRect);
          verbose = false;
        }
      } else {
        // This branch leaves cameraFramingRect null, so getFramingRectInCamera returns null for
        // these types.
        int width = computeFrameWidth(screenResolution, scanType);
        int height = computeFrameHeight(screenResolution, scanType);
        int leftOffset = (screenResolution.x - width) / 2;
        int topOffset = DpiUtils.dipTopx(getFrameHeight());
        framingRect = new Rect(leftOffset, topOffset, leftOffset + width, topOffset + height);
        AppLogManager.d("getFramingRect framingRect:" + framingRect);
      }
      Log.d(TAG, "Calculated framing rect: " + framingRect);

    }
    return framingRect;
  }

  public Rect getFramingRectInCamera() {
    if(cameraFramingRect == null) {
      getFramingRect();
    }
    return cameraFramingRect;
  }

  /**
   * Scales the screen framing rect into camera pixels, using x times cameraY/screenX and y times
   * cameraX/screenY. For example, (60, 480, 1020, 696) on a 1080x2160 screen with a 1920x1080
   * camera gives (60, 426, 1020, 618). It needs a non-null framing rect, so the camera must be
   * open.
   */
  public Rect getPreviewRect() {
    if (previewRect == null) {
      Rect rect = new Rect(getFramingRect());

      Point cameraResolution = configManager.getCameraResolution();
      Point screenResolution = configManager.getScreenResolution();

      rect.left = rect.left * cameraResolution.y / screenResolution.x;
      rect.right = rect.right * cameraResolution.y / screenResolution.x;
      rect.top = (rect.top + topOffset) * cameraResolution.x / screenResolution.y;
      rect.bottom = (rect.bottom + topOffset) * cameraResolution.x / screenResolution.y;

      previewRect = rect;
    }
    return previewRect;
  }

  public String getConfig() {

    return config;
  }

  /**
   * Height in screen pixels: one tenth of the screen height by default, one fifth for types 5, 6
   * and 8, or fixed dp for the others listed. The result is always clamped to 96 to 384, so 2160/5
   * = 432 becomes 384.
   */
  public int computeFrameHeight(Point screenResolution, int scanType) {
    int screenHeight = screenResolution.y;

    int heightHeight = 1 * screenHeight / 10;
    switch (scanType) {
      case 2:
      case 4:
      case 10:
      case 11:
        heightHeight = DpiUtils.dipTopx(95.0F);
        break;
      case 8:
      case 5:
      case 6:
        heightHeight = 1 * screenHeight / 5;
        break;
      case 7:
        heightHeight = DpiUtils.dipTopx(100.0F);
        break;
    }
    if (heightHeight < 96) {
      heightHeight = 96;
    } else if (heightHeight > 384) {
      heightHeight = 384;
    }
    return heightHeight;
  }

  public int getScanType() {
    return scanType;
  }

  /**
   * These are the types for which getFramingRect builds the 5:1 camera-side window.
   */
  public boolean isNarrowType(int scanType) {
    switch (scanType) {
      case 0:
      case 3:
      case 9:
        return true;
    }
    return false;
  }

  public boolean isWideType(int scanType) {
    switch (scanType) {
      case 1:
      case 2:
      case 8:
      case 4:
      case 5:
      case 6:
      case 7:
      case 10:
        return true;
    }
    return false;
  }

  public boolean isSpecialType(int scanType) {
    switch (scanType) {
      case 11:
        return true;
    }
    return false;
  }
}
