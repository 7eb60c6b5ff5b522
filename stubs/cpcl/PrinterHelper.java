// Stand-in for the HPRT portable label printer SDK (CPCL, not served here): no printer; it keeps every command
// it was sent, in order, in sent.
package cpcl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each call only appends one line to sent and returns 0, with no printer behind it. keep puts the
 * command first and then Arrays.toString of the arguments, so Align(LEFT) stores "LEFT []" and
 * Text("TEXT", ...) stores "TEXT [font, size, x, y, data]".
 */
public class PrinterHelper {
    public static final String BARCODE = "BARCODE";
    public static final String TEXT = "TEXT";
    public static final String code128 = "128";
    public static final String LEFT = "LEFT";
    public static final List<String> sent = new ArrayList<>();

    private static int keep(String command, Object... args) {
        sent.add(command + " " + Arrays.toString(args));
        return 0;
    }

    public static int portOpenBT(Context context, String address) {
        return keep("OPEN", address);
    }

    public static boolean portClose() {
        keep("CLOSE");
        return true;
    }

    public static String getPrintName() {
        return "";
    }

    public static int printAreaSize(String offset, String horizontal, String vertical, String height, String qty) {
        return keep("AREA", offset, horizontal, vertical, height, qty);
    }

    public static int PageWidth(String width) {
        return keep("PAGE-WIDTH", width);
    }

    public static int Align(String align) {
        return keep(align);
    }

    public static int SetBold(String bold) {
        return keep("SETBOLD", bold);
    }

    public static int SetMag(String width, String height) {
        return keep("SETMAG", width, height);
    }

    public static int Text(String command, String font, String size, String x, String y, String data) {
        return keep(command, font, size, x, y, data);
    }

    public static int Barcode(String command, String type, String width, String ratio, String height, String x, String y,
                              boolean under, String number, String size, String offset, String data) {
        return keep(command, type, width, ratio, height, x, y, under, number, size, offset, data);
    }

    public static int PrintQR(String command, String x, String y, String m, String u, String data) {
        return keep(command + " QR", x, y, m, u, data);
    }

    public static int Form() {
        return keep("FORM");
    }

    public static int Print() {
        return keep("PRINT");
    }
}
