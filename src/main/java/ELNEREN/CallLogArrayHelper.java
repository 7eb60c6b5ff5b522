/*
 * Converts CallLog arrays to and from the Ice wire form: a size, then each element in order. One
 * read/write pair uses the public Ice.InputStream/OutputStream API, and the other uses the
 * internal BasicStream. Each read decodes what the matching write produced.
 */
package ELNEREN;

public final class CallLogArrayHelper
{
    public static CallLog[]
    read(Ice.InputStream __is)
    {
        int len0;
        // The argument is a minimum byte size per element, so a count that the remaining bytes
        // cannot hold is rejected before allocation. For example, 100 entries need at least 300
        // bytes.
        len0 = __is.readAndCheckSeqSize(3);
        CallLog[] __ret = new CallLog[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = CallLog.ice_read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static CallLog[]
    read(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(3);
        CallLog[] __ret = new CallLog[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = CallLog.__read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static void
    write(Ice.OutputStream __os, CallLog[] __v)
    {
        // A null array is written as size 0, so the read side rebuilds it as an empty array rather
        // than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                CallLog.ice_write(__os, __v[_i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, CallLog[] __v)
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
                CallLog.__write(__os, __v[_i0]);
            }
        }
    }
}
