/*
 * Marshals PickUpNotifyInfoV1 arrays as an Ice sequence, a size followed by every element. read
 * and write use public Ice streams, readBasic and writeBasic use BasicStream, and the reader must
 * match the writer that produced the bytes.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class PickUpNotifyInfoV1ArrayHelper
{
    public static PickUpNotifyInfoV1[]
    read(InputStream __is)
    {
        // A size is accepted only if the remaining bytes can hold 12 per element, so 10 elements
        // need at least 120 bytes.
        int len = __is.readAndCheckSeqSize(12);
        PickUpNotifyInfoV1[] __r = new PickUpNotifyInfoV1[len];
        for(int i = 0; i < len; i++)
        {
            // Elements are decoded one by one into null slots, so each is a new value.
            __r[i] = PickUpNotifyInfoV1.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static PickUpNotifyInfoV1[]
    readBasic(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(12);
        PickUpNotifyInfoV1[] __r = new PickUpNotifyInfoV1[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = PickUpNotifyInfoV1.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, PickUpNotifyInfoV1[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                PickUpNotifyInfoV1.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    writeBasic(BasicStream __os, PickUpNotifyInfoV1[] __v)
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
                PickUpNotifyInfoV1.__write(__os, __v[i]);
            }
        }
    }
}
