/*
 * Marshals arrays of ExpressShareLstAttr as a size-prefixed sequence, with one read/write pair for
 * the public Ice stream API and one for BasicStream. Writers emit the element count and then each
 * element in order. Readers read the count back and fill a new array of exactly that length.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ExpressShareLstAttrArrayHelper
{
    public static ExpressShareLstAttr[] read(InputStream is)
    {
        ExpressShareLstAttr[] v;
        // Each element is counted as at least 2 bytes, so a count of 10 needs 20 bytes left in the
        // stream before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(2);
        v = new ExpressShareLstAttr[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ExpressShareLstAttr.ice_read(is, v[i0]);
        }
        return v;
    }

    public static ExpressShareLstAttr[] read(BasicStream __is)
    {
        ExpressShareLstAttr[] v;
        // Same size check as the InputStream overload, here on a BasicStream.
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new ExpressShareLstAttr[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ExpressShareLstAttr.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream os, ExpressShareLstAttr[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressShareLstAttr.ice_write(os, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, ExpressShareLstAttr[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressShareLstAttr.__write(__os, v[i0]);
            }
        }
    }
}
