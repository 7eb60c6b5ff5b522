/*
 * Marshals int arrays by delegating straight to each stream's own int-sequence methods, with
 * matching overloads for the public Ice streams and IceInternal.BasicStream.
 */
package ELNEREN;

/**
* Reads and writes sequences of integers.
* 
**/
public final class IntSeqHelper3
{
    public static int[]
    read(Ice.InputStream __is)
    {
        return __is.readIntSeq();
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }

    public static void
    write(Ice.OutputStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }
}
