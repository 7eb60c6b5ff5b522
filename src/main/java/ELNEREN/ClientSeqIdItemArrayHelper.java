/*
 * Marshals ClientSeqIdItem arrays as an Ice sequence of a size and then each element. read/write
 * take public Ice streams, readBasic/writeBasic take BasicStream, and the same wire layout is kept
 * for both.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ClientSeqIdItemArrayHelper
{
    public static ClientSeqIdItem[]
    read(InputStream __is)
    {
        // The size is checked with 2 as each element's minimum size, so a claimed 10 elements
        // fails unless at least 20 bytes remain.
        int len = __is.readAndCheckSeqSize(2);
        ClientSeqIdItem[] __r = new ClientSeqIdItem[len];
        for(int i = 0; i < len; i++)
        {
            // New array slots are null, so every element is decoded into a new value.
            __r[i] = ClientSeqIdItem.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static ClientSeqIdItem[]
    readBasic(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(2);
        ClientSeqIdItem[] __r = new ClientSeqIdItem[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = ClientSeqIdItem.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, ClientSeqIdItem[] __v)
    {
        // Null and empty arrays both go out as size 0 and come back as empty arrays.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                ClientSeqIdItem.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    writeBasic(BasicStream __os, ClientSeqIdItem[] __v)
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
                ClientSeqIdItem.__write(__os, __v[i]);
            }
        }
    }
}
