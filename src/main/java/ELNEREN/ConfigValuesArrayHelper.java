/*
 * Marshals ConfigValues arrays as a size followed by each element, with a read and write pair for
 * Ice's public streams and a matching pair for its internal BasicStream that follows the same
 * steps.
 */
package ELNEREN;

public final class ConfigValuesArrayHelper
{
    public static ConfigValues[]
    readConfigValuesArray(Ice.InputStream istr)
    {
        ConfigValues[] v;
        // The count is checked against the bytes left, taking each element as at least 2 bytes, so
        // an impossible count is rejected before the array is allocated.
        int len0 = istr.readAndCheckSeqSize(2);
        v = new ConfigValues[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot is still null here, and whatever the element reader returns is what gets
            // stored.
            v[i0] = ConfigValues.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static ConfigValues[]
    readConfigValuesArrayFromBasic(IceInternal.BasicStream __is)
    {
        ConfigValues[] v;
        int len0 = __is.readAndCheckSeqSize(2);
        v = new ConfigValues[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ConfigValues.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    writeConfigValuesArray(Ice.OutputStream ostr, ConfigValues[] v)
    {
        if(v == null)
        {
            // A null array goes out as an empty sequence, so the reader gets a zero-length array,
            // not null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ConfigValues.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    writeConfigValuesArrayToBasic(IceInternal.BasicStream __os, ConfigValues[] v)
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
                ConfigValues.__write(__os, v[i0]);
            }
        }
    }
}
