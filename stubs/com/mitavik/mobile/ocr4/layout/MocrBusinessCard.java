// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the fields of a business card.
package com.mitavik.mobile.ocr4.layout;

public class MocrBusinessCard {
}
