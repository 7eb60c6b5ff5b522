package ELNEREN;

/**
 * Moves a flat ExtraInfoItem array through an Ice stream as a count followed by each element in
 * index order. The plain pair uses the public Ice.InputStream and Ice.OutputStream, and the Basic
 * pair uses the internal BasicStream, so data written by one form reads back with the matching
 * read.
 */
public final class ExtraInfoItemSequenceHelper
{
    static public ExtraInfoItem[] readExtraInfoItemSequence(Ice.InputStream __is)
    {
        // The 2 is the fewest bytes each element takes on the wire. A count of 50 therefore needs
        // at least 100 bytes left, or the read fails before the array is built.
        int len0 = __is.readAndCheckSeqSize(2);
        ExtraInfoItem[] __r = new ExtraInfoItem[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot is still null when it is passed in, and the returned item is what gets
            // stored.
            __r[__i0] = ExtraInfoItem.ice_read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public ExtraInfoItem[] readExtraInfoItemSequenceBasic(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(2);
        ExtraInfoItem[] __r = new ExtraInfoItem[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = ExtraInfoItem.__read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public void writeExtraInfoItemSequence(Ice.OutputStream __os, ExtraInfoItem[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as count 0 and so reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExtraInfoItem.ice_write(__os, __v[__i0]);
            }
        }
    }
    
    static public void writeExtraInfoItemSequenceBasic(IceInternal.BasicStream __os, ExtraInfoItem[] __v)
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
                ExtraInfoItem.__write(__os, __v[__i0]);
            }
        }
    }
}
