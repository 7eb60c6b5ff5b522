/*
 * Encodes ExpressPackV7 arrays as a count followed by each element in order, through overloads for
 * Ice.OutputStream/InputStream and for IceInternal.BasicStream. Each read allocates a fresh array
 * of the count it reads and fills it in the same order.
 */
package ELNEREN;

public final class ExpressPackV7SeqHelper
{
    static public void
    write(final Ice.OutputStream __os, ExpressPackV7[] __v)
    {
        if(__v == null)
        {
            // Null is written as an empty sequence, so a null array and an empty array read back
            // alike, as a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressPackV7.ice_write(__os, __v[__i0]);
            }
        }
    }

    static public ExpressPackV7[]
    read(Ice.InputStream __is)
    {
        ExpressPackV7[] __v;
        // The argument 53 is the least wire size of one element, so the stream refuses a count the
        // remaining bytes cannot hold before allocating; for example, 10 elements need at least
        // 530 bytes.
        final int __len0 = __is.readAndCheckSeqSize(53);
        __v = new ExpressPackV7[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // The slot passed in is still null in the freshly allocated array.
            __v[__i0] = ExpressPackV7.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    /**
     * Same size-then-elements layout as write(Ice.OutputStream, ...); the two paths must stay in step.
     */
    static public void
    write(IceInternal.BasicStream __os, ExpressPackV7[] __v)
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
                ExpressPackV7.__write(__os, __v[__i0]);
            }
        }
    }

    static public ExpressPackV7[]
    read(IceInternal.BasicStream __is)
    {
        ExpressPackV7[] __v;
        final int __len0 = __is.readAndCheckSeqSize(53);
        __v = new ExpressPackV7[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = ExpressPackV7.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
