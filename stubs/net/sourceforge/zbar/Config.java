// Stand-in for ZBar (net.sourceforge.zbar, not served here): the scanner finds no symbol in any image.
package net.sourceforge.zbar;

public class Config {
    public static final int ENABLE = 0, X_DENSITY = 256, Y_DENSITY = 257;
}
