/*
 * Marshals CallNumV2 arrays as an Ice sequence, a size followed by each element in index order,
 * with overloads for the public Ice streams and the internal BasicStream.
 */
package ELNEREN;

public final class CallNumV2SeqHelper
{
    public static CallNumV2[]
    read(Ice.InputStream __in)
    {
        // 3 is the minimum encoded size of one element, so readAndCheckSeqSize rejects a size the
        // remaining bytes cannot hold; e.g. 10 elements need at least 30 bytes.
        final int szx = 3;
        int sz = __in.readAndCheckSeqSize(szx);
        CallNumV2[] __v = new CallNumV2[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.CallNumV2.ice_read(__in, __v[__i]);
        }
        return __v;
    }

    public static CallNumV2[]
    read(IceInternal.BasicStream __os)
    {
        final int szx = 3;
        int sz = __os.readAndCheckSeqSize(szx);
        CallNumV2[] __v = new CallNumV2[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.CallNumV2.__read(__os, __v[__i]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, CallNumV2[] __v)
    {
        // A null array goes out as an empty sequence, so it reads back as a zero-length array
        // rather than null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CallNumV2.ice_write(__out, __v[__i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, CallNumV2[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CallNumV2.__write(__os, __v[__i]);
            }
        }
    }
}
