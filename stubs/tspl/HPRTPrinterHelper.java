// Stand-in for the HPRT desktop label printer SDK (TSPL, not served here): no printer; it keeps every command
// it was sent, in order, in sent.
package tspl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each call only appends one line to sent and returns 0, with no printer behind it. For example,
 * Bold(1) stores "BOLD [1]", and PortClose always returns true.
 */
public class HPRTPrinterHelper {
    public static final List<String> sent = new ArrayList<>();

    private static int keep(String command, Object... args) {
        sent.add(command + " " + Arrays.toString(args));
        return 0;
    }

    public static int PortOpen(String portSetting) {
        return keep("OPEN", portSetting);
    }

    public static boolean PortClose() {
        keep("CLOSE");
        return true;
    }

    public static int printAreaSize(String width, String height) {
        return keep("SIZE", width, height);
    }

    public static int CLS() {
        return keep("CLS");
    }

    public static int Bold(int bold) {
        return keep("BOLD", bold);
    }

    public static int printText(String x, String y, String font, String rotation, String xMul, String yMul, String text) {
        return keep("TEXT", x, y, font, rotation, xMul, yMul, text);
    }

    public static int printBarcode(String x, String y, String type, String height, String readable, String rotation,
                                   String narrow, String wide, String code) {
        return keep("BARCODE", x, y, type, height, readable, rotation, narrow, wide, code);
    }

    public static int printQRcode(String x, String y, String eccLevel, String cellWidth, String mode, String rotation,
                                  String data) {
        return keep("QRCODE", x, y, eccLevel, cellWidth, mode, rotation, data);
    }

    public static int Print(String sets, String copies) {
        return keep("PRINT", sets, copies);
    }
}
