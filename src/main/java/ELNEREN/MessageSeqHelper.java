/*
 * Serializes Message arrays as an Ice sequence of a size followed by the elements, with paired
 * overloads for Ice.InputStream/OutputStream and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class MessageSeqHelper
{
    public static Message[]
    read(Ice.InputStream __in)
    {
        int sz0 = __in.readAndCheckSeqSize(14);
        Message[] __r = new Message[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = Message.ice_read(__in, __r[i0]);
        }
        return __r;
    }

    public static Message[]
    read(IceInternal.BasicStream __is)
    {
        // 14 is the least encoded size of one Message, letting the stream refuse a count too large
        // for the remaining bytes; 10 elements need at least 140.
        int sz0 = __is.readAndCheckSeqSize(14);
        Message[] __r = new Message[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = Message.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __out, Message[] __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                Message.ice_write(__out, __v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, Message[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays both go out as size 0.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                Message.__write(__os, __v[i0]);
            }
        }
    }
}
