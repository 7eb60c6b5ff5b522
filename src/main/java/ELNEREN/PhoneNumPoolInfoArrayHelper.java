/*
 * Converts PhoneNumPoolInfo arrays to and from an Ice sequence. There is one pair of methods for
 * the public Ice streams and one for the internal BasicStream. Each reader takes a checked count,
 * allocates that many slots and fills them in order. Each writer emits the count and then the
 * elements.
 */
package ELNEREN;

public final class PhoneNumPoolInfoArrayHelper
{
    public static PhoneNumPoolInfo[]
    readPhoneNumPoolInfoSeq(Ice.InputStream istr)
    {
        // The stream checks the count against the remaining data, assuming at least 2 bytes per
        // element, before the array is allocated.
        final int __sz0 = istr.readAndCheckSeqSize(2);
        PhoneNumPoolInfo[] __r = new PhoneNumPoolInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = PhoneNumPoolInfo.ice_read(istr, __r[__i0]);
        }
        return __r;
    }

    public static PhoneNumPoolInfo[]
    readPhoneNumPoolInfoSeqBasic(IceInternal.BasicStream __is)
    {
        final int __sz0 = __is.readAndCheckSeqSize(2);
        PhoneNumPoolInfo[] __r = new PhoneNumPoolInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = PhoneNumPoolInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    writePhoneNumPoolInfoSeq(Ice.OutputStream ostr, PhoneNumPoolInfo[] v)
    {
        if(v == null)
        {
            // A null array is written as a zero count, so reading it back yields an empty array
            // rather than null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                PhoneNumPoolInfo.ice_write(ostr, v[__i0]);
            }
        }
    }

    public static void
    writePhoneNumPoolInfoSeqBasic(IceInternal.BasicStream __os, PhoneNumPoolInfo[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i1 = 0; __i1 < v.length; __i1++)
            {
                PhoneNumPoolInfo.__write(__os, v[__i1]);
            }
        }
    }
}
