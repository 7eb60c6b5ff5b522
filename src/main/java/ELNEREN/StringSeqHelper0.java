/*
 * Reads and writes String arrays as Ice string sequences by delegating wholly to each stream
 * type's built-in string-sequence methods, one overload per stream API.
 */
package ELNEREN;

public final class StringSeqHelper0
{
    public static String[] 
    read(Ice.InputStream istr)
    {
        return istr.readStringSeq();
    }

    public static String[] 
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void 
    write(Ice.OutputStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

    public static void 
    write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }
}
