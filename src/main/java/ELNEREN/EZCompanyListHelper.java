/*
 * Marshals EZCompany arrays in two ways. Each read takes a checked element count and then
 * unmarshals that many elements in order. Each write emits the count and then every element. The
 * Ice.InputStream/OutputStream pair and the BasicStream pair follow the same count-then-elements
 * order.
 */
package ELNEREN;

public final class EZCompanyListHelper
{
    public static EZCompany[]
    readEZCompanyArray(Ice.InputStream __is)
    {
        // The argument is the fewest bytes one element can take on the wire. Ice uses it to reject
        // a count that the remaining bytes cannot hold before the array is allocated.
        final int __sz = __is.readAndCheckSeqSize(7);
        EZCompany __arr[] = new EZCompany[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            __arr[__i0] = EZCompany.ice_read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static EZCompany[]
    readEZCompanyArrayBasic(IceInternal.BasicStream __is)
    {
        final int __sz = __is.readAndCheckSeqSize(7);
        EZCompany[] __arr = new EZCompany[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            __arr[__i0] = EZCompany.__read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static void
    writeEZCompanyArray(Ice.OutputStream __os, EZCompany[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array and never as null.
        // For example, null and new EZCompany[0] produce the same bytes.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EZCompany.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    writeEZCompanyArrayBasic(IceInternal.BasicStream __os, EZCompany[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EZCompany.__write(__os, __v[__i0]);
            }
        }
    }
}
