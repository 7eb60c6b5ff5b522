/*
 * Marshals string arrays by delegating every read and write to the stream's own string-sequence
 * methods, for both the public Ice streams and BasicStream.
 */
package ELNEREN;

public final class StringArrayHelper {
    public StringArrayHelper() {
    }

    public static String[]
    read(Ice.InputStream __is) {
        return __is.readStringSeq();
    }

    public static String[]
    read(IceInternal.BasicStream __is) {
        return __is.readStringSeq();
    }

    public static void
    write(Ice.OutputStream __os, String[] __v) {
        // Any handling of a null array is left to writeStringSeq.
        __os.writeStringSeq(__v);
    }

    public static void
    write(IceInternal.BasicStream __os, String[] __v) {
        __os.writeStringSeq(__v);
    }
}
