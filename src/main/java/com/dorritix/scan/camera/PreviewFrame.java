package com.dorritix.scan.camera;

/**
 * The luminance (Y) plane of a preview frame cropped to left/top/width/height, optionally shrunk
 * by a sample size (every n-th pixel in both directions) before it is handed to the decoder.
 */
public final class PreviewFrame {
    private final byte[] yuvData;
    private final int dataWidth;
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final boolean reverseHorizontal;
    private int sampleSize = 1;

    public PreviewFrame(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height,
                        boolean reverseHorizontal) {
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.reverseHorizontal = reverseHorizontal;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = Math.max(1, sampleSize);
    }

    public int getWidth() {
        return width / sampleSize;
    }

    public int getHeight() {
        return height / sampleSize;
    }

    /** getWidth() x getHeight() luminance bytes, row by row */
    public byte[] getData() {
        int outWidth = getWidth();
        int outHeight = getHeight();
        byte[] out = new byte[outWidth * outHeight];
        for (int y = 0; y < outHeight; y++) {
            int row = (top + y * sampleSize) * dataWidth + left;
            for (int x = 0; x < outWidth; x++) {
                int sx = reverseHorizontal ? width - 1 - x * sampleSize : x * sampleSize;
                out[y * outWidth + x] = yuvData[row + sx];
            }
        }
        return out;
    }
}
