// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the engine's native context; there is none.
package com.mitavik.mobile.ocr4;

public class RecognitionContext {
    private static RecognitionContext instance;

    public static void createInstance() {
        instance = new RecognitionContext();
    }

    public static void destroyInstance() {
        instance = null;
    }
}
