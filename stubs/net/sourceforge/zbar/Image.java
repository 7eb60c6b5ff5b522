// Stand-in for ZBar (net.sourceforge.zbar, not served here): the scanner finds no symbol in any image.
package net.sourceforge.zbar;

public class Image {
    private final int[] size;
    private int[] crop;
    private byte[] data;

    public Image(int width, int height, String format) {
        size = new int[]{width, height};
        crop = new int[]{0, 0, width, height};
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setCrop(int x, int y, int width, int height) {
        crop = new int[]{x, y, width, height};
    }

    public int[] getSize() {
        return size;
    }

    public int[] getCrop() {
        return crop;
    }

    public void destroy() {
        data = null;
    }
}
