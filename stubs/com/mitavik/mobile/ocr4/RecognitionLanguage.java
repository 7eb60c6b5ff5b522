// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the languages the callers name, with the data files each needs.
package com.mitavik.mobile.ocr4;

import java.util.Collections;
import java.util.Set;

public enum RecognitionLanguage {
    Undefined(null), English("English");

    private final String fileName;

    RecognitionLanguage(String fileName) {
        this.fileName = fileName;
    }

    public static Set<RecognitionLanguage> getDictionaryLanguagesForGroup(RecognitionLanguage group) {
        return Collections.emptySet();
    }

    public boolean isLanguagesGroup() {
        return false;
    }

    public boolean hasDictionary() {
        return fileName != null;
    }

    public boolean hasKeywords() {
        return fileName != null;
    }

    public boolean isCjk() {
        return false;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean needEuropeanPatterns() {
        return fileName != null;
    }

    public boolean needCjkPatterns() {
        return false;
    }

    public boolean needKoreanSpecificPatterns() {
        return false;
    }

    public boolean needKoreanHanjaPatterns() {
        return false;
    }
}
