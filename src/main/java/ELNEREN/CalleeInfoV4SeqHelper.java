/*
 * Marshals arrays of CalleeInfoV4 as an Ice sequence, a size followed by each element in order.
 * One read/write pair works on Ice.InputStream and Ice.OutputStream through ice_read and
 * ice_write, the other on IceInternal.BasicStream through __read and __write, so callers pick the
 * pair matching the stream they hold.
 */
package ELNEREN;

public final class CalleeInfoV4SeqHelper
{
    public static CalleeInfoV4[] read(Ice.InputStream istr)
    {
        // The count is checked against the bytes left, taking each element as at least 12 bytes,
        // so a count of 100 needs 1200 bytes remaining before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(12);
        CalleeInfoV4[] v0;
        v0 = new CalleeInfoV4[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Every slot starts null, so the element reader is always handed null here.
            v0[i0] = CalleeInfoV4.ice_read(istr, v0[i0]);
        }
        return v0;
    }

      static public CalleeInfoV4[] __read(IceInternal.BasicStream __is)
{
         final int len0 = __is.readAndCheckSeqSize(12);
                CalleeInfoV4[] __v = new CalleeInfoV4[len0];
            for(int i0 = 0; i0 < len0; i0++)
            {
                 __v[i0] = CalleeInfoV4.__read(__is, __v[i0]);
            }     return __v;
}

    public static void write(Ice.OutputStream ostr, CalleeInfoV4[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CalleeInfoV4.ice_write(ostr, v[i0]);
            }
        }
    }

      static public void __write(IceInternal.BasicStream __os, CalleeInfoV4[] __v)
      {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; ++__i)
            {
                CalleeInfoV4.__write(__os, __v[__i]);
            }
        }
      }
}
