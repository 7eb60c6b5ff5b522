/*
 * Reads and writes ExpressCompanyInfo arrays as a size followed by each element in order. read and
 * write use Ice.InputStream and Ice.OutputStream, while __read and __write use
 * IceInternal.BasicStream with the same count-then-elements order.
 */
package ELNEREN;

public final class ExpressCompanyInfoArrayHelper
{
    public static ExpressCompanyInfo[]
    read(Ice.InputStream __is)
    {
        // Checks the read count against the remaining bytes, with 6 as the minimum size per
        // element, so 4 elements need at least 24 bytes before allocation.
        int __len0 = __is.readAndCheckSeqSize(6);
        ExpressCompanyInfo[] __r = new ExpressCompanyInfo[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = ExpressCompanyInfo.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static ExpressCompanyInfo[]
    __read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(6);
        ExpressCompanyInfo[] __r = new ExpressCompanyInfo[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = ExpressCompanyInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, ExpressCompanyInfo[] __v)
    {
        // A null array goes out as size 0 and comes back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressCompanyInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressCompanyInfo[] __v)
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
                ExpressCompanyInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
