/*
 * Reads and writes HideCalleeTplInfo arrays as a size followed by each element in turn. There are
 * two matching pairs, one for the public InputStream and OutputStream and one for the internal
 * BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class HideCalleeTplInfoSeqHelper
{
    public static HideCalleeTplInfo[] read(InputStream istr)
    {
	HideCalleeTplInfo[] v;
	// The size is checked against the remaining bytes at 4 bytes per element, so a count of 10
	// needs at least 40 bytes left.
	final int len0 = istr.readAndCheckSeqSize(4);
	v = new HideCalleeTplInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    v[i0] = HideCalleeTplInfo.ice_read(istr, v[i0]);
	}
	return v;
    }

    public static void write(OutputStream ostr, HideCalleeTplInfo[] v)
    {
	// Null is sent as size 0, so null and an empty array read back the same.
	if (v == null)
	{
	    ostr.writeSize(0);
	}
	else
	{
	    ostr.writeSize(v.length);
	    for (int i0 = 0; i0 < v.length; i0++)
	    {
		HideCalleeTplInfo.ice_write(ostr, v[i0]);
	    }
	}
    }

    public static HideCalleeTplInfo[] read(BasicStream __is)
    {
	HideCalleeTplInfo[] __v;
	final int len0 = __is.readAndCheckSeqSize(4);
	__v = new HideCalleeTplInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    // The element is read into a null slot of the new array, and the result is stored.
	    __v[i0] = HideCalleeTplInfo.__read(__is, __v[i0]);
	}
	return __v;
    }

    public static void write(BasicStream __os, HideCalleeTplInfo[] __v)
    {
	if (__v == null)
	{
	    __os.writeSize(0);
	}
	else
	{
	    __os.writeSize(__v.length);
	    for (int i0 = 0; i0 < __v.length; i0++)
	    {
		HideCalleeTplInfo.__write(__os, __v[i0]);
	    }
	}
    }
}
