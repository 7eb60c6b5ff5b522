/*
 * Marshals LinkCompanyV1 arrays as an Ice sequence, a size followed by each element in order.
 * read/write use public Ice streams, readBasic/writeBasic use BasicStream, and the two share one
 * layout.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class LinkCompanyV1ArrayHelper
{
    public static LinkCompanyV1[]
    read(InputStream __is)
    {
        // The count is checked with 17 as the least bytes per element, so 10 elements need at
        // least 170 bytes left.
        int len = __is.readAndCheckSeqSize(17);
        LinkCompanyV1[] __r = new LinkCompanyV1[len];
        for(int i = 0; i < len; i++)
        {
            // Each null slot is filled with a newly read element.
            __r[i] = LinkCompanyV1.ice_read(__is, __r[i]);
        }
        return __r;
    }
    
    public static LinkCompanyV1[]
    readBasic(BasicStream __is)
    {
        int len = __is.readAndCheckSeqSize(17);
        LinkCompanyV1[] __r = new LinkCompanyV1[len];
        for(int i = 0; i < len; i++)
        {
            __r[i] = LinkCompanyV1.__read(__is, __r[i]);
        }
        return __r;
    }
    
    public static void
    write(OutputStream __os, LinkCompanyV1[] __v)
    {
        // Null is sent as size 0, so it cannot be told apart from an empty array on the wire.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i = 0; i < __v.length; i++)
            {
                LinkCompanyV1.ice_write(__os, __v[i]);
            }
        }
    }
    
    public static void
    writeBasic(BasicStream __os, LinkCompanyV1[] __v)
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
                LinkCompanyV1.__write(__os, __v[i]);
            }
        }
    }
}
