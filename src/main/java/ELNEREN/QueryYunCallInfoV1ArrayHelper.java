/*
 * Marshals QueryYunCallInfoV1 arrays as an Ice sequence: a size followed by each element in order.
 * Matching read and write overloads cover both the public stream API and the internal BasicStream.
 * Reads mirror writes, so a written array of 3 reads back as 3 elements in the same order.
 */
package ELNEREN;

public final class QueryYunCallInfoV1ArrayHelper
{
    public static QueryYunCallInfoV1[] read(Ice.InputStream __is)
    {
        // The argument to readAndCheckSeqSize lets Ice reject a count the remaining bytes cannot
        // hold before the array is allocated.
        int sz0 = __is.readAndCheckSeqSize(11);
        QueryYunCallInfoV1[] __r = new QueryYunCallInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot starts null and is filled by the element reader, in wire order.
            __r[i0] = QueryYunCallInfoV1.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static QueryYunCallInfoV1[] read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(11);
        QueryYunCallInfoV1[] __r = new QueryYunCallInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = QueryYunCallInfoV1.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void write(Ice.OutputStream __os, QueryYunCallInfoV1[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                QueryYunCallInfoV1.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same encoding as the overload above, going through the element's __write for BasicStream.
     */
    public static void write(IceInternal.BasicStream __os, QueryYunCallInfoV1[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                QueryYunCallInfoV1.__write(__os, __v[i0]);
            }
        }
    }
}
