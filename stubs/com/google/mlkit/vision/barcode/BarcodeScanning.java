// Stand-in for ML Kit barcode scanning (com.google.mlkit, not served here): the scanner finds no barcode in any image.
package com.google.mlkit.vision.barcode;

public class BarcodeScanning {
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner();
    }
}
