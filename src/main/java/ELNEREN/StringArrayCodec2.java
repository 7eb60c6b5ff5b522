/*
 * Reads and writes a string array as an Ice string sequence. One pair of methods serves the public
 * stream API and one serves BasicStream, and each delegates entirely to the stream's own
 * string-sequence call.
 */
package ELNEREN;

public final class StringArrayCodec2
{
    public static String[]
    readStringArray(Ice.InputStream __is)
    {
        String[] __r = __is.readStringSeq();
        return __r;
    }

    public static String[]
    readStringArrayBasic(IceInternal.BasicStream __is)
    {
        String[] __r = __is.readStringSeq();
        return __r;
    }

    public static void
    writeStringArray(Ice.OutputStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static void
    writeStringArrayBasic(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
