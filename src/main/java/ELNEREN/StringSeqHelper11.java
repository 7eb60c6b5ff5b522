/*
 * Reads and writes string arrays by delegating to the stream's own string-sequence methods, with
 * overloads for Ice.OutputStream/InputStream and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper11
{
    static public String[]
    read(Ice.InputStream __is)
    {
        return __is.readStringSeq();
    }

    static public String[]
    read(IceInternal.BasicStream stream)
    {
        return stream.readStringSeq();
    }

    static public void
    write(final Ice.OutputStream __out, String[] __v)
    {
        __out.writeStringSeq(__v);
    }

    static public void
    write(IceInternal.BasicStream stream, String[] v)
    {
        stream.writeStringSeq(v);
    }
}
