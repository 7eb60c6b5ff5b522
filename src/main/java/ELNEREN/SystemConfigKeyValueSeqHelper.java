/*
 * Marshals arrays of SystemConfigKeyValue as an Ice sequence, a size followed by the elements in
 * order. Both the read and write methods are overloaded, so the static type of the stream argument
 * picks the version: Ice.InputStream and Ice.OutputStream use ice_read and ice_write, while
 * IceInternal.BasicStream uses __read and __write.
 */
package ELNEREN;

public final class SystemConfigKeyValueSeqHelper
{
    public static SystemConfigKeyValue[] read(Ice.InputStream istr)
    {
        // The count is checked against the bytes left, taking each element as at least 2 bytes, so
        // a count of 1000 needs 2000 bytes remaining before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(2);
        SystemConfigKeyValue[] v0;
        v0 = new SystemConfigKeyValue[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = SystemConfigKeyValue.ice_read(istr, v0[i0]);
        }
        return v0;
    }

      static public SystemConfigKeyValue[] read(IceInternal.BasicStream __is)
{
         final int len0 = __is.readAndCheckSeqSize(2);
                SystemConfigKeyValue[] __v = new SystemConfigKeyValue[len0];
            for(int i0 = 0; i0 < len0; i0++)
            {
                 // The slot passed in is always still null at this point.
                 __v[i0] = SystemConfigKeyValue.__read(__is, __v[i0]);
            }     return __v;
}

    public static void write(Ice.OutputStream ostr, SystemConfigKeyValue[] v)
    {
        // Null is written as size 0, so a null array reads back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SystemConfigKeyValue.ice_write(ostr, v[i0]);
            }
        }
    }

      static public void write(IceInternal.BasicStream __os, SystemConfigKeyValue[] __v)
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
                SystemConfigKeyValue.__write(__os, __v[__i]);
            }
        }
      }
}
