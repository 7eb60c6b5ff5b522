/*
 * Encodes arrays of WBEZQuerySMSLOG as Ice sequences, a size followed by each element in order,
 * with paired overloads for the public Ice streams and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class QuerySmsLogArrayHelper
{
    public static WBEZQuerySMSLOG[] read(Ice.InputStream istr)
    {
        WBEZQuerySMSLOG[] v;
        // 17 is the minimum encoded size per element; the size is checked against the remaining
        // bytes before allocation, so a length of 10 needs at least 170.
        final int len0 = istr.readAndCheckSeqSize(17);
        v = new WBEZQuerySMSLOG[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = WBEZQuerySMSLOG.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static WBEZQuerySMSLOG[] read(IceInternal.BasicStream __is)
    {
        WBEZQuerySMSLOG[] v;
        final int len0 = __is.readAndCheckSeqSize(17);
        v = new WBEZQuerySMSLOG[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = WBEZQuerySMSLOG.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, WBEZQuerySMSLOG[] v)
    {
        // A null array goes out as size 0 and so reads back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                WBEZQuerySMSLOG.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, WBEZQuerySMSLOG[] v)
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
                WBEZQuerySMSLOG.__write(__os, v[i0]);
            }
        }
    }
}
