/*
 * Turns a camera frame into a phone-number result for the Handler given at construction.
 * processFrame crops the frame to the scaled framing rect, then runs phone recognition and ML Kit
 * barcode scanning on that one bitmap in parallel on computation threads. Both results are merged
 * into a ResultObserver on the caller's Looper. The observer compares this frame with the previous
 * one, through the lastPhone, lastMailNum and lastTime fields and the mail number confirmed in
 * BarcodeCameraManager, then sends recognize_succeeded with the phone or recognize_noPairedResult.
 * processPhoneFrame is a separate synchronous path that needs the same phone number in two frames
 * in a row.
 */
package com.dorritix.deliverspeed.camera;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.PatterUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.scan.camera.TfliteModelManager;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ScanFrameProcessor {

    private static final String TAG = "i";

    private Handler handler;
    private double marginPercent = 0.03;// fraction of the framing rect ignored at each edge
    /**
     * These are the type codes of ScanResult2: recognizeBarcode emits 0 and recognizePhone emits
     * 1, and onNext uses them to route each result.
     */
    int mailNumType = 0;
    int phoneType = 1;
    /**
     * Cross-frame state read and written only by ResultObserver.onComplete; lastTime is the
     * timestamp of lastMailNum.
     */
    String lastPhone = "";
    String lastMailNum = "";
    long lastTime = 0;
    /**
     * Candidate mail number waiting for a second sighting in confirmMailNum.
     */
    String pendingMailNum = "";
    /**
     * Previous text seen by processPhoneFrame; it starts as null, so the first frame can never
     * match.
     */
    private String lastPhoneNum = null;


    public ScanFrameProcessor(Handler handler) {
        this.handler = handler;
        try {
            // A missing or unparsable config value leaves the 0.03 default in place, because the
            // exception is only printed.
            marginPercent = Double.valueOf(MainApplication.getSystemConfig("KDY_BARCODE_MLSCAN_MARGIN_PERCENT", "0.03"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects the results for one frame; a new instance is made per frame and holds that frame's
     * bitmap until onComplete saves or recycles it.
     */
    class ResultObserver extends io.reactivex.rxjava3.observers.DisposableObserver<ScanResult2> {

        String mailNum = "";
        String phone = "";
        Rect rect = null;
        long phoneTime = 0, mailTime = 0;
        Bitmap bitmap;

        public ResultObserver(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void onNext(ScanResult2 result) {
            // Each non-empty mail number goes to confirmMailNum at once, before the pairing logic
            // in onComplete runs.
            if (mailNumType == result.getType()) {
                mailNum = result.getText();
                mailTime = result.getTimestamp();
                if (!TextUtils.isEmpty(mailNum)) {
                    EventBus.getDefault().post(new BaseEvent<>("\u5355\u53f7\u8bc6\u522b\u6d41\u7a0b\u4e00", mailNum));
                    confirmMailNum(mailNum);
                }
            } else if (phoneType == result.getType()) {
                phone = result.getText();
                rect = result.getRect();
                phoneTime = result.getTimestamp();
                // The event is posted only for text that passes the phone pattern, but phone keeps
                // even non-matching text for onComplete to inspect.
                if (!TextUtils.isEmpty(phone) && PatterUtil.getInstance().isPhoneNum(phone)) {
                    EventBus.getDefault().post(new BaseEvent<>("\u5355\u53f7\u8bc6\u522b\u6d41\u7a0b\u4e8c", phone));
                }
            }
        }

        @Override
        public void onComplete() {
            // Logs only when there is something to compare, either from this frame or kept from
            // the last one.
            if (!TextUtils.isEmpty(lastMailNum) || !TextUtils.isEmpty(lastPhone) || !TextUtils.isEmpty(phone) || !TextUtils.isEmpty(mailNum)) {
                AppLogManager.i("\u6bd4\u8f832\u5e27\u8bc6\u522b\u7684\u7ed3\u679clastPhone\uff1a" + lastPhone
                        + " lastMailNun:" + lastMailNum
                        + " nowPhone:" + phone
                        + " nowMailNun:" + mailNum
                        + "\u52a0\u901f\u6295\u9012\u9001\u51fa\u53bb\u5355\u53f7\uff1a" + BarcodeCameraManager.getInstance().getLastResult()
                        + " \u52a0\u901f\u6295\u9012\u6a21\u5f0f\u4e0b");
            }
            // A current mail number that differs from the confirmed one only raises an event; the
            // confirmed number stays as it is.
            if (!TextUtils.isEmpty(BarcodeCameraManager.getInstance().getLastResult()) && !TextUtils.isEmpty(mailNum)
                    && !mailNum.equals(BarcodeCameraManager.getInstance().getLastResult())) {
                AppLogManager.i("jstdqrdh-\u52a0\u901f\u6295\u9012\u786e\u8ba4\u5355\u53f7\u548c\u5f53\u524d\u5355\u53f7\u4e0d\u4e00\u81f4,\u5f53\u524d\u5355\u53f7\uff1a"
                        + mailNum + " \u786e\u8ba4\u5355\u53f7\uff1a" + BarcodeCameraManager.getInstance().getLastResult());
                EventBus.getDefault().post(new BaseEvent<>("\u52a0\u901f\u6295\u9012\u5355\u53f7\u4e0d\u4e00\u81f4"));
            }
            boolean imageSaved = false;
            ScanResult result = null;
            boolean pairResult = false;
            // a recognized text that is not a phone number is saved for inspection and then dropped
            if (!TextUtils.isEmpty(phone) && !PatterUtil.getInstance().isPhoneNum(phone)) {
                // An image is saved only if a mail number from this frame or the previous one
                // exists to name it with; either way the text is then discarded.
                if (!TextUtils.isEmpty(mailNum) || !TextUtils.isEmpty(lastMailNum)) {
                    imageSaved = saveDebugImage(bitmap, "errPhone", !TextUtils.isEmpty(mailNum) ? mailNum : lastMailNum,
                            phone, rect, phoneTime, !TextUtils.isEmpty(mailNum) ? mailTime : lastTime);
                }
                phone = "";
            }
            // a phone number contained in the mail number is not a real phone number
            if (!TextUtils.isEmpty(mailNum) && !TextUtils.isEmpty(phone) && mailNum.indexOf(phone) >= 0) {
                phone = "";
            }
            if (!TextUtils.isEmpty(phone)) {
                // same phone number in two frames while a confirmed mail number exists: pair them
                if (!TextUtils.isEmpty(BarcodeCameraManager.getInstance().getLastResult()) && lastPhone.equals(phone)) {
                    result = new ScanResult();
                    result.number = phone;
                    // Milliseconds from confirming the mail number to pairing it with a phone.
                    Global.lastScanHideCalleeTime = System.currentTimeMillis() - BarcodeCameraManager.getInstance().getLastResultTime();
                    imageSaved = saveDebugImage(bitmap, "twoEnterPhone", BarcodeCameraManager.getInstance().getLastResult(),
                            phone, rect, phoneTime, BarcodeCameraManager.getInstance().getLastResultTime());
                    pairResult = true;
                }
                // Without a pair, the phone is still saved as enterPhone when a mail number is at
                // hand.
                if (!pairResult && (!TextUtils.isEmpty(mailNum) || !TextUtils.isEmpty(lastMailNum))) {
                    imageSaved = saveDebugImage(bitmap, "enterPhone", !TextUtils.isEmpty(mailNum) ? mailNum : lastMailNum,
                            phone, rect, phoneTime, !TextUtils.isEmpty(mailNum) ? mailTime : lastTime);
                }
            }
            // At most one save above can run per frame, since the errPhone branch empties phone
            // and the pair branch excludes enterPhone, so the bitmap is either handed off once or
            // recycled here.
            if (!imageSaved) {
                recycleBitmap(bitmap);
            }
            // A pair clears every piece of cross-frame state, including the confirmed mail number,
            // so the next parcel starts from scratch.
            if (pairResult) {
                lastPhone = "";
                lastMailNum = "";
                lastTime = 0;
                mailNum = "";
                phone = "";
                BarcodeCameraManager.getInstance().setLastResult("");
                Message.obtain(handler, R.id.recognize_succeeded, result)
                        .sendToTarget();
            } else {
                // Without a pair, a new mail number replaces lastMailNum, while lastPhone is
                // always overwritten, even with an empty string, so a phone must recur in the very
                // next frame to pair.
                if (!TextUtils.isEmpty(mailNum)) {
                    lastMailNum = mailNum;
                    lastTime = mailTime;
                }
                lastPhone = phone;
                sendNoResult();
            }
        }

        @Override
        public void onError(Throwable e) {
            // If either source fails, the merged stream ends here instead of in onComplete, so no
            // cross-frame state changes for this frame.
            sendNoResult();
        }

    }

    /**
     * Confirms a mail number once it is seen in two consecutive frames,
     * as long as no confirmed mail number is pending.
     *
     * @param mailNum
     */
    private void confirmMailNum(String mailNum) {
        // Nothing changes while a confirmed number exists; it is cleared only when onComplete
        // pairs a phone. For example, frames A then A confirm A on the second, while A, B, A
        // confirm nothing, because B replaces the candidate.
        if (TextUtils.isEmpty(BarcodeCameraManager.getInstance().getLastResult())) {
            if (pendingMailNum.equals(mailNum)) {
                BarcodeCameraManager.getInstance().setLastResult(mailNum);
                pendingMailNum = "";
                EventBus.getDefault().post(new BaseEvent<>("\u8bc6\u522b\u5230\u7b26\u5408\u52a0\u901f\u6295\u9012\u5355\u53f7", mailNum));
            } else {
                pendingMailNum = mailNum;
            }
        }
    }

    private boolean isJsDydScanMode() {
        // True only when scan mode is 1 and Global.useJSDydScanModel is 2 or 3; it gates every
        // debug image save.
        return BarcodeCameraManager.getInstance().getScanMode() == 1 &&
                (Global.useJSDydScanModel == 2 || Global.useJSDydScanModel == 3);
    }

    private DecodeResult decodeWithMl(Bitmap bitmap) {
        return BarcodeCameraManager.recognizeWithRelaxedThreshold(bitmap);
    }

    private void sendNoResult() {
        // Sent for every frame that yields no paired result, including stream errors.
        Message.obtain(handler, R.id.recognize_noPairedResult).sendToTarget();
    }

    private void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled())
            bitmap.recycle();
    }

    // saves the bitmap on a background thread and recycles it afterwards
    private void saveBitmapAsync(final Bitmap bitmap, final String fileNameArg) {
        // One new thread is started per image, and the finally block recycles the bitmap even if
        // saving throws, so the caller must not touch it after this call.
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                try {
                    String subDir = "mlScanPhoneNumber";
                    // Model setting 3 stores images in a separate directory.
                    if (Global.useJSDydScanModel == 3) {
                        subDir = "mlTmpScanPhoneNumber";
                    }
                    BitmapUtils.saveBitmapFile(bitmap, MainApplication.getInstance().getExternalFilesDir(subDir), fileNameArg);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    recycleBitmap(bitmap);
                }
            }
        }).start();
    }

    private boolean saveDebugImage(Bitmap bitmap, String prefix, String mailNum, String phone, Rect rect, long phoneTime, long mailTime) {
        // Returning false leaves the bitmap with the caller, which must recycle it; true means
        // ownership has passed to saveBitmapAsync.
        if (!isJsDydScanMode() || rect == null) {
            return false;
        }
        // Fields are joined with '-' and the rect is written as left_top_width_height, so a rect
        // from (10,20) to (110,70) gives 10_20_100_50.
        String fileName = phone + "-" + prefix + "-" + SharedPreferencesUtil.getPhoneNumber() + "-" + mailNum + "-" + rect.left + "_" + rect.top
                + "_" + rect.width() + "_" + rect.height() + "-" + phoneTime + "-" + mailTime + "-3060601.png";
        saveBitmapAsync(bitmap, fileName);
        return true;
    }

    Observable<ScanResult2> recognizePhone(Bitmap bitmap) {
        // fromCallable runs the ML decode on a computation thread and emits exactly one result of
        // type 1.
        return Observable.fromCallable(new Callable<ScanResult2>() {
            @Override
            public ScanResult2 call() throws Exception {
                DecodeResult decodeResult = decodeWithMl(bitmap);
                // DecodeResult gives left, top, width and height, while Rect needs right and
                // bottom, so left 10 and width 100 give right 110.
                return new ScanResult2(1, decodeResult.getText(),
                        new Rect(decodeResult.left, decodeResult.top,
                                decodeResult.left + decodeResult.width,
                                decodeResult.top + decodeResult.height));
            }
        }).subscribeOn(Schedulers.computation());
    }

    Observable<ScanResult2> recognizeBarcode(Bitmap bitmap) {
        return Observable.create(new ObservableOnSubscribe<ScanResult2>() {
            @Override
            public void subscribe(final ObservableEmitter<ScanResult2> e) {
                // The result starts as type 0 with empty text, so when no barcode qualifies it
                // carries no mail number and onNext ignores it.
                final ScanResult2 result = new ScanResult2(0, "", null);
                InputImage image = InputImage.fromBitmap(bitmap, 0);
                // The bitmap was cropped to this same rect in processFrame, so the barcode bounds
                // and the margins below share one coordinate space.
                final Rect rect = BarcodeCameraManager.getInstance().getScaledFramingRect();
                // ML Kit works asynchronously, and the emitter is completed only inside this
                // listener, so the Observable stays open until the task finishes.
                BarcodeCameraManager.getScanner().process(image).addOnCompleteListener(new OnCompleteListener<List<Barcode>>() {
                    @Override
                    public void onComplete(Task<List<Barcode>> complete) {
                        if (complete.isSuccessful()) {
                            List<Barcode> barcodes = complete.getResult();
                            for (Barcode barcode : barcodes) {
                                // marginBottom and marginRight are far limits rather than widths.
                                // With a rect 1000 high and the default 0.03, marginTop is 30 and
                                // marginBottom is 970, so a vertical barcode must lie within rows
                                // 30 to 970.
                                int marginTop = (int) Math.floor(marginPercent * rect.height());
                                int marginLeft = (int) Math.floor(marginPercent * rect.width());
                                int marginBottom = rect.height() - marginTop;
                                int marginRight = rect.width() - marginLeft;

                                Rect bounds = barcode.getBoundingBox();

                                Log.d(TAG, "decodebarcodeMl: marginLeft:" + marginLeft + " marginTop:" + marginTop + " marginRight:" + marginRight + " marginBottom:" + marginBottom);
                                Log.d(TAG, "decodebarcodeMl: bounds marginLeft:" + bounds.left + " marginTop:" + bounds.top + " marginRight:" + bounds.right + " marginBottom:" + bounds.bottom);
                                // barcodes too close to the edges of the framing rect are dropped
                                if (bounds.width() > bounds.height()) {
                                    // A barcode wider than it is tall is checked only against the
                                    // left and right limits; the else branch checks only top and
                                    // bottom.
                                    if (bounds.left < marginLeft || bounds.right > marginRight) {
                                        Log.d(TAG, "decodebarcodeMl: \u8d85\u51fa\u8fb9\u754c\u88ab\u4e22\u5f03");
                                        continue;
                                    }
                                } else {
                                    if (bounds.top < marginTop || bounds.bottom > marginBottom) {
                                        Log.d(TAG, "decodebarcodeMl: \u8d85\u51fa\u8fb9\u754c\u88ab\u4e22\u5f03");
                                        continue;
                                    }
                                }

                                String mailNumInBarcode = barcode.getDisplayValue();

                                // take the first barcode that matches the mail number pattern
                                if (PatterUtil.getInstance().isMailNum(mailNumInBarcode)) {
                                    // Later barcodes are not examined once a match is found, and
                                    // non-matching ones only post an event.
                                    result.setText(mailNumInBarcode);
                                    break;
                                } else {
                                    EventBus.getDefault().post(new BaseEvent<>("\u8bc6\u522b\u5230\u4e0d\u7b26\u5408\u6b63\u5219\u5355\u53f7", null));
                                }
                            }

                            // Logs every barcode the scanner found, including any dropped by the
                            // margin check.
                            if (barcodes.size() > 1) {
                                StringBuffer strbuff = new StringBuffer();
                                for (Barcode barcode : barcodes) {
                                    strbuff.append(barcode + ",");
                                }
                                AppLogManager.d("mailNumSizeOverOne-\u8bc6\u522b\u5355\u53f7\u6570\u91cf\u8d85\u8fc71\uff1a" + strbuff);
                            }

                            // This event fires only when the scanner found nothing at all;
                            // barcodes that were all dropped by the margin or pattern checks do
                            // not trigger it.
                            if (barcodes.size() == 0) {
                                EventBus.getDefault().post(new BaseEvent<>("\u8bc6\u522b\u4e0d\u5230\u5355\u53f7", null));
                            }
                        } else {
                            Log.d(TAG, "decodebarcodeMl: \u8bc6\u522b\u5931\u8d25\u88ab\u4e22\u5f03");
                            EventBus.getDefault().post(new BaseEvent<>("\u8bc6\u522b\u4e0d\u5230\u5355\u53f7", null));
                        }
                        // a result is emitted whether decoding succeeded or not
                        e.onNext(result);
                        e.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.computation());
    }

    public void processFrame(Looper looper, byte[] yuv, int w, int h) {
        // The crop is handed to ResultObserver, which saves or recycles it, and both recognizers
        // read this same bitmap, so it must not be recycled before both finish. observeOn runs
        // every observer callback on the given Looper's thread, which is where the cross-frame
        // fields change.
        Bitmap bitmap0 = TfliteModelManager.getInstance().cropYuvToBitmap(
                yuv, w, h,
                BarcodeCameraManager.getInstance().getScaledFramingRect());
        // recognize the phone number and the barcode of the same frame
        Observable.merge(recognizePhone(bitmap0), recognizeBarcode(bitmap0))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.from(looper))
                .subscribe(new ResultObserver(bitmap0));
    }

    // reports a phone number only once the same one is recognized in two consecutive frames
    public void processPhoneFrame(byte[] yuv, int w, int h) {
        String phone;
        boolean match = false;

        // Unlike processFrame, this crops a copy using the in-camera framing rect and runs TFLite
        // recognition synchronously on the calling thread.
        Bitmap bitmap = TfliteModelManager.getInstance().cropYuvToBitmapCopy(
                yuv, w, h,
                BarcodeCameraManager.getInstance().getFramingRectInCamera());
        phone = BarcodeCameraManager.recognizeTflite(bitmap).text;

        // Any text, phone pattern or not, becomes lastPhoneNum unless it matches, so a non-phone
        // frame between two equal phones breaks the streak. On a match lastPhoneNum resets to
        // empty, so a third equal frame starts a new streak instead of matching again.
        if (PatterUtil.getInstance().isPhoneNum(phone)) {
            if (lastPhoneNum != null && lastPhoneNum.equals(phone)) {
                match = true;
                lastPhoneNum = "";
            } else {
                lastPhoneNum = phone;
            }
        } else {
            lastPhoneNum = phone;
        }

        // Recycled before reporting, since the result carries only the number text.
        recycleBitmap(bitmap);

        if (match) {
            AppLogManager.i("\u8bc6\u522b\u51fa\u53f7\u7801\uff1a" + phone);
            ScanResult result = new ScanResult();
            result.number = phone;
            Message.obtain(handler, R.id.recognize_succeeded, result).sendToTarget();
        } else {
            sendNoResult();
        }
    }
}
