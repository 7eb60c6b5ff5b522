// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): there is no engine, so every image gives an empty layout.
package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;

import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrLayout;

public class RecognitionManagerImpl implements RecognitionManager {
    public RecognitionManagerImpl(RecognitionConfiguration configuration) {
    }

    public MocrLayout extractBarcodes(Bitmap image, RecognitionCallback callback) {
        return new MocrLayout();
    }

    public MocrLayout recognizeText(Bitmap image, RecognitionCallback callback) {
        return new MocrLayout();
    }

    public MocrBusinessCard recognizeBusinessCard(Bitmap image, RecognitionCallback callback) {
        return new MocrBusinessCard();
    }

    public void close() {
    }
}
