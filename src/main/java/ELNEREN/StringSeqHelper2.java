/*
 * Reads and writes string arrays by passing them directly to the stream's own string-sequence
 * methods. One pair serves the internal BasicStream and the other the public Ice stream API.
 */
package ELNEREN;

public final class StringSeqHelper2
{
    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(Ice.InputStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(Ice.OutputStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
