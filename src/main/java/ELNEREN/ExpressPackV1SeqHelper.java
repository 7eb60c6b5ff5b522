/*
 * Reads and writes arrays of ExpressPackV1 as a size followed by the elements in order. The
 * Ice.InputStream and OutputStream overloads delegate each element to ice_read and ice_write, and
 * the BasicStream overloads delegate to __read and __write. A null array is written as size 0, so
 * reading it back gives an empty array, never null.
 */
package ELNEREN;

/**
 * *
 * The class <code>ExpressPackV1SeqHelper</code> provides a helper to read and write sequences of
 * ExpressPackV1 values from input and output streams.
 * 
 **/
public final class ExpressPackV1SeqHelper
{
    public static ExpressPackV1[]
    read(Ice.InputStream istr)
    {
        final ExpressPackV1 tmpVal[];
        // The 20 passed here is the per-element minimum size; a count too large for the remaining
        // bytes is rejected before allocation, so a count of 3 needs at least 60 bytes left.
        final int len0 = istr.readAndCheckSeqSize(20);
        tmpVal = new ExpressPackV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each slot is null at first and takes the instance the element reader returns.
            tmpVal[i0] = ExpressPackV1.ice_read(istr, tmpVal[i0]);
        }
        return tmpVal;
    }

    public static ExpressPackV1[]
    read(IceInternal.BasicStream istr)
    {
        final ExpressPackV1 tmpVal[];
        final int len1 = istr.readAndCheckSeqSize(20);
        tmpVal = new ExpressPackV1[len1];
        for(int i1 = 0; i1 < len1; i1++)
        {
            tmpVal[i1] = ExpressPackV1.__read(istr, tmpVal[i1]);
        }
        return tmpVal;
    }

    public static void
    write(Ice.OutputStream ostr, ExpressPackV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressPackV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, ExpressPackV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                ExpressPackV1.__write(ostr, v[i1]);
            }
        }
    }
}
