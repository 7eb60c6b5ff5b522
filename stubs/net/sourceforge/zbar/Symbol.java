// Stand-in for ZBar (net.sourceforge.zbar, not served here): the scanner finds no symbol in any image.
package net.sourceforge.zbar;

public class Symbol {
    public static final int EAN8 = 8, UPCE = 9, UPCA = 12, EAN13 = 13, CODE39 = 39, CODE93 = 93, CODE128 = 128;
    private String data;
    private int[] bounds;
    private int count, quality, orientation;

    public String getData() {
        return data;
    }

    public int[] getBounds() {
        return bounds;
    }

    public int getCount() {
        return count;
    }

    public int getQuality() {
        return quality;
    }

    public int getOrientation() {
        return orientation;
    }
}
