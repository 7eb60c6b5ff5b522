/*
 * Marshals arrays of CompanyExpressStatisticsInfo as a size followed by each element. One
 * read/write pair serves the public Ice.InputStream/OutputStream API and the other the internal
 * BasicStream.
 */
package ELNEREN;

public final class CompanyExpressStatisticsInfoArrayHelper
{
    public
    CompanyExpressStatisticsInfoArrayHelper()
    {
    }

    public static ELNEREN.CompanyExpressStatisticsInfo[]
    read(Ice.InputStream __is)
    {
        // 34 is the smallest encoded size of one element; readAndCheckSeqSize rejects a length
        // whose minimum total, such as 10 × 34 = 340 bytes, exceeds what the stream still holds,
        // before the array is allocated.
        final int __SEQ_MIN_SIZE = 34;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(__SEQ_MIN_SIZE);
        ELNEREN.CompanyExpressStatisticsInfo[] __array;
        __array = new ELNEREN.CompanyExpressStatisticsInfo[__len0];
        for (int __index = 0; __index < __len0; ++__index)
        {
            // The slot is still null here, and the element returned by ice_read is what gets
            // stored.
            __array[__index] = ELNEREN.CompanyExpressStatisticsInfo.ice_read(__is, __array[__index]);
        }
        return __array;
    }

    public static ELNEREN.CompanyExpressStatisticsInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int __SEQ_MIN_SIZE = 34;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(__SEQ_MIN_SIZE);
        ELNEREN.CompanyExpressStatisticsInfo[] __array;
        __array = new ELNEREN.CompanyExpressStatisticsInfo[__len0];
        for (int __index = 0; __index < __len0; ++__index)
        {
            __array[__index] = ELNEREN.CompanyExpressStatisticsInfo.__read(__is, __array[__index]);
        }
        return __array;
    }

    public static void
    write(Ice.OutputStream __os, ELNEREN.CompanyExpressStatisticsInfo[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __index = 0; __index < __v.length; ++__index)
            {
                ELNEREN.CompanyExpressStatisticsInfo.ice_write(__os, __v[__index]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ELNEREN.CompanyExpressStatisticsInfo[] __v)
    {
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __index = 0; __index < __v.length; ++__index)
            {
                ELNEREN.CompanyExpressStatisticsInfo.__write(__os, __v[__index]);
            }
        }
    }
}
