/*
 * Process-wide static state with a single value shared by every caller. recognitionType starts as
 * BARCODE until setRecognitionType changes it. rotationType has no initial value.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import com.mitavik.mobile.ocr4.RecognitionManager;

/**
 * What RecognitionService recognizes on its next run, and the rotation the engine detected.
 */
public class RecognitionTypeHolder {
    public enum RecognitionType {
        BARCODE, TEXT, BUSINESS_CARD
    }

    private static RecognitionType recognitionType = RecognitionType.BARCODE;
    /**
     * Null until setRotationType is first called, so earlier readers get null.
     */
    private static RecognitionManager.RotationType rotationType;

    public static RecognitionType getRecognitionType() {
        return recognitionType;
    }

    public static void setRecognitionType(RecognitionType type) {
        recognitionType = type;
    }

    public static RecognitionManager.RotationType getRotationType() {
        return rotationType;
    }

    public static void setRotationType(RecognitionManager.RotationType type) {
        rotationType = type;
    }
}
