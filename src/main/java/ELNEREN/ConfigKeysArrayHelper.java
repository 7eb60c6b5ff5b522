/*
 * Converts ConfigKeys arrays to and from their wire form, a count then each element in order, for
 * both the InputStream/OutputStream pair and BasicStream; each reader pairs with the writer for
 * the same stream type.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ConfigKeysArrayHelper
{
    public static ConfigKeys[] readConfigKeysArray(InputStream istr)
    {
        ConfigKeys[] v;
        // With a minimum of one byte per element, a claimed count of 500 needs 500 bytes still
        // unread, or the read fails.
        final int sz0 = istr.readAndCheckSeqSize(1);
        v = new ConfigKeys[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ConfigKeys.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static ConfigKeys[] readConfigKeysArrayFromBasic(BasicStream __is)
    {
        ConfigKeys[] v;
        final int sz0 = __is.readAndCheckSeqSize(1);
        v = new ConfigKeys[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ConfigKeys.__read(__is, v[i0]);
        }
        return v;
    }

    public static void writeConfigKeysArray(OutputStream ostr, ConfigKeys[] v)
    {
        // A null array goes out as count 0 and comes back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ConfigKeys.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void writeConfigKeysArrayToBasic(BasicStream __os, ConfigKeys[] v)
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
                ConfigKeys.__write(__os, v[i0]);
            }
        }
    }
}
