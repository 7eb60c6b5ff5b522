/*
 * Reads and writes string arrays by passing each call straight to the string-sequence methods of
 * the public Ice streams or the internal BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper8
{
    public static String[]
    readStrings(Ice.InputStream istr)
    {
        return istr.readStringSeq();
    }

    public static String[]
    readStringsBasic(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    writeStrings(Ice.OutputStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

    public static void
    writeStringsBasic(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }
}
