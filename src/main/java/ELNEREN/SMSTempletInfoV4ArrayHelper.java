/*
 * Marshals SMSTempletInfoV4 arrays as a size followed by each element, with overloaded read and
 * write for Ice's public streams and for its internal BasicStream that do the same steps.
 */
package ELNEREN;

public final class SMSTempletInfoV4ArrayHelper
{
    public static SMSTempletInfoV4[]
    read(Ice.InputStream istr)
    {
        SMSTempletInfoV4[] v;
        // The count is checked against the bytes left at 8 bytes minimum per element, so a count
        // of 4 needs at least 32 bytes or is rejected before allocation.
        int len0 = istr.readAndCheckSeqSize(8);
        v = new SMSTempletInfoV4[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot is still null, and the element reader's return value is what gets stored.
            v[i0] = SMSTempletInfoV4.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SMSTempletInfoV4[]
    read(IceInternal.BasicStream __is)
    {
        SMSTempletInfoV4[] v;
        int len0 = __is.readAndCheckSeqSize(8);
        v = new SMSTempletInfoV4[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SMSTempletInfoV4.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SMSTempletInfoV4[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0, so the reader sees an empty array, not null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SMSTempletInfoV4.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SMSTempletInfoV4[] v)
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
                SMSTempletInfoV4.__write(__os, v[i0]);
            }
        }
    }
}
