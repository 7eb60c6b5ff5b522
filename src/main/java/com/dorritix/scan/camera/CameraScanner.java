package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.intsig.exp.sdk.IRecogStatusListener;

import java.io.ByteArrayOutputStream;

/**
 * Reads the number in one zone of an NV21 frame with the number model (CRNN) and tells the
 * listener the digits read, or error -1 when the model is not loaded or reads nothing.
 */
public class CameraScanner {
    private static CameraScanner instance;

    public static synchronized CameraScanner getInstance() {
        if (instance == null) {
            instance = new CameraScanner();
        }
        return instance;
    }

    /**
     * ctrlZone is {left, top, right, bottom} in the frame.
     */
    public void recognizeExp(byte[] yuvData, int width, int height, int[] ctrlZone, IRecogStatusListener listener) {
        if (!TfliteModelManager.getInstance().isObjReady()) {
            listener.onRecognizeError(-1);
            return;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        new YuvImage(yuvData, ImageFormat.NV21, width, height, null)
                .compressToJpeg(new Rect(ctrlZone[0], ctrlZone[1], ctrlZone[2], ctrlZone[3]), 100, os);
        byte[] jpeg = os.toByteArray();
        Bitmap zone = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        String number = CameraManager.recognizeDigits(zone, 0, 0, zone.getWidth(), zone.getHeight());
        zone.recycle();
        // "unkown" 是识别出错时的返回值
        if ("unkown".equals(number) || number.isEmpty()) {
            listener.onRecognizeError(-1);
        } else {
            listener.onRecognizeExp(number, 1);
        }
    }
}
