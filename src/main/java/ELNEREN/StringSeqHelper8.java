package ELNEREN;

/**
 * Thin wrapper that passes string sequences straight to the stream's own string-sequence calls,
 * for both stream kinds.
 */
public final class StringSeqHelper8
{
    public static String[]
    read(Ice.InputStream istr)
    {
        return istr.readStringSeq();
    }

    public static String[]
    readBasic(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(Ice.OutputStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

    public static void
    writeBasic(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }
}
