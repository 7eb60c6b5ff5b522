/*
 * Reads and writes GekouInfoV1 arrays as an Ice sequence, size first and then each element in
 * index order, over either the public Ice streams or the internal BasicStream.
 */
package ELNEREN;

public final class GekouInfoV1ArrayHelper
{
    public static GekouInfoV1[] read(Ice.InputStream istr)
    {
        GekouInfoV1[] v;
        final int len0 = istr.readAndCheckSeqSize(10);
        v = new GekouInfoV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = GekouInfoV1.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static GekouInfoV1[] read(IceInternal.BasicStream __is)
    {
        GekouInfoV1[] v;
        // The count is checked against the unread bytes at a minimum of 10 bytes per element, so 7
        // elements need at least 70 bytes left.
        final int len0 = __is.readAndCheckSeqSize(10);
        v = new GekouInfoV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = GekouInfoV1.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, GekouInfoV1[] v)
    {
        if(v == null)
        {
            // Null becomes size 0, so a later read returns a length-0 array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                GekouInfoV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, GekouInfoV1[] v)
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
                GekouInfoV1.__write(__os, v[i0]);
            }
        }
    }
}
