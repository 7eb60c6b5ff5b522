/*
 * Marshals ExpressPackV3 arrays as an Ice sequence, a size followed by each element in order.
 * There are parallel read/write pairs for the Ice.InputStream/OutputStream API and for
 * IceInternal.BasicStream, and each delegates every element to the matching static method on
 * ExpressPackV3.
 */
package ELNEREN;

public final class ExpressPackV3Seq
{
    public static ExpressPackV3[]
    readExpressPackV3Seq(Ice.InputStream __is)
    {
        int len0;
        // Fails early when the claimed size cannot fit: each element takes at least 36 bytes, so a
        // size of 100 needs 3600 bytes remaining.
        len0 = __is.readAndCheckSeqSize(36);
        ExpressPackV3[] __r = new ExpressPackV3[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = ExpressPackV3.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeExpressPackV3Seq(Ice.OutputStream __os, ExpressPackV3[] __v)
    {
        // Null and empty arrays both encode as size 0, so a reader gets an empty array back.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                ExpressPackV3.ice_write(__os, __v[i0]);
            }
        }
    }

    public static ExpressPackV3[]
    readExpressPackV3SeqBasic(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(36);
        ExpressPackV3[] __r = new ExpressPackV3[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = ExpressPackV3.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeExpressPackV3SeqBasic(IceInternal.BasicStream __os, ExpressPackV3[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                ExpressPackV3.__write(__os, __v[i0]);
            }
        }
    }
}
