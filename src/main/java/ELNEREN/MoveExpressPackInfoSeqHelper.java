/*
 * Marshals MoveExpressPackInfo arrays as a count followed by each element. Overloads cover
 * Ice.OutputStream/InputStream and IceInternal.BasicStream, and each read builds a new array sized
 * by the count it reads, then fills it in wire order.
 */
package ELNEREN;

public final class MoveExpressPackInfoSeqHelper
{
    static public void
    write(final Ice.OutputStream __os, MoveExpressPackInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and therefore reads back as an empty array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MoveExpressPackInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    static public MoveExpressPackInfo[]
    read(Ice.InputStream __is)
    {
        MoveExpressPackInfo[] __v;
        // The argument 2 is the least wire size of one element, so the stream can reject an
        // impossible count before allocating; for example, 1000 elements need at least 2000
        // remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new MoveExpressPackInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = MoveExpressPackInfo.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    /**
     * Same size-then-elements layout as write(Ice.OutputStream, ...); the two paths must stay in step.
     */
    static public void
    write(IceInternal.BasicStream __os, MoveExpressPackInfo[] __v)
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
                MoveExpressPackInfo.__write(__os, __v[__i0]);
            }
        }
    }

    static public MoveExpressPackInfo[]
    read(IceInternal.BasicStream __is)
    {
        MoveExpressPackInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new MoveExpressPackInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot handed to __read is still null because the array was just created.
            __v[__i0] = MoveExpressPackInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
