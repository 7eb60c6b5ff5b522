/*
 * Marshals AliPushCompanyItems arrays as an Ice sequence, a size followed by each element.
 * read/write use the public stream types, and readBasic/writeBasic use BasicStream; each reader
 * must pair with its matching writer.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class AliPushCompanyItemsArrayHelper
{
    public static AliPushCompanyItems[]
    read(InputStream __is)
    {
        // The count is checked against the bytes left, with 8 as each element's least size, so a
        // count of 10 needs at least 80 bytes.
        int len = __is.readAndCheckSeqSize(8);
        AliPushCompanyItems[] __r = new AliPushCompanyItems[len];
        for(int i = 0; i < len; i++)
        {
            // The slot is still null, so each element is read into a new value.
            __r[i] = AliPushCompanyItems.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static AliPushCompanyItems[]
    readBasic(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(8);
        AliPushCompanyItems[] __r = new AliPushCompanyItems[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = AliPushCompanyItems.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, AliPushCompanyItems[] __v)
    {
        // Null goes out as size 0, so a null array reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                AliPushCompanyItems.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    writeBasic(BasicStream __os, AliPushCompanyItems[] __v)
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
                AliPushCompanyItems.__write(__os, __v[i]);
            }
        }
    }
}
