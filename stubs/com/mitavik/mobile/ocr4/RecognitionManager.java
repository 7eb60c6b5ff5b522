// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): runs one recognition on an image.
package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;

import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;

public interface RecognitionManager {
    enum RotationType { NO_ROTATION, CLOCKWISE, UPSIDEDOWN, COUNTERCLOCKWISE }

    interface RecognitionCallback {
        boolean onRecognitionProgress(int progress, int warning);

        void onRotationTypeDetected(RotationType rotationType);

        void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo info);
    }

    MocrLayout extractBarcodes(Bitmap image, RecognitionCallback callback);

    MocrLayout recognizeText(Bitmap image, RecognitionCallback callback);

    MocrBusinessCard recognizeBusinessCard(Bitmap image, RecognitionCallback callback);

    void close() throws java.io.IOException;
}
