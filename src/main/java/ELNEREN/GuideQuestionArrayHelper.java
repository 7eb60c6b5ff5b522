/*
 * Converts GuideQuestion arrays to and from the Ice wire form: a size, then each element in order.
 * One read/write pair serves the public Ice.InputStream/OutputStream API, and the other serves the
 * internal BasicStream. Each read must see the layout produced by the matching write.
 */
package ELNEREN;

public final class GuideQuestionArrayHelper
{
    public static GuideQuestion[]
    read(Ice.InputStream __is)
    {
        int len0;
        // The value 6 is passed as each element's minimum byte size, so a count that the remaining
        // bytes cannot hold is rejected before allocation. For example, 12 entries need at least
        // 72 bytes.
        len0 = __is.readAndCheckSeqSize(6);
        GuideQuestion[] __ret = new GuideQuestion[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            // The slot handed to ice_read is still null, because the array is fresh.
            __ret[_i0] = GuideQuestion.ice_read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static GuideQuestion[]
    read(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(6);
        GuideQuestion[] __ret = new GuideQuestion[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = GuideQuestion.__read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static void
    write(Ice.OutputStream __os, GuideQuestion[] __v)
    {
        // A null array is written as size 0, so reading it back yields an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                GuideQuestion.ice_write(__os, __v[_i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, GuideQuestion[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                GuideQuestion.__write(__os, __v[_i0]);
            }
        }
    }
}
