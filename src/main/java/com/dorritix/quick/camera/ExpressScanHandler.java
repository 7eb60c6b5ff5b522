/*
 * Runs on a decoding thread as a Handler: each frame message carries NV21 preview bytes, which are
 * searched for a parcel (express) barcode and a phone number, and the outcome goes back to
 * resultHandler as message 16777222 with resultHolder or as 16777223 with no payload. When
 * isDydScanEnabled() is false, decodeBarcode reads the barcode with ML Kit or ZBar. The
 * NumberFilter then vets the frame, and in non-ML mode the phone recognizer runs synchronously.
 * When it is true, ML mode reads only a barcode. Otherwise the framing area is cropped to a
 * bitmap, and two RxJava observables (number and barcode) run in parallel;
 * RecognitionResultObserver reports only when two consecutive frames agree on both values. Fields
 * such as decodedExpressId, recognizedNumber, orientation, originalRect, lastRect, resultHolder
 * and the last/now strings carry state between these methods and across frames.
 */
package com.dorritix.quick.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.quickputin.ResultBean;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.scan.camera.TfliteModelManager;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.Symbol;
import net.sourceforge.zbar.SymbolSet;

/**
 * Express scan handler — processes preview frames for express number recognition.
 */
public final class ExpressScanHandler extends Handler implements RecognitionManager.RecognitionCallback {

    private static final String TAG = ExpressScanHandler.class.getSimpleName();

    /**
     * Written only by recognitionCallback: a phone number that matched phonePattern, or "" when
     * the latest recognition gave nothing usable; recognizeFrame and recognizeNumber clear it
     * first and return whatever is in it once CameraManager.recognize returns.
     */
    private String recognizedNumber;
    /**
     * Receiver of every per-frame outcome: 16777222 carrying resultHolder when a result is
     * accepted, 16777223 without payload on a miss.
     */
    private Handler resultHandler;
    /**
     * Compiled in the constructor from the MOBILENUMREGEX system config, with an anchored
     * mobile-number regex as fallback; used with find() on recognizer text.
     */
    private Pattern phonePattern = null;
    private String pendingCode = null;
    /**
     * Text of the last barcode that passed isValidExpressNum; the ZBar branch, decodeMlBarcode and
     * barcodeObservable set it to null before decoding, so a miss there leaves it null.
     */
    private String decodedExpressId = null;
    private boolean enabled = true;

    /**
     * Set only through the RectCallback passed to the business filter; once non-null,
     * decodeBarcode scans a band around the previous barcode instead of the framing rect.
     */
    private Rect lastRect;
    /**
     * Assigned by the ZBar branch of decodeBarcode to the framing rect rotated into frame
     * coordinates; the ML Kit branch uses a local of the same name instead.
     */
    private Rect cropRect;
    /**
     * Barcode bounds from the last decode: unscaled frame coordinates from toPreviewRect and
     * toRotatedRect, but screen-scaled bounds from decodeMlBarcode and barcodeObservable.
     */
    private Rect originalRect;
    /**
     * 0 for a wide barcode and 1 for a tall one in the ML Kit branch; the ZBar branch stores
     * symbol.getOrientation(), and treats both 0 and 2 as horizontal when cropping.
     */
    private int orientation;
    /**
     * Set only by the ZBar branch to the symbol's x minus the framing rect's top, reset to 0 on
     * each ZBar scan, and passed on to recognizeFrame.
     */
    private int barcodeOffset;
    /**
     * Barcode area scaled to screen coordinates, handed to the filter inside ScanResult.
     */
    private Rect expressRect;
    /**
     * Read by numberObservable when it builds its BarcodeInfo, so it keeps the box of the last
     * accepted number until a new one replaces it.
     */
    private Rect resultRect;  // 简单识别时的识别结果区域（预览坐标系）
    /**
     * 100 for any ML Kit hit, the ZBar symbol quality otherwise.
     */
    private int quality;

    /**
     * A single CaptureSettings instance reused for every frame; each message and event carries
     * this same object, and later frames overwrite its fields.
     */
    private CaptureSettings resultHolder = new CaptureSettings();

    /**
     * Optional hooks; while null, every business and express filter passes and error reports are
     * dropped.
     */
    private NumberFilter numberFilter;

    /**
     * Only consulted in the non-Dyd ML path, to attach a JPEG of the framing area to resultHolder.
     */
    private boolean saveImage = false;
    private boolean mlMode = false;
    /**
     * Fraction of the framing rect treated as an edge margin for ML Kit hits; the 0.1 default is
     * replaced in the constructor by the config value (default 0.03) unless parsing fails.
     */
    private double marginPercent = 0.1;

    /**
     * Cleared at the start of each onDetected and set when an image save is started there;
     * onComplete only recycles its frame bitmap while this is false.
     */
    private boolean processing = false;
    /**
     * Wraps resultHolder for the EventBus events posted during recognition.
     */
    ResultBean resultBean = new ResultBean();
    private final Pattern mailNumPattern;

    /**
     * last* hold the previous frame's values and now* the current frame's in the Rx path;
     * onComplete reports only when phone and mail number both repeat across two frames, then
     * clears all four.
     */
    private String lastMailNum = "";
    private String lastPhone = "";
    private String nowPhone = "";
    private String nowMailNum = "";

    /**
     * Hooks installed by the owner: businessFilters accepts or rejects a decoded frame and may
     * supply a rect for the next crop, expressNumFilters vets barcode text, and
     * errorExpressNumFilters is called when ZBar decoded symbols but none passed.
     */
    public interface NumberFilter {
        boolean businessFilters(ScanResult result, boolean isBarcode, RectCallback callback);
        boolean expressNumFilters(String number);
        void errorExpressNumFilters();
    }

