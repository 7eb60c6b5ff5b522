package ELNEREN;

/**
 * Moves a SmsSessionDetailV1 array through an Ice stream as a count followed by each element in
 * index order. The plain methods use the public Ice stream types, and the Basic methods use the
 * internal BasicStream, with matching logic. Data must be read back with the method that mirrors
 * the one that wrote it.
 */
public final class SmsSessionDetailV1Helper
{
    static public SmsSessionDetailV1[] readSmsSessionDetailV1Array(Ice.InputStream __is)
    {
        // The 8 is the fewest bytes each element occupies on the wire. A claimed count of 100
        // needs at least 800 bytes left in the stream, or the read fails before the array is
        // allocated.
        int len0 = __is.readAndCheckSeqSize(8);
        SmsSessionDetailV1[] __r = new SmsSessionDetailV1[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // The slot passed in is still null, and the returned element is what gets stored.
            __r[__i0] = SmsSessionDetailV1.ice_read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public SmsSessionDetailV1[] readSmsSessionDetailV1ArrayBasic(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(8);
        SmsSessionDetailV1[] __r = new SmsSessionDetailV1[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = SmsSessionDetailV1.__read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public void writeSmsSessionDetailV1Array(Ice.OutputStream __os, SmsSessionDetailV1[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0, so the reader gets an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsSessionDetailV1.ice_write(__os, __v[__i0]);
            }
        }
    }
    
    static public void writeSmsSessionDetailV1ArrayBasic(IceInternal.BasicStream __os, SmsSessionDetailV1[] __v)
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
                SmsSessionDetailV1.__write(__os, __v[__i0]);
            }
        }
    }
}
