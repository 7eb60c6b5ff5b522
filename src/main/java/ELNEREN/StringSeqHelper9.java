/*
 * Delegates string-array marshalling straight to the stream, with one reader and one writer for
 * the public Ice streams and one of each for the internal BasicStream.
 */
package ELNEREN;

/**
 * Reads and writes string sequences.
 **/
public final class StringSeqHelper9
{
    public static String[] read(Ice.InputStream istr)
    {
        return istr.readStringSeq();
    }

    public static String[] readStringSeq(IceInternal.BasicStream is)
    {
        return is.readStringSeq();
    }

    public static void write(Ice.OutputStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

    public static void writeStringSeq(IceInternal.BasicStream os, String[] v)
    {
        os.writeStringSeq(v);
    }
}
