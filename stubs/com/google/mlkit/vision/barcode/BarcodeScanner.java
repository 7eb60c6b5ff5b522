// Stand-in for ML Kit barcode scanning (com.google.mlkit, not served here): the scanner finds no barcode in any image.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner {
    public Task<List<Barcode>> process(InputImage image) {
        return Tasks.forResult(new ArrayList<>());
    }
}
