/*
 * Reads and writes int arrays by delegating to the int-sequence calls of Ice's public streams and
 * of its internal BasicStream, with both pairs doing the same steps.
 */
package ELNEREN;

public final class IntSeqHelper2
{
    public static int[]
    read(Ice.InputStream istr)
    {
        int[] v;
        v = istr.readIntSeq();
        return v;
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] v;
        v = __is.readIntSeq();
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, int[] v)
    {
        ostr.writeIntSeq(v);
    }

    public static void
    write(IceInternal.BasicStream __os, int[] v)
    {
        __os.writeIntSeq(v);
    }
}
