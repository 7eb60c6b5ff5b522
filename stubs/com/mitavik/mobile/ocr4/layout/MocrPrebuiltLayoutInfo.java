// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the words found before the full layout is ready.
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;

public class MocrPrebuiltLayoutInfo implements Serializable {
}
