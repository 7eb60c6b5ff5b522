/*
 * Encodes PushBusStatusFlagItem arrays as a size followed by each element. There is one pair for
 * the public Ice stream interfaces and one for the internal BasicStream, and each pair mirrors the
 * other.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class PushBusStatusFlagItemSeqHelper
{
    public static PushBusStatusFlagItem[] read(InputStream istr)
    {
	PushBusStatusFlagItem[] v;
	// A count of 8 needs at least 16 bytes left, because each element is assumed to take at least
	// 2 bytes; a larger count fails before the array is allocated.
	final int len0 = istr.readAndCheckSeqSize(2);
	v = new PushBusStatusFlagItem[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    v[i0] = PushBusStatusFlagItem.ice_read(istr, v[i0]);
	}
	return v;
    }

    public static void write(OutputStream ostr, PushBusStatusFlagItem[] v)
    {
	// Null becomes an empty sequence on the wire.
	if (v == null)
	{
	    ostr.writeSize(0);
	}
	else
	{
	    ostr.writeSize(v.length);
	    for (int i0 = 0; i0 < v.length; i0++)
	    {
		PushBusStatusFlagItem.ice_write(ostr, v[i0]);
	    }
	}
    }

    public static PushBusStatusFlagItem[] read(BasicStream __is)
    {
	PushBusStatusFlagItem[] __v;
	final int len0 = __is.readAndCheckSeqSize(2);
	__v = new PushBusStatusFlagItem[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    // The slot passed in is still null in the new array; the returned element is stored.
	    __v[i0] = PushBusStatusFlagItem.__read(__is, __v[i0]);
	}
	return __v;
    }

    public static void write(BasicStream __os, PushBusStatusFlagItem[] __v)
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
		PushBusStatusFlagItem.__write(__os, __v[i0]);
	    }
	}
    }
}
