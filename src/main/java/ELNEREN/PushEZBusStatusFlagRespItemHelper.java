/*
 * Encodes PushEZBusStatusFlagRespItem arrays as a size followed by each element, and decodes them
 * the same way. The overloads differ only in stream type: Ice.InputStream/OutputStream or
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class PushEZBusStatusFlagRespItemHelper
{
    public static PushEZBusStatusFlagRespItem[]
    read(Ice.InputStream istr)
    {
        // 2 is the minimum encoded size of one element, so the stream refuses a count that cannot
        // fit in the bytes left; for example, 10 elements need at least 20 bytes.
        final int len0 = istr.readAndCheckSeqSize(2);
        PushEZBusStatusFlagRespItem[] v0 = new PushEZBusStatusFlagRespItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot passed in is still null, because the array has just been created; the
            // returned element is stored.
            v0[i0] = PushEZBusStatusFlagRespItem.ice_read(istr, v0[i0]);
        }
        return v0;
    }

    public static PushEZBusStatusFlagRespItem[]
    read(IceInternal.BasicStream __is)
    {
        final int len0 = __is.readAndCheckSeqSize(2);
        PushEZBusStatusFlagRespItem[] v0 = new PushEZBusStatusFlagRespItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = PushEZBusStatusFlagRespItem.__read(__is, v0[i0]);
        }
        return v0;
    }

    public static void
    write(Ice.OutputStream ostr, PushEZBusStatusFlagRespItem[] v)
    {
        // null and an empty array encode the same way, as size 0, so a reader always gets a
        // non-null, possibly empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PushEZBusStatusFlagRespItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PushEZBusStatusFlagRespItem[] v)
    {
        if(v == null)
        {
            // Matches the null rule of the other write overload, so both stream kinds stay
            // interchangeable on the wire.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PushEZBusStatusFlagRespItem.__write(__os, v[i0]);
            }
        }
    }
}
