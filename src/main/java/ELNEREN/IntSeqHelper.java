/*
 * Reads and writes int arrays as Ice sequences by delegating to each stream's readIntSeq and
 * writeIntSeq, with overloads for the public Ice streams and the internal BasicStream.
 */
package ELNEREN;

public final class IntSeqHelper
{
    public static int[]
    read(Ice.InputStream __in)
    {
        int[] __v;
        __v = __in.readIntSeq();
        return __v;
    }

    public static int[]
    read(IceInternal.BasicStream __os)
    {
        int[] __v;
        __v = __os.readIntSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, int[] __v)
    {
        __out.writeIntSeq(__v);
    }

    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }
}
