/*
 * Converts EQueryJSDefineDetail arrays to and from an Ice sequence: a size, then each element in
 * order. Each direction exists twice, over the public Ice streams and over the internal
 * BasicStream, and both use the same layout.
 */
package ELNEREN;

public final class EQueryJSDefineDetailArrayHelper
{
    public static EQueryJSDefineDetail[] read(Ice.InputStream istr)
    {
        EQueryJSDefineDetail[] v;
        // Checks the read count against the unread bytes at a minimum of 2 bytes per element, so a
        // count of 50 needs at least 100 bytes left.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new EQueryJSDefineDetail[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EQueryJSDefineDetail.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static EQueryJSDefineDetail[] read(IceInternal.BasicStream __is)
    {
        EQueryJSDefineDetail[] v;
        final int len0 = __is.readAndCheckSeqSize(2);
        v = new EQueryJSDefineDetail[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EQueryJSDefineDetail.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, EQueryJSDefineDetail[] v)
    {
        // Null is encoded as size 0 and reads back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EQueryJSDefineDetail.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, EQueryJSDefineDetail[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EQueryJSDefineDetail.__write(__os, v[i0]);
            }
        }
    }
}
