/*
 * Marshals NotifyExpressPackInfo arrays as an Ice sequence: a size followed by each element in
 * index order. Overloads serve the public Ice streams and the internal BasicStream, each calling
 * the element's matching read or write method.
 */
package ELNEREN;

public final class NotifyExpressPackInfoSeqHelper
{
    public static NotifyExpressPackInfo[]
    read(Ice.InputStream __in)
    {
        // 2 is the minimum encoded size of one element, so readAndCheckSeqSize can reject a size
        // the remaining bytes cannot hold; e.g. 6 elements need at least 12 bytes.
        final int szx = 2;
        int sz = __in.readAndCheckSeqSize(szx);
        NotifyExpressPackInfo[] __v = new NotifyExpressPackInfo[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.NotifyExpressPackInfo.ice_read(__in, __v[__i]);
        }
        return __v;
    }

    public static NotifyExpressPackInfo[]
    read(IceInternal.BasicStream __os)
    {
        final int szx = 2;
        int sz = __os.readAndCheckSeqSize(szx);
        NotifyExpressPackInfo[] __v = new NotifyExpressPackInfo[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.NotifyExpressPackInfo.__read(__os, __v[__i]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, NotifyExpressPackInfo[] __v)
    {
        // Null is written as size 0, so a reader gets back an empty array, never null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                NotifyExpressPackInfo.ice_write(__out, __v[__i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, NotifyExpressPackInfo[] __v)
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
                NotifyExpressPackInfo.__write(__os, __v[__i]);
            }
        }
    }
}
