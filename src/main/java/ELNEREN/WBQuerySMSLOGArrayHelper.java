/*
 * Marshals WBQuerySMSLOG arrays as a size followed by each element in order, and unmarshals them
 * the same way. Paired overloads cover IceInternal.BasicStream, through __read/__write, and the
 * InputStream/OutputStream API, through ice_read/ice_write, with identical output.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

//
// Helper for marshaling/unmarshaling WBQuerySMSLOG sequences
//
final public class WBQuerySMSLOGArrayHelper
{
    public static WBQuerySMSLOG[]
    read(BasicStream __is)
    {
        // The count is checked against the remaining bytes at 10 bytes per element, so a count of
        // 3 needs at least 30 bytes left.
        final int __len = __is.readAndCheckSeqSize(10);
        WBQuerySMSLOG[] __r = new WBQuerySMSLOG[__len];
	for (int __i = 0; __i < __len; __i++)
        {
            __r[__i] = WBQuerySMSLOG.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, WBQuerySMSLOG[] __v)
    {
        // Writing null emits size 0 only, so a null array and an empty one look the same on the
        // wire.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i = 0; __i < __v.length; __i++)
            {
                WBQuerySMSLOG.__write(__os, __v[__i]);
            }
        }
    }

    public static WBQuerySMSLOG[]
    read(InputStream istr)
    {
        final int __len = istr.readAndCheckSeqSize(10);
        WBQuerySMSLOG[] __r = new WBQuerySMSLOG[__len];
	for (int __i = 0; __i < __len; __i++)
        {
            // Every slot starts as null, so each call yields a newly created element.
            __r[__i] = WBQuerySMSLOG.ice_read(istr, __r[__i]);
        }
        return __r;
    }

    public static void
    write(OutputStream ostr, WBQuerySMSLOG[] __v)
    {
        if (__v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(__v.length);
            for (int __i = 0; __i < __v.length; __i++)
            {
                WBQuerySMSLOG.ice_write(ostr, __v[__i]);
            }
        }
    }
}
