/*
 * Reads and writes CustomerReplyItem arrays as a length prefix and the elements in index order,
 * once for the public stream interfaces and once for BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class CustomerReplyItemArrayHelper
{
    public static CustomerReplyItem[] read(InputStream istr)
    {
        CustomerReplyItem[] v;
        // The size is checked against the bytes left at two per element, so a count of 40 needs 80
        // unread bytes before the array is created.
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new CustomerReplyItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null in the new array when it is handed to the element reader.
            v[i0] = CustomerReplyItem.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CustomerReplyItem[] read(BasicStream __is)
    {
        CustomerReplyItem[] v;
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new CustomerReplyItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = CustomerReplyItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, CustomerReplyItem[] v)
    {
        // Null and empty arrays encode the same way.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CustomerReplyItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, CustomerReplyItem[] v)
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
                CustomerReplyItem.__write(__os, v[i0]);
            }
        }
    }
}
