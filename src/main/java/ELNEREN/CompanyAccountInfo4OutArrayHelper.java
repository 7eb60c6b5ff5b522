/*
 * Encodes CompanyAccountInfo4Out arrays as Ice sequences, a size followed by each element in
 * order, with matching overloads for the public Ice stream API and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class CompanyAccountInfo4OutArrayHelper
{
    public static CompanyAccountInfo4Out[] read(Ice.InputStream istr)
    {
        CompanyAccountInfo4Out[] v;
        // 24 is the minimum encoded size per element, checked against the remaining bytes before
        // allocating: a length of 10 needs at least 240.
        final int len0 = istr.readAndCheckSeqSize(24);
        v = new CompanyAccountInfo4Out[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = CompanyAccountInfo4Out.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CompanyAccountInfo4Out[] read(IceInternal.BasicStream __is)
    {
        CompanyAccountInfo4Out[] v;
        final int len0 = __is.readAndCheckSeqSize(24);
        v = new CompanyAccountInfo4Out[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = CompanyAccountInfo4Out.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, CompanyAccountInfo4Out[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CompanyAccountInfo4Out.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, CompanyAccountInfo4Out[] v)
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
                CompanyAccountInfo4Out.__write(__os, v[i0]);
            }
        }
    }
}
