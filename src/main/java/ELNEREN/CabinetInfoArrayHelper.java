/*
 * Reads and writes CabinetInfo arrays as an Ice sequence, a size followed by the elements in
 * order. The stream-based pair and the BasicStream-based pair use the same layout but separate
 * per-element calls.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class CabinetInfoArrayHelper
{
    public static CabinetInfo[]
    read(InputStream __is)
    {
        // A declared count is rejected if the remaining bytes cannot hold 6 per element, so 10
        // elements need at least 60 bytes.
        int len = __is.readAndCheckSeqSize(6);
        CabinetInfo[] __r = new CabinetInfo[len];
        for(int i = 0; i < len; i++)
        {
            // Each element comes from CabinetInfo.ice_read with a null slot, so no earlier value
            // is reused.
            __r[i] = CabinetInfo.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static CabinetInfo[]
    readBasic(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(6);
        CabinetInfo[] __r = new CabinetInfo[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = CabinetInfo.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, CabinetInfo[] __v)
    {
        // A null array is written like an empty one, so readers always get an array back.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                CabinetInfo.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    writeBasic(BasicStream __os, CabinetInfo[] __v)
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
                CabinetInfo.__write(__os, __v[i]);
            }
        }
    }
}
