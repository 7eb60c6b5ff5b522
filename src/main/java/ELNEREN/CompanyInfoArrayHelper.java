/*
 * Reads and writes CompanyInfo arrays as Ice sequences, a size then every element in order,
 * through either the public Ice streams or IceInternal.BasicStream with the same layout.
 */
package ELNEREN;

public final class CompanyInfoArrayHelper
{
    public static CompanyInfo[] read(Ice.InputStream istr)
    {
        CompanyInfo[] v;
        // 8 is the smallest encoded size of one element; a size of 10 is accepted only if at least
        // 80 bytes remain, otherwise reading fails before allocation.
        final int len0 = istr.readAndCheckSeqSize(8);
        v = new CompanyInfo[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = CompanyInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CompanyInfo[] read(IceInternal.BasicStream __is)
    {
        CompanyInfo[] v;
        final int len0 = __is.readAndCheckSeqSize(8);
        v = new CompanyInfo[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = CompanyInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, CompanyInfo[] v)
    {
        // Null is encoded as an empty sequence, so a later read returns a zero-length array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CompanyInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, CompanyInfo[] v)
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
                CompanyInfo.__write(__os, v[i0]);
            }
        }
    }
}
