/*
 * Reads and writes string arrays by handing each call straight to the stream's own string-sequence
 * methods. It does this for both the public and the internal stream types.
 */
package ELNEREN;

public final class StringSeqHelper5
{
    public static String[]
    read(Ice.InputStream __is)
    {
        return __is.readStringSeq();
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(Ice.OutputStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
