/*
 * Reads and writes String arrays by passing them straight to the stream's own string-sequence
 * methods, for both the public stream API and the internal BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class StringSeqHelper
{
    /**
     * The stream reads the count and the strings itself.
     */
    public static String[]
    read(InputStream __is)
    {
        return __is.readStringSeq();
    }

    public static String[]
    read(BasicStream __is)
    {
        return __is.readStringSeq();
    }

    /**
     * The stream writes the count and the strings itself.
     */
    public static void
    write(OutputStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static void
    write(BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
