/*
 * Reads and writes String arrays by delegating entirely to the stream's own string-sequence
 * methods. The same pair of overloads covers the public stream API and the internal BasicStream.
 */
package ELNEREN;

public final class StringArrayCodec
{
    public static String[] read(Ice.InputStream in)
    {
        return in.readStringSeq();
    }

    public static String[] read(IceInternal.BasicStream in)
    {
        return in.readStringSeq();
    }

    /**
     * Both write overloads pass the array through unchanged, so null handling is left to the
     * stream.
     */
    public static void write(Ice.OutputStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
