// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): what to recognise and how.
package com.mitavik.mobile.ocr4;

import java.util.HashSet;
import java.util.Set;

public class RecognitionConfiguration {
    public enum RecognitionMode { FAST, FULL }

    private int imageProcessingOptions;
    private int barcodeTypes;
    private RecognitionMode recognitionMode = RecognitionMode.FULL;
    private Set<RecognitionLanguage> recognitionLanguages = new HashSet<>();

    public RecognitionConfiguration() {
    }

    public RecognitionConfiguration(RecognitionConfiguration other) {
        imageProcessingOptions = other.imageProcessingOptions;
        barcodeTypes = other.barcodeTypes;
        recognitionMode = other.recognitionMode;
        recognitionLanguages = new HashSet<>(other.recognitionLanguages);
    }

    public void setImageProcessingOptions(int options) {
        imageProcessingOptions = options;
    }

    public void setBarcodeTypes(int types) {
        barcodeTypes = types;
    }

    public void setRecognitionMode(RecognitionMode mode) {
        recognitionMode = mode;
    }

    public void setRecognitionLanguages(Set<RecognitionLanguage> languages) {
        recognitionLanguages = new HashSet<>(languages);
    }
}
