// Stand-in for ZBar (net.sourceforge.zbar, not served here): the scanner finds no symbol in any image.
package net.sourceforge.zbar;

public class ImageScanner {
    public void setConfig(int symbology, int config, int value) {
    }

    public int scanImage(Image image) {
        return 0;
    }

    public SymbolSet getResults() {
        return new SymbolSet();
    }
}
