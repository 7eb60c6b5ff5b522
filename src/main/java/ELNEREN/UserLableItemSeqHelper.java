/*
 * Marshals arrays of UserLableItem as an Ice sequence, a size followed by the elements in order.
 * There are two read/write pairs, one for Ice.InputStream and Ice.OutputStream through ice_read
 * and ice_write, the other for IceInternal.BasicStream through __read and __write.
 */
package ELNEREN;

public final class UserLableItemSeqHelper
{
    public static UserLableItem[] read(Ice.InputStream istr)
    {
        // The count is checked against the bytes left, taking each element as at least 5 bytes, so
        // a count of 20 needs 100 bytes remaining before allocation.
        final int len0 = istr.readAndCheckSeqSize(5);
        UserLableItem[] v0;
        v0 = new UserLableItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = UserLableItem.ice_read(istr, v0[i0]);
        }
        return v0;
    }

      static public UserLableItem[] __read(IceInternal.BasicStream __is)
{
         final int len0 = __is.readAndCheckSeqSize(5);
                UserLableItem[] __v = new UserLableItem[len0];
            for(int i0 = 0; i0 < len0; i0++)
            {
                 __v[i0] = UserLableItem.__read(__is, __v[i0]);
            }     return __v;
}

    public static void write(Ice.OutputStream ostr, UserLableItem[] v)
    {
        // Null goes out as size 0, the same as an empty array, and reads back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                UserLableItem.ice_write(ostr, v[i0]);
            }
        }
    }

      static public void __write(IceInternal.BasicStream __os, UserLableItem[] __v)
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
                UserLableItem.__write(__os, __v[__i]);
            }
        }
      }
}
