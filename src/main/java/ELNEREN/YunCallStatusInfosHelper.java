package ELNEREN;

/**
 * Moves a YunCallStatusInfos array through an Ice stream as a count followed by each element in
 * index order. One read and write pair works on the public Ice stream types, and the Basic pair
 * works on the internal BasicStream, with matching logic. A stream must be read with the method
 * that mirrors its writer.
 */
public final class YunCallStatusInfosHelper
{
    static public YunCallStatusInfos[] readYunCallStatusInfosArray(Ice.InputStream __is)
    {
        // The 7 is the fewest bytes each element takes on the wire. A count of 10 needs at least
        // 70 bytes remaining, or the read fails before any array is created.
        int len0 = __is.readAndCheckSeqSize(7);
        YunCallStatusInfos[] __r = new YunCallStatusInfos[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot is null when it is passed in, so the stored value is whatever the read
            // call returns.
            __r[__i0] = YunCallStatusInfos.ice_read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public YunCallStatusInfos[] readYunCallStatusInfosArrayBasic(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(7);
        YunCallStatusInfos[] __r = new YunCallStatusInfos[len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = YunCallStatusInfos.__read(__is, __r[__i0]);
        }
        return __r;
    }
    
    static public void writeYunCallStatusInfosArray(Ice.OutputStream __os, YunCallStatusInfos[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as count 0 and reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallStatusInfos.ice_write(__os, __v[__i0]);
            }
        }
    }
    
    static public void writeYunCallStatusInfosArrayBasic(IceInternal.BasicStream __os, YunCallStatusInfos[] __v)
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
                YunCallStatusInfos.__write(__os, __v[__i0]);
            }
        }
    }
}
