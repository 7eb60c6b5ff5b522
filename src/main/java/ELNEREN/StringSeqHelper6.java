/*
 * Reads and writes String arrays by handing them straight to the stream's string-sequence methods.
 * There is one overload each for the public Ice stream API and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper6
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
