/*
 * Writes and reads OperationLogInfoV1 arrays as an Ice sequence, size first and then each element
 * in order, with one overload pair for the public Ice streams and one for IceInternal.BasicStream.
 */
package ELNEREN;

public final class OperationLogInfoV1SeqHelper
{
    public static OperationLogInfoV1[]
    read(Ice.InputStream __in)
    {
        // 6 is the minimum encoded size per element, so a count of 4 is accepted only if at least
        // 24 bytes remain.
        int sz0 = __in.readAndCheckSeqSize(6);
        OperationLogInfoV1[] __r = new OperationLogInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = OperationLogInfoV1.ice_read(__in, __r[i0]);
        }
        return __r;
    }

    public static OperationLogInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(6);
        OperationLogInfoV1[] __r = new OperationLogInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = OperationLogInfoV1.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __out, OperationLogInfoV1[] __v)
    {
        // Null writes size 0, so the reader returns an empty array.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                OperationLogInfoV1.ice_write(__out, __v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, OperationLogInfoV1[] __v)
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
                OperationLogInfoV1.__write(__os, __v[i0]);
            }
        }
    }
}
