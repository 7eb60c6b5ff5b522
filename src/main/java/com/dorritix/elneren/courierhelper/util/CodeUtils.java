/*
 * Renders text as CODE_128 barcode bitmaps with the ZXing writer. Both methods encode the content
 * into a bit matrix, copy it row by row into an ARGB_8888 pixel array with set modules black, and
 * build a Bitmap from that array. createBarcode uses a fixed large size on a white background,
 * while getBarcodeBitmap fits a caller-given width, leaves gaps transparent and draws the content
 * as centred text under the bars. createBarcode returns null on a WriterException;
 * getBarcodeBitmap returns null on any exception inside its outer try.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class CodeUtils {

    /**
     * Colours are packed ARGB ints with full alpha, so both entries are opaque.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    /**
     * 创建条形码图片
     *
     * @param contents 条形码内容
     * @return 条形码图片，编码失败时为 null
     */
    public static Bitmap createBarcode(String contents)
    {
        try
        {
            Bitmap bitmap = null;
            int width = 600;
            int height = 140;
            // Scale 5 multiplies the requested size, so the writer is asked for a 3000 by 700
            // matrix.
            int scale = 5;
            MultiFormatWriter writer = new MultiFormatWriter();
            BitMatrix matrix = writer.encode(contents, BarcodeFormat.CODE_128,
                    width * scale,
                    height * scale);
            // The writer may return a matrix of another size than requested, so the pixel array
            // and bitmap are sized from the matrix and not from the requested numbers.
            width = matrix.getWidth();
            height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++)
            {
                int offset = y * width;
                for (int x = 0; x < width; x++)
                {
                    // Row-major index: pixel (x, y) sits at y * width + x, which matches the
                    // stride passed to setPixels below.
                    pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
                }
            }
            bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @param content      BCR content
     * @param codeWidth    code bitmap width
     * @param bitmapHeight total bitmap height(with code and digit)
     * @return barcode bitmap with the content drawn below it, or null on failure
     */
    public static Bitmap getBarcodeBitmap(String content, int codeWidth, int bitmapHeight) {
        // The trim runs before the try, so a null content throws here instead of returning null.
        content = content.trim();
        // The bars take three quarters of the height and the text one quarter; for bitmapHeight
        // 200, digitHeight is 50 and the bars are requested 150 high.
        int digitHeight = bitmapHeight / 4;  //content digit height
        try {

            MultiFormatWriter writer = new MultiFormatWriter();
            BitMatrix matrix = null;
            try {
                // An IllegalArgumentException from encoding, such as content that CODE_128 cannot
                // hold, gives null at once.
                matrix = writer.encode(content, BarcodeFormat.CODE_128, codeWidth, digitHeight * 3);
            } catch (IllegalArgumentException e) {
                return null;
            }
            int width = matrix.getWidth();
            int height = matrix.getHeight();

            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // Gaps are left transparent, so whatever lies behind the returned bitmap shows
                    // between the bars.
                    pixels[offset + x] = matrix.get(x, y) ? BLACK : Color.TRANSPARENT;
                }
            }
            //draw barcode
            Bitmap barcodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            barcodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            // The output has the matrix width but the full requested height, so the area below the
            // bars starts transparent and holds the text.
            Bitmap bitmap = Bitmap.createBitmap(width, bitmapHeight, Bitmap.Config.ARGB_8888);

            Canvas mCanvas = new Canvas(bitmap);
            // Source and destination rectangles are equal, so the bars are copied at the top
            // without scaling.
            mCanvas.drawBitmap(barcodeBitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), null);
            // The bar pixels are already drawn into the output bitmap, so the temporary bitmap is
            // released at once.
            barcodeBitmap.recycle();
            //draw content
            Paint textPaint = new Paint();
            textPaint.setColor(BLACK);
            textPaint.setFilterBitmap(true);
            textPaint.setTextSize(digitHeight);
            // Origin moves to the horizontal centre, so with centre alignment the text is centred
            // on x = 0.
            mCanvas.translate(width / 2, digitHeight);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The baseline falls at height + digitHeight in bitmap coordinates; with a 150 high
            // matrix and digitHeight 50 it sits at y 200, the bottom edge.
            mCanvas.drawText(content, 0, content.length(), 0, height, textPaint);
            return bitmap;
        } catch (Exception ex) {

        }
        return null;
    }
}
