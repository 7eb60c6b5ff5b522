/*
 * Reads and writes ExpressPack arrays as an Ice sequence of a size followed by each element. One
 * method pair serves the public Ice streams and the other serves the internal BasicStream.
 */
package ELNEREN;

public final class ExpressPackArrayHelper
{
    public static ExpressPack[] read(Ice.InputStream istr)
    {
        ExpressPack[] v;
        // The count is checked against the unread bytes at a minimum of 16 bytes per element, so a
        // count of 4 needs at least 64 bytes left.
        final int len0 = istr.readAndCheckSeqSize(16);
        v = new ExpressPack[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ExpressPack.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static ExpressPack[] read(IceInternal.BasicStream __is)
    {
        ExpressPack[] v;
        final int len0 = __is.readAndCheckSeqSize(16);
        v = new ExpressPack[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ExpressPack.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, ExpressPack[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressPack.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, ExpressPack[] v)
    {
        // A null array is written as an empty sequence.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressPack.__write(__os, v[i0]);
            }
        }
    }
}
