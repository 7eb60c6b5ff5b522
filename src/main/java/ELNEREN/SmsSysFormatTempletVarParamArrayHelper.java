/*
 * Marshals SmsSysFormatTempletVarParam arrays as a size followed by each element, with overloaded
 * read and write for Ice's public streams and for its internal BasicStream that follow the same
 * steps.
 */
package ELNEREN;

public final class SmsSysFormatTempletVarParamArrayHelper
{
    public static SmsSysFormatTempletVarParam[]
    read(Ice.InputStream istr)
    {
        SmsSysFormatTempletVarParam[] v;
        // The count is checked against the remaining bytes at 2 bytes minimum per element, so a
        // count of 5 needs at least 10 bytes left or is rejected before the array is allocated.
        int len0 = istr.readAndCheckSeqSize(2);
        v = new SmsSysFormatTempletVarParam[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot is still null here, so the stored element is whatever the element reader
            // returns.
            v[i0] = SmsSysFormatTempletVarParam.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsSysFormatTempletVarParam[]
    read(IceInternal.BasicStream __is)
    {
        SmsSysFormatTempletVarParam[] v;
        int len0 = __is.readAndCheckSeqSize(2);
        v = new SmsSysFormatTempletVarParam[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SmsSysFormatTempletVarParam.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SmsSysFormatTempletVarParam[] v)
    {
        if(v == null)
        {
            // Null and empty arrays share the size-0 encoding, so reading always yields an array,
            // never null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsSysFormatTempletVarParam.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsSysFormatTempletVarParam[] v)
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
                SmsSysFormatTempletVarParam.__write(__os, v[i0]);
            }
        }
    }
}
