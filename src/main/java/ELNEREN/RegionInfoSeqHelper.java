/*
 * Marshals RegionInfo arrays as a size followed by each element. One pair of methods works on the
 * public Ice streams and one on the internal BasicStream, and both use the same layout.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class RegionInfoSeqHelper
{
    public static RegionInfo[] read(InputStream istr)
    {
	RegionInfo[] v;
	// Each element is assumed to need at least 8 bytes, so a count of 4 requires at least 32 bytes
	// left before allocation.
	final int len0 = istr.readAndCheckSeqSize(8);
	v = new RegionInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    v[i0] = RegionInfo.ice_read(istr, v[i0]);
	}
	return v;
    }

    public static void write(OutputStream ostr, RegionInfo[] v)
    {
	// Null is written as size 0 and reads back as an empty array.
	if (v == null)
	{
	    ostr.writeSize(0);
	}
	else
	{
	    ostr.writeSize(v.length);
	    for (int i0 = 0; i0 < v.length; i0++)
	    {
		RegionInfo.ice_write(ostr, v[i0]);
	    }
	}
    }

    public static RegionInfo[] read(BasicStream __is)
    {
	RegionInfo[] __v;
	final int len0 = __is.readAndCheckSeqSize(8);
	__v = new RegionInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    __v[i0] = RegionInfo.__read(__is, __v[i0]);
	}
	return __v;
    }

    public static void write(BasicStream __os, RegionInfo[] __v)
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
		RegionInfo.__write(__os, __v[i0]);
	    }
	}
    }
}
