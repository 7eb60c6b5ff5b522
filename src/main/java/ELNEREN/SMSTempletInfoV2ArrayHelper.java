/*
 * Reads and writes SMSTempletInfoV2 arrays as a size-prefixed sequence. It has paired overloads
 * for the Ice.InputStream/OutputStream API and the internal BasicStream, which must write the same
 * bytes. Writing null gives size 0, so a null array reads back as an empty array, never as null.
 */
package ELNEREN;

public final class SMSTempletInfoV2ArrayHelper
{
    public static SMSTempletInfoV2[]
    read(Ice.InputStream istr)
    {
        SMSTempletInfoV2[] v;
        // Each element is counted as at least 9 bytes, so a size of 2 needs 18 bytes remaining
        // before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(9);
        v = new SMSTempletInfoV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The current slot is null, since the array is new.
            v[i0] = SMSTempletInfoV2.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SMSTempletInfoV2[]
    read(IceInternal.BasicStream istr)
    {
        SMSTempletInfoV2[] v;
        final int sz0 = istr.readAndCheckSeqSize(9);
        v = new SMSTempletInfoV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SMSTempletInfoV2.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SMSTempletInfoV2[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SMSTempletInfoV2.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, SMSTempletInfoV2[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SMSTempletInfoV2.__write(ostr, v[i0]);
            }
        }
    }
}
