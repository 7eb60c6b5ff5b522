/*
 * Reads and writes a plain int sequence through either Ice stream type. Each overload delegates to
 * the stream's own int-sequence method, so a write and the matching read use the same layout.
 */
package ELNEREN;

public final class EZUserCompanyListHelper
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
