/*
 * Moves a two-level ExtraInfoItem array through an Ice stream as a row count followed by each row,
 * with ExtraInfoItemArrayHelper3 handling the rows. read and __read, and likewise write and
 * __write, do the same work on the public and internal stream types, so every read must mirror a
 * write.
 */
package ELNEREN;

public final class ExtraInfoItemGridHelper
{
    static public ExtraInfoItem[][] read(Ice.InputStream __is)
    {
        // The 1 is the fewest bytes each row needs on the wire. A claimed count of 1000 needs at
        // least 1000 bytes left in the stream, or the read fails before the array is allocated.
        int len0 = __is.readAndCheckSeqSize(1);
        ExtraInfoItem[][] __r = new ExtraInfoItem[len0][];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Rows are read in index order, matching the order in which write emits them.
            __r[__i0] = ExtraInfoItemArrayHelper3.read(__is);
        }
        return __r;
    }
    
    static public ExtraInfoItem[][] __read(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(1);
        ExtraInfoItem[][] __r = new ExtraInfoItem[len0][];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = ExtraInfoItemArrayHelper3.read(__is);
        }
        return __r;
    }
    
    static public void write(Ice.OutputStream __os, ExtraInfoItem[][] __v)
    {
        if(__v == null)
        {
            // A null grid goes out as count 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExtraInfoItemArrayHelper3.write(__os, __v[__i0]);
            }
        }
    }
    
    static public void __write(IceInternal.BasicStream __os, ExtraInfoItem[][] __v)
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
                ExtraInfoItemArrayHelper3.write(__os, __v[__i0]);
            }
        }
    }
}
