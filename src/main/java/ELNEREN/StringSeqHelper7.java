/*
 * Marshals String arrays by delegating straight to each stream's own string-sequence methods, with
 * matching read and write overloads for the public Ice streams and IceInternal.BasicStream.
 */
package ELNEREN;

/**
* Reads and writes sequences of strings.
* 
**/
public final class StringSeqHelper7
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
