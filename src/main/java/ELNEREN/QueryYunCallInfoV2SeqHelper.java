/*
 * Converts arrays of QueryYunCallInfoV2 to and from Ice streams as an element count followed by
 * each element in order; each direction has one overload for the public stream API and one for the
 * internal BasicStream.
 */
package ELNEREN;

public final class QueryYunCallInfoV2SeqHelper
{
    public static QueryYunCallInfoV2[]
    read(Ice.InputStream __is)
    {
        final QueryYunCallInfoV2 _o1[];
        // The count is checked against the bytes left, at a minimum of 12 per element, before the
        // array is allocated, so a count of 100 needs at least 1200 remaining bytes.
        final int _size = __is.readAndCheckSeqSize(12);
        _o1 = new QueryYunCallInfoV2[_size];
        for(int _i = 0; _i < _size; _i++)
        {
            _o1[_i] = QueryYunCallInfoV2.ice_read(__is, _o1[_i]);
        }
        return _o1;
    }

    public static QueryYunCallInfoV2[]
    read(IceInternal.BasicStream __is)
    {
        final QueryYunCallInfoV2 _o1[];
        final int _size = __is.readAndCheckSeqSize(12);
        _o1 = new QueryYunCallInfoV2[_size];
        for(int _i = 0; _i < _size; _i++)
        {
            _o1[_i] = QueryYunCallInfoV2.__read(__is, _o1[_i]);
        }
        return _o1;
    }

    public static void
    write(Ice.OutputStream __os, QueryYunCallInfoV2[] __v)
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
                QueryYunCallInfoV2.ice_write(__os, __v[__i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, QueryYunCallInfoV2[] __v)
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
                QueryYunCallInfoV2.__write(__os, __v[__i]);
            }
        }
    }
}
