/*
 * Marshals arrays of ExtraInfoItem as a size followed by each element. One read and write pair
 * serves the public Ice stream interfaces, and a matching pair serves the internal BasicStream;
 * both pairs use the same layout.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ExtraInfoItemSeqHelper
{
    public static ExtraInfoItem[] read(InputStream istr)
    {
	ExtraInfoItem[] v;
	// The count is checked against the bytes left at 2 bytes per element, so a count of 50 needs
	// at least 100 bytes before allocation.
	final int len0 = istr.readAndCheckSeqSize(2);
	v = new ExtraInfoItem[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    v[i0] = ExtraInfoItem.ice_read(istr, v[i0]);
	}
	return v;
    }

    public static void write(OutputStream ostr, ExtraInfoItem[] v)
    {
	// Null is written as an empty sequence, so it reads back as a zero-length array.
	if (v == null)
	{
	    ostr.writeSize(0);
	}
	else
	{
	    ostr.writeSize(v.length);
	    for (int i0 = 0; i0 < v.length; i0++)
	    {
		ExtraInfoItem.ice_write(ostr, v[i0]);
	    }
	}
    }

    public static ExtraInfoItem[] read(BasicStream __is)
    {
	ExtraInfoItem[] __v;
	final int len0 = __is.readAndCheckSeqSize(2);
	__v = new ExtraInfoItem[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    // The slot is still null because the array is new; the element the call returns is stored.
	    __v[i0] = ExtraInfoItem.__read(__is, __v[i0]);
	}
	return __v;
    }

    public static void write(BasicStream __os, ExtraInfoItem[] __v)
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
		ExtraInfoItem.__write(__os, __v[i0]);
	    }
	}
    }
}
