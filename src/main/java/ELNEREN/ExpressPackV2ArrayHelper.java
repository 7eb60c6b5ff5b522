/*
 * Marshals ExpressPackV2 arrays as an Ice sequence, a size followed by the elements. Unlike the
 * other helpers, read and write are overloaded, and the argument's stream type picks the public or
 * BasicStream version.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ExpressPackV2ArrayHelper
{
    public static ExpressPackV2[]
    read(InputStream __is)
    {
        // The size is checked with 32 as the least bytes per element, so 10 elements demand at
        // least 320 remaining bytes.
        int len = __is.readAndCheckSeqSize(32);
        ExpressPackV2[] __r = new ExpressPackV2[len];
        for(int i = 0; i < len; i++)
        {
            // A new array's slots are null, so ice_read builds each element afresh.
            __r[i] = ExpressPackV2.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static ExpressPackV2[]
    read(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(32);
        ExpressPackV2[] __r = new ExpressPackV2[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = ExpressPackV2.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, ExpressPackV2[] __v)
    {
        // Writing size 0 for null means readers get an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                ExpressPackV2.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    write(BasicStream __os, ExpressPackV2[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                ExpressPackV2.__write(__os, __v[i]);
            }
        }
    }
}
