/*
 * Marshals CdrSeqsInfos arrays as an Ice sequence: a size, then each element in index order. The
 * plain-named pair uses the public Ice streams and the Basic-suffixed pair the internal
 * BasicStream, with matching element read and write methods.
 */
package ELNEREN;

public final class CdrSeqsInfosHelper
{
    public static CdrSeqsInfos[]
    readCdrSeqsInfos(Ice.InputStream __in)
    {
        // 1 is the minimum encoded size of one element, letting readAndCheckSeqSize reject an
        // impossible size early; e.g. a size of 1000 needs at least 1000 bytes left.
        final int szx = 1;
        int sz = __in.readAndCheckSeqSize(szx);
        CdrSeqsInfos[] __v = new CdrSeqsInfos[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.CdrSeqsInfos.ice_read(__in, __v[__i]);
        }
        return __v;
    }

    public static CdrSeqsInfos[]
    readCdrSeqsInfosBasic(IceInternal.BasicStream __os)
    {
        final int szx = 1;
        int sz = __os.readAndCheckSeqSize(szx);
        CdrSeqsInfos[] __v = new CdrSeqsInfos[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.CdrSeqsInfos.__read(__os, __v[__i]);
        }
        return __v;
    }

    public static void
    writeCdrSeqsInfos(Ice.OutputStream __out, CdrSeqsInfos[] __v)
    {
        // Null is written as size 0, so the reader returns an empty array instead of null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CdrSeqsInfos.ice_write(__out, __v[__i]);
            }
        }
    }

    public static void
    writeCdrSeqsInfosBasic(IceInternal.BasicStream __os, CdrSeqsInfos[] __v)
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
                CdrSeqsInfos.__write(__os, __v[__i]);
            }
        }
    }
}