    /**
     * Lets businessFilters pass a rect back; decodeFrame stores it in lastRect.
     */
    public interface RectCallback {
        void onRectReady(Rect rect);
    }

    /**
     * Receives the recognizer result. Type 1 text that matches phonePattern and does not appear
     * inside resultHolder.statusText becomes recognizedNumber and sets resultRect; every other
     * case sets recognizedNumber to "". In phone scan modes it first saves the crop to a file
     * whose name records the outcome.
     */
    TfliteModelManager.DetectorCallback recognitionCallback = new TfliteModelManager.DetectorCallback() {
        @Override
        public void onDetected(ScanResult2 result) {
            // Reset on every callback so that only a save started in this call holds the bitmap
            // back from onComplete's recycle.
            processing = false;
            if (result.type == 1) {
                if (isPhoneScanMode()) {
                    try {
                        // A mail number is needed for the file name; the previous frame's value is
                        // preferred over the current one.
                        if (!TextUtils.isEmpty(lastMailNum) || !TextUtils.isEmpty(nowMailNum)) {
                            String mailNum;
                            if (TextUtils.isEmpty(lastMailNum)) {
                                mailNum = nowMailNum;
                            } else {
                                mailNum = lastMailNum;
                            }
                            // No image is saved once this mail number equals the last put-in
                            // express ID.
                            if (TextUtils.isEmpty(QuickPutInActivity.mLastPutInExpressId)
                                    || !QuickPutInActivity.mLastPutInExpressId.equals(mailNum)) {
                                processing = true;
                                // The file name tag is errPhone when the text is empty or doesn't
                                // match, twoEnterPhone when it repeats lastPhone, and enterPhone
                                // otherwise; each name also holds the text, the stored user phone,
                                // the mail number, the box as x_y_width_height, the current time
                                // and lastDecodedExpressIdTime.
                                if (TextUtils.isEmpty(result.text) || !phonePattern.matcher(result.text).find()) {
                                    String errPhoneFileName = result.text + "-errPhone-" + SharedPreferencesUtil.getPhoneNumber()+ "-" + mailNum + "-" + result.x + "_" + result.y
                                            + "_" + result.width + "_" + result.height + "-" + System.currentTimeMillis()
                                            + "-" + Global.lastDecodedExpressIdTime + "-3060601-JS.png";
                                    saveBitmapAsync(result.bitmap, errPhoneFileName);
                                } else {
                                    if (result.text.equals(lastPhone)) {
                                        String twoEnterPhona = result.text + "-twoEnterPhone-" + SharedPreferencesUtil.getPhoneNumber()+ "-" + mailNum + "-" + result.x + "_" + result.y
                                                + "_" + result.width + "_" + result.height + "-" + System.currentTimeMillis()
                                                + "-" + Global.lastDecodedExpressIdTime + "-3060601-JS.png";
                                        saveBitmapAsync(result.bitmap, twoEnterPhona);
                                    } else {
                                        String errPhoneFileName = result.text + "-enterPhone-" + SharedPreferencesUtil.getPhoneNumber()+ "-" + mailNum + "-" + result.x + "_" + result.y
                                                + "_" + result.width + "_" + result.height + "-" + System.currentTimeMillis()
                                                + "-" + Global.lastDecodedExpressIdTime + "-3060601-JS.png";
                                        saveBitmapAsync(result.bitmap, errPhoneFileName);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogManager.e(e);
                    }
                }
                // Runs whether or not an image was saved above; a save failure is caught and only
                // logged.
                if (!TextUtils.isEmpty(result.text) && phonePattern.matcher(result.text).find()) {
                    // statusText holds the express number, so a phone-shaped run found inside the
                    // barcode text is rejected rather than taken as the recipient's number.
                    if (resultHolder.statusText.indexOf(result.text) < 0) {
                        recognizedNumber = result.text;
                        resultHolder.resultText = result.text;
                        resultHolder.scanMode = 0;
                        // 保存简单识别边框位置用于 UI 绘制
                        int top = CameraManager.getInstance().getFramingRectInPreview().top;
                        int left = CameraManager.getInstance().getFramingRectInPreview().left;
                        // The result box is relative to the framing rect, so its left/top are
                        // added first. Then x is scaled by screen width over camera height, y by
                        // screen height over camera width; e.g. left 100 + x 10 = 110, times 720 /
                        // 1080 gives 73, and top 200 + y 20 = 220, times 1280 / 1920 gives 146.
                        Rect previewRect = new Rect(left + result.x, top + result.y,
                                left + result.x + result.width, top + result.y + result.height);
                        Point cameraResolution = CameraManager.getInstance().getCameraResolution();
                        Point screenResolution = CameraManager.getInstance().getScreenResolution();
                        previewRect.left = previewRect.left * screenResolution.x / cameraResolution.y;
                        previewRect.right = previewRect.right * screenResolution.x / cameraResolution.y;
                        previewRect.top = previewRect.top * screenResolution.y / cameraResolution.x;
                        previewRect.bottom = previewRect.bottom * screenResolution.y / cameraResolution.x;
                        resultRect = previewRect;
                    } else {
                        recognizedNumber = "";
                    }
                } else {
                    recognizedNumber = "";
                }
            } else {
                recognizedNumber = "";
            }
        }
    };

    /**
     * Package-private; compiles both patterns from system config with fallbacks and reads the
     * margin fraction.
     */
    ExpressScanHandler(Handler handler, boolean saveImage, boolean mlMode) {
        this.saveImage = saveImage;
        this.mlMode = mlMode;
        this.resultHandler = handler;
        phonePattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        mailNumPattern = Pattern.compile(MainApplication.getSystemConfig("KEY_EZ_MAILNUM_REGEX", "^[A-Za-z0-9-]+$"));
        try {
            // A non-numeric config value makes Double.valueOf throw; the exception is caught and
            // marginPercent stays 0.1.
            this.marginPercent = Double.valueOf(MainApplication.getSystemConfig("KDY_BARCODE_MLSCAN_MARGIN_PERCENT", "0.03"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** useJSDydScanModel 为 2、3 或 4 */
    public static boolean isDydScanMode() {
        return Global.useJSDydScanModel == 2
                || Global.useJSDydScanModel == 3
                || Global.useJSDydScanModel == 4;
    }

    /** 扫码模式为 2 且 isDydScanMode() 成立 */
    public static boolean isDydScanEnabled() {
        // With scan model 2 but the Dyd mode off, decodeBarcode still runs, and takes its ZBar
        // branch.
        return CameraManager.getInstance().getScanModel() == 2
                && isDydScanMode();
    }

    /** useJSDydScanModel 为 2 或 3 时保存号码识别图片 */
    private boolean isPhoneScanMode() {
        // Mode 4 therefore runs the Dyd pipeline without any image saving in recognitionCallback.
        return Global.useJSDydScanModel == 2
                || Global.useJSDydScanModel == 3;
    }

    /**
     * Dispatches one frame and, on each path, leads to exactly one message to resultHandler:
     * directly on the synchronous paths, or later from RecognitionResultObserver on the Rx path.
     */
    private void decodeFrame(byte[] data, int width, int height) {
        if (!isDydScanEnabled()) {
            boolean decodeResult = decodeBarcode(data, width, height);  //对帧进行条码识别，如果识别成功则生成识别结果
            // Built before decodeResult is checked, so on a miss it carries whatever the rect, ID
            // and quality fields were left holding.
            ScanResult result = new ScanResult(originalRect, decodedExpressId, expressRect, quality, data);
            // The filter is called even when decoding failed (isBarcode false); the frame is
            // accepted only if the filter returns true and the decode succeeded.
            if (passesBusinessFilters(result, decodeResult, new RectCallback() {
                @Override
                public void onRectReady(Rect rect) {
                    lastRect = rect;      //下次用其构造仅扫描crop区域
                }
            }) && decodeResult) {
                // Stored before phone recognition so recognitionCallback can reject phone text
                // contained in the barcode.
                resultHolder.statusText = decodedExpressId;
                resultBean.reconginzeResult = resultHolder;
                // ML mode reports the barcode alone, without phone recognition.
                if (mlMode) {
                    if (saveImage) {
                        // ml模式存图
                        try {
                            // The framing rect is rotated into frame coordinates, compressed to
                            // JPEG at quality 100 and decoded back to a Bitmap for the result.
                            YuvImage img = new YuvImage(data, ImageFormat.NV21, width, height, null);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            img.compressToJpeg(rotateCropRect(height, new Rect(CameraManager.getInstance().getFramingRectInPreview())), 100, stream);
                            Bitmap bmp = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size());
                            resultHolder.previewBitmap = bmp;
                            resultHolder.enabled = true;
                        } catch (Exception ex) {
                            Log.e("Sys", "Error:" + ex.getMessage());
                        }
                    }
                    Message.obtain(resultHandler, 16777222, resultHolder).sendToTarget();
                } else {
                    // The express-number event goes out before phone recognition, so subscribers
                    // see the barcode even when no phone follows.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent("单号识别流程一", resultBean));
                    String phoneNumber = recognizeFrame(data, width, height, barcodeOffset);  //如果识别成功则进行号码识别
                    // Stamped after every recognition attempt, whether or not a number came back.
                    Global.lastRecognizedPhoneNumberTime = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(phoneNumber)) {
                        // A photo is attached only when Global.mJSGetPhoto is set and the scan
                        // model is 2.
                        if (Global.mJSGetPhoto && CameraManager.getInstance().getScanModel() == 2) {
                            try {
                                YuvImage img = new YuvImage(data, ImageFormat.NV21, width, height, null);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                img.compressToJpeg(rotateCropRect(height, new Rect(CameraManager.getInstance().getFramingRectInPreview())), 100, stream);
                                Bitmap bmp = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size());
                                resultHolder.previewBitmap = bmp;
                                resultHolder.enabled = true;
                            } catch (Exception ex) {
                                Log.e("Sys", "Error:" + ex.getMessage());
                            }
                        }
                        Message.obtain(resultHandler, 16777222, resultHolder).sendToTarget();
                    } else {
                        // No phone: the event still carries the barcode result, then the miss
                        // message follows.
                        resultBean.reconginzeResult = resultHolder;
                        org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent("单号识别流程二", resultBean));
                        Message.obtain(resultHandler, 16777223).sendToTarget();
                    }
                }
            } else {
                // Rejected or undecoded frames clear the ScanResult before the miss is reported.
                result.clear();
                Message.obtain(resultHandler, 16777223).sendToTarget();
            }
        } else {
            if (mlMode) {
                // Dyd with ML mode: only a barcode is read, and no phone recognition runs.
                if (decodeMlBarcode(data, width, height)) {
                    resultHolder.statusText = decodedExpressId;
                    Message.obtain(resultHandler, 16777222, resultHolder).sendToTarget();
                } else {
                    Message.obtain(resultHandler, 16777223).sendToTarget();
                }
            } else {
                // A zero-width framing rect leaves nothing to crop, so the frame counts as a miss.
                if (CameraManager.getInstance().getFramingRectInPreview().width() == 0) {
                    Message.obtain(resultHandler, 16777223).sendToTarget();
                    return;
                }
                // A null crop is reported as a miss; otherwise the bitmap is shared by both
                // observables and recycled by the observer.
                Bitmap bitmap = TfliteModelManager.getInstance().cropYuvToBitmap(
                        data, width, height,
                        CameraManager.getInstance().getFramingRectInPreview());
                if (null != bitmap) {
                    // Both recognizers run on the computation scheduler; observeOn delivers their
                    // results on this handler's looper, so the observer updates the last/now
                    // fields on this thread.
                    Observable.merge(numberObservable(bitmap), barcodeObservable(bitmap))
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.from(getLooper()))
                            .subscribe(new RecognitionResultObserver(bitmap));
                } else {
                    Message.obtain(resultHandler, 16777223).sendToTarget();
                }
            }
        }
    }

    /**
     * Returns true for the first barcode that passes isValidExpressNum, setting decodedExpressId,
     * quality, orientation, expressRect and originalRect. ML Kit is used when the scan model isn't
     * 2 and Global.userBarCodeML is set; otherwise ZBar is used.
     */
    private boolean decodeBarcode(byte[] data, int width, int height) {
        boolean ret = false;
        if (CameraManager.getInstance().getScanModel() != 2 && Global.userBarCodeML) {
            Rect cropRect;//条码识别区域
            // Before any rect comes back from the filter, only the framing rect is scanned.
            if (lastRect == null) {
                cropRect = CameraManager.getInstance().getFramingRectInPreview();//初次扫描仅扫描扫描框部分
            } else {
                // cropRect aliases originalRect, so the grow-by-own-height and clamping change
                // originalRect itself; the new Rect then spans the full frame in the other
                // direction. E.g. top 300, bottom 340 gives h 40, a band from 260 to 380, and left
                // 0 to height.
                if (orientation == 0) {//横向条码
                    cropRect = originalRect;
                    int h = cropRect.height();
                    cropRect.top -= h;
                    cropRect.bottom += h;
                    if (cropRect.top < 0) {
                        cropRect.top = 0;
                    }
                    // In these rotated coordinates the vertical extent is the frame width and the
                    // horizontal extent the frame height.
                    if (cropRect.bottom > width) {
                        cropRect.bottom = width;
                    }
                    cropRect = new Rect();
                    cropRect.left = 0;
                    cropRect.right = height;
                    cropRect.top = originalRect.top;
                    cropRect.bottom = originalRect.bottom;
                } else {
                    // Same for a vertical barcode: originalRect grows by its own width left and
                    // right, clamped to 0 and height, and the band spans top 0 to width.
                    cropRect = originalRect;
                    int w = cropRect.width();
                    cropRect.left -= w;
                    cropRect.right += w;
                    if (cropRect.left < 0) {
                        cropRect.left = 0;
                    }
                    if (cropRect.right > height) {
                        cropRect.right = height;
                    }
                    cropRect = new Rect();
                    cropRect.left = originalRect.left;
                    cropRect.right = originalRect.right;
                    cropRect.top = 0;
                    cropRect.bottom = width;
                }
            }
            LogUtils.e("zbarscan", "barcode result " + cropRect.left + "," + cropRect.right + "," + cropRect.top + "," + cropRect.bottom);
            // A zero-sized crop skips decoding and returns false.
            if (cropRect.width() != 0 && cropRect.height() != 0) {
                YuvImage img = null;
                ByteArrayOutputStream stream = null;
                Bitmap bitmap = null;
                try {
                    img = new YuvImage(data, ImageFormat.NV21, width, height, null);
                    stream = new ByteArrayOutputStream();
                    // rotateCropRect maps the crop back to frame coordinates, since YuvImage crops
                    // in the frame's own layout.
                    img.compressToJpeg(rotateCropRect(height, cropRect), 100, stream);
                    bitmap = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size());
                    if (bitmap == null) {
                        return false;
                    }
                    // Rotation 90 makes ML Kit report bounds in the rotated crop's space, matching
                    // the framing rect's coordinates.
                    InputImage inputImage = InputImage.fromBitmap(bitmap, 90);
                    Task<List<Barcode>> result = CameraManager.getBarcodeScanner().process(inputImage);
                    // Spins until the task completes, so the ML Kit call is synchronous on this
                    // handler thread.
                    while (!result.isComplete()) {
                    }
                    if (result.isSuccessful()) {
                        for (Barcode barcode : result.getResult()) {
                            // Margins are recomputed for each barcode from the current framing
                            // rect; e.g. a 600×400 rect at 0.03 gives marginLeft 18, marginRight
                            // 582, marginTop 12, marginBottom 388.
                            int marginTop = (int) Math.floor(marginPercent * CameraManager.getInstance().getFramingRectInPreview().height());
                            int marginLeft = (int) Math.floor(marginPercent * CameraManager.getInstance().getFramingRectInPreview().width());
                            int marginBottom = CameraManager.getInstance().getFramingRectInPreview().height() - marginTop;
                            int marginRight = CameraManager.getInstance().getFramingRectInPreview().width() - marginLeft;
                            Rect bounds = barcode.getBoundingBox();
                            Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeft + " marginTop:" + marginTop + " marginRight:" + marginRight + " marginBottom:" + marginBottom);
                            Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);
                            // 条码超出边界时结束本帧识别
                            if (bounds.width() > bounds.height()
                                    ? bounds.left < marginLeft || bounds.right > marginRight
                                    : bounds.top < marginTop || bounds.right > marginBottom) {
                                // A barcode near the edge ends the loop, so later barcodes in this
                                // frame aren't checked and the method returns false.
                                break;
                            }
                            final String rawValue = barcode.getDisplayValue();
                            // Text failing the regex or the express filter moves on to the next
                            // barcode.
                            if (!isValidExpressNum(rawValue)) {
                                continue;
                            }
                            Global.lastDecodedExpressIdTime = System.currentTimeMillis();
                            decodedExpressId = rawValue;
                            quality = 100;
                            int top = CameraManager.getInstance().getFramingRectInPreview().top;
                            int left = CameraManager.getInstance().getFramingRectInPreview().left;
                            // 将条码坐标换算回整帧坐标
                            if (lastRect == null) {
                                // With no lastRect the crop was the framing rect, so its left/top
                                // turn crop coordinates into frame coordinates.
                                bounds.left += left;
                                bounds.right += left;
                                bounds.top += top;
                                bounds.bottom += top;
                            } else {
                                // ML Kit 坐标为 cropRect 相机坐标系（原点在 cropRect.left, cropRect.top）
                                if (orientation == 0) {
                                    // A horizontal band spans the full width, so only a vertical
                                    // offset applies; a vertical band needs only the horizontal
                                    // one.
                                    bounds.top += originalRect.top;
                                    bounds.bottom += originalRect.top;
                                } else {
                                    bounds.left += originalRect.left;
                                    bounds.right += originalRect.left;
                                }
                            }
                            // 裁切到 frame 内（相机坐标系），超出部分置为边界值
                            if (bounds.bottom > width) {
                                bounds.bottom = width;
                            }
                            if (bounds.right > height) {
                                bounds.right = height;
                            }
                            // toPreviewRect keeps an unscaled copy in originalRect and
                            // Global.lastScanRect, then scales bounds in place.
                            expressRect = toPreviewRect(bounds);

                            if (bounds.width() > bounds.height()) {//根据单号长宽比记录横向条码
                                orientation = 0;
                            } else {
                                orientation = 1;
                            }
                            // Only the first valid barcode is used.
                            ret = true;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Any exception leaves ret as it was; the finally block recycles the crop
                    // bitmap on every exit from the try.
                    e.printStackTrace();
                } finally {
                    recycleBitmap(bitmap);
                }
            } else {
                return false;
            }
        } else {
            LogUtils.e("scantime", "decodebarcode start");
            // Y800 is 8-bit grayscale, so ZBar reads the leading luminance plane of the NV21
            // buffer.
            Image barcode = new Image(width, height, "Y800");
            Rect rect = new Rect(CameraManager.getInstance().getFramingRectInPreview());
            cropRect = rotateCropRect(height, rect);
            barcode.setData(data);
            if (lastRect == null) {
                // The rotated framing rect limits the first scan.
                barcode.setCrop(cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
            } else {
                if (orientation == 0 || orientation == 2) {// 横向条码
                    int h = lastRect.height();
                    // Horizontal barcode: a full-width band from h above lastRect.top (clamped at
                    // 0) with height 2h; e.g. top 500, height 80 gives crop (0, 420, width, 160).
                    barcode.setCrop(0, lastRect.top - h < 0 ? 0 : lastRect.top - h, width, lastRect.height() + h);
                } else { // 竖向条码
                    int w = lastRect.width();
                    // Vertical barcode: a full-height band starting w left of lastRect.left,
                    // clamped at 0, with width 2w.
                    barcode.setCrop(lastRect.left - w < 0 ? 0 : lastRect.left - w, 0, lastRect.width() + w, height);
                }
            }
            int[] size = barcode.getSize();
            int[] crop = barcode.getCrop();
            LogUtils.e("zbarscan", "barcode size width=" + size[0] + " height=" + size[1]);
            LogUtils.e("zbarscan", "barcode crop left" + crop[0] + ",top=" + crop[1] + "," + crop[2] + "," + crop[3]);
            LogUtils.e("scantime", "decodebarcode end");
            // A result of 0 means no symbol was decoded.
            int result = CameraManager.getZbarScanner().scanImage(barcode);
            LogUtils.e("scantime", "decodebarcode scanImage");
            // The image is released before the results are read from the scanner.
            barcode.destroy();
            // Cleared here so a frame without a valid symbol leaves no ID or offset behind.
            decodedExpressId = null;
            barcodeOffset = 0;
            if (0 != result) {

                SymbolSet syms = CameraManager.getZbarScanner().getResults();
                // Returns on the first symbol that passes validation; the rest are ignored.
                for (Symbol symbol : syms) {
                    String s = symbol.getData();
                    if (isValidExpressNum(s)) {
                        LogUtils.e("zbarscan", "barcode result " + s);
                        // getBounds is used as [x, y, width, height] in frame coordinates.
                        int[] bounds = symbol.getBounds();
                        LogUtils.e("zbarscan", "barcode result count " + symbol.getCount());
                        LogUtils.e("zbarscan", "barcode result getQuality " + symbol.getQuality());
                        barcodeOffset = bounds[0] - rect.top;
                        LogUtils.e("zbarscan", "barcode result 0组" + bounds[0] + "," + bounds[1] + "," + bounds[2] + "," + bounds[3]);
                        Global.lastDecodedExpressIdTime = System.currentTimeMillis();
                        decodedExpressId = s;
                        quality = symbol.getQuality();
                        orientation = symbol.getOrientation();
                        // toRotatedRect stores the unrotated box in originalRect and returns it
                        // rotated and scaled to the screen.
                        expressRect = toRotatedRect(bounds, height);
                        return true;
                    }
                }
                // 读到条码但均未通过校验时通知过滤器
                if (syms.size() > 0) {
                    reportErrorExpress();
                }
            }
            return false;
        }
        return ret;
    }

    /**
     * Dyd ML path: crops the framing area, runs ML Kit synchronously and returns true for the
     * first barcode that is inside the margins and valid. Unlike decodeBarcode it sets neither
     * expressRect nor quality.
     */
    private boolean decodeMlBarcode(byte[] data, int width, int height) {
        YuvImage img = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        img.compressToJpeg(rotateCropRect(height, new Rect(CameraManager.getInstance().getFramingRectInPreview())), 100, stream);
        Bitmap bitmap = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size());
        // A failed JPEG decode returns before decodedExpressId is cleared, so the previous value
        // stays.
        if (bitmap == null) {
            return false;
        }
        InputImage inputImage = InputImage.fromBitmap(bitmap, 90);
        decodedExpressId = null;
        try {
            Task<List<Barcode>> result = CameraManager.getBarcodeScanner().process(inputImage);
            // Blocks this thread until ML Kit finishes.
            while (!result.isComplete()) {
            }
            if (result.isSuccessful()) {
                for (Barcode barcode : result.getResult()) {
                    int marginTop = (int) Math.floor(marginPercent * CameraManager.getInstance().getFramingRectInPreview().height());
                    int marginLeft = (int) Math.floor(marginPercent * CameraManager.getInstance().getFramingRectInPreview().width());
                    int marginBottom = CameraManager.getInstance().getFramingRectInPreview().height() - marginTop;
                    int marginRight = CameraManager.getInstance().getFramingRectInPreview().width() - marginLeft;
                    final Rect bounds = barcode.getBoundingBox();
                    Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeft + " marginTop:" + marginTop + " marginRight:" + marginRight + " marginBottom:" + marginBottom);
                    Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);
                    // Any barcode near the edge fails the whole frame at once rather than skipping
                    // to the next one.
                    if (bounds.width() > bounds.height()) {
                        if (bounds.left < marginLeft || bounds.right > marginRight) {
                            return false;
                        }
                    } else {
                        if (bounds.top < marginTop || bounds.right > marginBottom) {
                            return false;
                        }
                    }
                    Global.lastDecodedExpressIdTime = System.currentTimeMillis();
                    int top = CameraManager.getInstance().getFramingRectInPreview().top;
                    int left = CameraManager.getInstance().getFramingRectInPreview().left;
                    // Same offset and screen scaling as toPreviewRect, but no unscaled copy or
                    // Global.lastScanRect is kept.
                    bounds.left += left;
                    bounds.right += left;
                    bounds.top += top;
                    bounds.bottom += top;

                    Point cameraResolution = CameraManager.getInstance().getCameraResolution();
                    Point screenResolution = CameraManager.getInstance().getScreenResolution();

                    bounds.left = bounds.left * screenResolution.x / cameraResolution.y;
                    bounds.right = bounds.right * screenResolution.x / cameraResolution.y;
                    bounds.top = bounds.top * screenResolution.y / cameraResolution.x;
                    bounds.bottom = bounds.bottom * screenResolution.y / cameraResolution.x;

                    // Assigned before the validity check, so an invalid barcode still overwrites
                    // originalRect.
                    originalRect = new Rect(bounds);
                    final String rawValue = barcode.getDisplayValue();
                    if (!isValidExpressNum(rawValue)) {
                        continue;
                    }
                    decodedExpressId = rawValue;
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block also runs on the return inside the loop, so the bitmap is always
            // recycled.
            recycleBitmap(bitmap);
        }
        return false;
    }

    /**
     * Mutates and returns the same bounds object: x scales by screen width over camera height, y
     * by screen height over camera width. E.g. (100, 200, 500, 300) with a 720×1280 screen and
     * 1920×1080 camera gives (66, 133, 333, 200), truncated by integer division.
     */
    private Rect toPreviewRect(Rect bounds) {
        originalRect = new Rect(bounds);
        LogUtils.e("zbarscan", "lastOriginalRect result " + originalRect.left + "," + originalRect.right + "," + originalRect.top + "," + originalRect.bottom);
        Global.lastScanRect = new Rect(bounds);

        Point cameraResolution = CameraManager.getInstance().getCameraResolution();
        Point screenResolution = CameraManager.getInstance().getScreenResolution();

        bounds.left = bounds.left * screenResolution.x / cameraResolution.y;
        bounds.right = bounds.right * screenResolution.x / cameraResolution.y;
        bounds.top = bounds.top * screenResolution.y / cameraResolution.x;
        bounds.bottom = bounds.bottom * screenResolution.y / cameraResolution.x;
        return bounds;
    }

    /**
     * ZBar bounds [x, y, w, h] in the landscape frame are turned 90° clockwise into portrait: left
     * = height − bottom, right = height − top, top = left, bottom = right. E.g. height 1080 and
     * [400, 300, 200, 50] give (730, 400, 780, 600) before scaling, and (486, 266, 520, 400) after
     * it on a 720×1280 screen with a 1920×1080 camera.
     */
    private Rect toRotatedRect(int[] bounds, int height) {
        Rect boundsRect = new Rect();
        boundsRect.left = bounds[0];
        boundsRect.right = bounds[0] + bounds[2];
        boundsRect.top = bounds[1];
        boundsRect.bottom = bounds[1] + bounds[3];
        originalRect = boundsRect;
        Global.lastScanRect = new Rect(boundsRect);

        Rect rect = new Rect();
        rect.left = height - boundsRect.bottom;
        rect.right = height - boundsRect.top;
        rect.top = boundsRect.left;
        rect.bottom = boundsRect.right;

        Point cameraResolution = CameraManager.getInstance().getCameraResolution();
        Point screenResolution = CameraManager.getInstance().getScreenResolution();

        rect.left = rect.left * screenResolution.x / cameraResolution.y;
        rect.right = rect.right * screenResolution.x / cameraResolution.y;
        rect.top = rect.top * screenResolution.y / cameraResolution.x;
        rect.bottom = rect.bottom * screenResolution.y / cameraResolution.x;
        return rect;
    }

    /**
     * Inverse of the rotation in toRotatedRect: maps a portrait rect into landscape frame
     * coordinates, swapping width and height. E.g. height 1080 and (100, 200, 620, 700) give (200,
     * 460, 700, 980).
     */
    private Rect rotateCropRect(int height, Rect rect) {
        Rect cropRectReversed = new Rect();
        cropRectReversed.left = rect.top;
        cropRectReversed.top = height - rect.right;
        cropRectReversed.right = rect.top + rect.height();
        cropRectReversed.bottom = cropRectReversed.top + rect.width();
        return cropRectReversed;
    }

    /**
     * find() matches the whole string with the anchored default pattern; the express filter is
     * consulted only when the regex matches.
     */
    private boolean isValidExpressNum(String number) {
        return mailNumPattern.matcher(number).find()
                && passesExpressFilter(number);
    }

    /**
     * Crops the framing area, runs the recognizer with recognitionCallback and recycles the crop;
     * the result is only non-empty if the callback has already stored a number when recognize
     * returns.
     */
    private String recognizeFrame(byte[] data, int screenWidth, int screenHeight, int offset) {
        recognizedNumber = "";
        Bitmap mutableBmp = TfliteModelManager.getInstance().cropYuvToBitmap(
                data, screenWidth, screenHeight,
                CameraManager.getInstance().getFramingRectInPreview());
        CameraManager.recognize(mutableBmp, recognitionCallback);
        recycleBitmap(mutableBmp);
        return recognizedNumber;
    }

    /**
     * Like recognizeFrame but with no cropping and no recycling; the caller keeps ownership of the
     * bitmap.
     */
    private String recognizeNumber(Bitmap mutableBmp) {
        recognizedNumber = "";
        CameraManager.recognize(mutableBmp, recognitionCallback);
        return recognizedNumber;
    }

    private void recycleBitmap(Bitmap bitmap) {
        // Null and already-recycled bitmaps are ignored, so repeated calls on the same bitmap do
        // no harm.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Starts a new thread for each save and recycles the bitmap there even when saving fails, so
     * the caller must not use it afterwards.
     */
    private void saveBitmapAsync(Bitmap bitmap, String phonePng) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String saveDir;
                    // Mode 3 saves into a separate directory from mode 2.
                    if (Global.useJSDydScanModel == 3) {
                        saveDir = "mlTmpJsPhoneNumber";
                    } else {
                        saveDir = "mlJsPhoneNumber";
                    }
                    BitmapUtils.saveBitmapFile(bitmap, MainApplication.getInstance().getExternalFilesDir(saveDir), phonePng);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    recycleBitmap(bitmap);
                }
            }
        }).start();
    }

    /**
     * Without a filter every frame passes, including frames whose barcode decode failed.
     */
    public boolean passesBusinessFilters(ScanResult result, boolean isBarcode, RectCallback callback) {
        if (numberFilter != null) {
            return numberFilter.businessFilters(result, isBarcode, callback);
        }
        return true;
    }

    public boolean passesExpressFilter(String number) {
        if (numberFilter != null) {
            return numberFilter.expressNumFilters(number);
        }
        return true;
    }

    public void setNumberFilter(NumberFilter filter) {
        this.numberFilter = filter;
    }

    public void setMlMode(boolean enabled) {
        this.mlMode = enabled;
    }

    public void reportErrorExpress() {
        if (numberFilter != null) {
            numberFilter.errorExpressNumFilters();
        }
    }

    /**
     * Frame messages carry the byte array in obj, the width in arg1 and the height in arg2; other
     * codes are ignored.
     */
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 16777217: // 解码一帧
                decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
                break;
            case 16777218: // 退出
                // Quits the looper of the thread handling the message, which is this handler's
                // thread, so no further frames are processed.
                Looper.myLooper().quit();
                break;
        }
    }

    /**
     * Recognize phone on number observable
     */
    Observable<BarcodeInfo> numberObservable(final Bitmap mutableBmp) {
        // Emits one type-1 BarcodeInfo holding the recognized number ("" if none) and resultRect,
        // which may still hold the box of an earlier number.
        return Observable.fromCallable(new Callable<BarcodeInfo>() {
            @Override
            public BarcodeInfo call() throws Exception {
                AppLogManager.debug("开始获取号码识别结果");
                String mailNumResult = recognizeNumber(mutableBmp);
                AppLogManager.debug("号码识别结果 number：" + mailNumResult);
                BarcodeInfo barcodeInfo = new BarcodeInfo(1, mailNumResult, resultRect);
                return barcodeInfo;
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * Recognize QRcode observable
     */
    Observable<BarcodeInfo> barcodeObservable(final Bitmap mutableBmp) {

        // Emits one type-0 BarcodeInfo and completes when ML Kit finishes. Barcodes near the edge
        // or with invalid text are skipped, and a later valid barcode replaces an earlier one.
        // Rotation 0 is used here, unlike the 90 used for the JPEG crops.
        return Observable.create(new ObservableOnSubscribe<BarcodeInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<BarcodeInfo> emitter) {
                final BarcodeInfo barcodeInfoResult = new BarcodeInfo(0, "", null);
                InputImage inputImage = InputImage.fromBitmap(mutableBmp, 0);
                // Captured once, so the margins are computed against the framing rect as it was at
                // subscription time.
                final Rect framingRcInSurface = CameraManager.getInstance().getFramingRectInPreview();
                decodedExpressId = null;
                CameraManager.getBarcodeScanner().process(inputImage).addOnCompleteListener(new OnCompleteListener<List<Barcode>>() {
                    @Override
                    public void onComplete(Task<List<Barcode>> task) {
                        if (task.isSuccessful()) {
                            for (Barcode barcode : task.getResult()) {
                                int marginTop = (int) Math.floor(marginPercent * framingRcInSurface.height());
                                int marginLeft = (int) Math.floor(marginPercent * framingRcInSurface.width());
                                int marginBottom = framingRcInSurface.height() - marginTop;
                                int marginRight = framingRcInSurface.width() - marginLeft;
                                final Rect bounds = barcode.getBoundingBox();
                                Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeft + " marginTop:" + marginTop + " marginRight:" + marginRight + " marginBottom:" + marginBottom);
                                Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);
                                if (bounds.width() > bounds.height()) {
                                    if (bounds.left < marginLeft || bounds.right > marginRight) {
                                        Log.d(TAG, "decodebarcodeMl: 超出边界被丢弃");
                                        continue;
                                    }
                                } else {
                                    if (bounds.top < marginTop || bounds.right > marginBottom) {
                                        Log.d(TAG, "decodebarcodeMl: 超出边界被丢弃");
                                        continue;
                                    }
                                }
                                Global.lastDecodedExpressIdTime = System.currentTimeMillis();
                                int top = CameraManager.getInstance().getFramingRectInPreview().top;
                                int left = CameraManager.getInstance().getFramingRectInPreview().left;
                                bounds.left += left;
                                bounds.right += left;
                                bounds.top += top;
                                bounds.bottom += top;

                                Point cameraResolution = CameraManager.getInstance().getCameraResolution();
                                Point screenResolution = CameraManager.getInstance().getScreenResolution();

                                bounds.left = bounds.left * screenResolution.x / cameraResolution.y;
                                bounds.right = bounds.right * screenResolution.x / cameraResolution.y;
                                bounds.top = bounds.top * screenResolution.y / cameraResolution.x;
                                bounds.bottom = bounds.bottom * screenResolution.y / cameraResolution.x;

                                originalRect = new Rect(bounds);
                                final String rawValue = barcode.getDisplayValue();
                                if (!isValidExpressNum(rawValue)) {
                                    continue;
                                }
                                decodedExpressId = rawValue;
                                barcodeInfoResult.setText(decodedExpressId);
                            }
                        } else {
                            Log.d(TAG, "decodebarcodeMl: 识别失败被丢弃");
                        }
                        // Emitted after failures as well, so the merged stream always completes
                        // and the observer always reaches onComplete.
                        emitter.onNext(barcodeInfoResult);
                        emitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * Recognition result observer
     */
    class RecognitionResultObserver extends io.reactivex.rxjava3.observers.DisposableObserver<BarcodeInfo> {
        /**
         * Shared by both observables; freed in onComplete unless an image save is in progress.
         */
        Bitmap mutableBitmap;

        public RecognitionResultObserver(Bitmap mutableBmp) {
            this.mutableBitmap = mutableBmp;
        }

        @Override
        public void onNext(BarcodeInfo barcodeInfoResult) {
            // Type 0 always overwrites nowMailNum and type 1 nowPhone, even with ""; events are
            // posted only for non-empty values.
            AppLogManager.debug("拿到结果 type:" + barcodeInfoResult.getType() + " Result:" + barcodeInfoResult.getText());
            if (barcodeInfoResult.getType() == 0) {
                nowMailNum = barcodeInfoResult.getText();
                if (!TextUtils.isEmpty(nowMailNum)) {
                    resultHolder.statusText = nowMailNum;
                    resultBean.reconginzeResult = resultHolder;
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent("单号识别流程一", resultBean));
                }
            } else if (1 == barcodeInfoResult.getType()) {
                nowPhone = barcodeInfoResult.getText();
                if (!TextUtils.isEmpty(nowPhone)) {
                    resultBean.reconginzeResult = resultHolder;
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent("单号识别流程二", resultBean));
                }
            }
        }

        /**
         * 是否处理完，并重置标记
         */
        @Override
        public void onComplete() {
            // processing is set by recognitionCallback when it starts a save, which then recycles
            // its own bitmap.
            if (!processing) {
                recycleBitmap(mutableBitmap);
            }
            boolean enterRes = false;
            if (!TextUtils.isEmpty(lastMailNum)
                    || !TextUtils.isEmpty(lastPhone)
                    || !TextUtils.isEmpty(nowPhone)
                    || !TextUtils.isEmpty(nowMailNum)) {
                AppLogManager.debug("比较2帧识别的结果lastPhone：" + lastPhone + " lastMailNun:" + lastMailNum
                        + " nowPhone:" + nowPhone + " nowMailNun:" + nowMailNum);
            }
            // Both phone and mail number must repeat: P+M then P+M reports; P+M then P+"" logs a
            // mismatch and keeps lastMailNum M, so a third frame with P+M reports.
            if (!TextUtils.isEmpty(nowPhone) && !TextUtils.isEmpty(lastPhone) && nowPhone.equals(lastPhone)) {
                if (!TextUtils.isEmpty(nowMailNum) && !TextUtils.isEmpty(lastMailNum) && lastMailNum.equals(nowMailNum)) {
                    enterRes = true;
                    resultHolder.statusText = nowMailNum;
                    resultHolder.resultText = nowPhone;
                } else {
                    AppLogManager.i("同号码识别单号不一致");
                }
            }
            // After reporting, all four values are cleared, so the next parcel needs two fresh
            // matching frames.
            if (enterRes) {
                lastPhone = "";
                lastMailNum = "";
                nowPhone = "";
                nowMailNum = "";
                Message.obtain(resultHandler, 16777222, resultHolder).sendToTarget();
            } else {
                // An empty mail number never replaces the stored one, but lastPhone always takes
                // the current value, empty included.
                if (!TextUtils.isEmpty(nowMailNum)) {
                    lastMailNum = nowMailNum;
                }
                lastPhone = nowPhone;
                Message.obtain(resultHandler, 16777223).sendToTarget();
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors report a miss without recycling the bitmap or changing the last/now values.
            Message.obtain(resultHandler, 16777223).sendToTarget();
        }
    }

    /**
     * The remaining recognition callbacks have empty bodies; onRecognitionProgress returns false.
     */
    @Override
    public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo info) {

    }

    @Override
    public void onRotationTypeDetected(RecognitionManager.RotationType type) {

    }

    @Override
    public boolean onRecognitionProgress(int done, int total) {
        return false;
    }
}
