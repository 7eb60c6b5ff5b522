/*
 * Converts arrays of SmsLogInfoV4Item to and from Ice streams as an element count followed by each
 * element in order; each direction has one overload for the public stream API and one for the
 * internal BasicStream.
 */
package ELNEREN;

public final class SmsLogInfoV4ItemSeqHelper
{
    public static SmsLogInfoV4Item[]
    read(Ice.InputStream __is)
    {
        final SmsLogInfoV4Item _o1[];
        // The count is checked against the bytes left, at a minimum of 15 per element, before
        // allocation, so a count of 10 needs at least 150 remaining bytes.
        final int _size = __is.readAndCheckSeqSize(15);
        _o1 = new SmsLogInfoV4Item[_size];
        for(int _i = 0; _i < _size; _i++)
        {
            _o1[_i] = SmsLogInfoV4Item.ice_read(__is, _o1[_i]);
        }
        return _o1;
    }

    public static SmsLogInfoV4Item[]
    read(IceInternal.BasicStream __is)
    {
        final SmsLogInfoV4Item _o1[];
        final int _size = __is.readAndCheckSeqSize(15);
        _o1 = new SmsLogInfoV4Item[_size];
        for(int _i = 0; _i < _size; _i++)
        {
            _o1[_i] = SmsLogInfoV4Item.__read(__is, _o1[_i]);
        }
        return _o1;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoV4Item[] __v)
    {
        if(__v == null)
        {
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SmsLogInfoV4Item.ice_write(__os, __v[__i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV4Item[] __v)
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
                SmsLogInfoV4Item.__write(__os, __v[__i]);
            }
        }
    }
}
