/*
 * Serialises arrays of MailNumRecognizeResultInfo as a size followed by each element. The
 * public-stream pair uses ice_read and ice_write, while the BasicStream pair uses __read and
 * __write. Both produce the same layout.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class MailNumRecognizeResultInfoSeqHelper
{
    public static MailNumRecognizeResultInfo[] read(InputStream istr)
    {
	MailNumRecognizeResultInfo[] v;
	// Each element is assumed to take at least 6 bytes, so a count of 5 needs at least 30 bytes
	// left, or the read fails before allocating.
	final int len0 = istr.readAndCheckSeqSize(6);
	v = new MailNumRecognizeResultInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    v[i0] = MailNumRecognizeResultInfo.ice_read(istr, v[i0]);
	}
	return v;
    }

    public static void write(OutputStream ostr, MailNumRecognizeResultInfo[] v)
    {
	if (v == null)
	{
	    // A null array is encoded as size 0 and decodes as an empty array.
	    ostr.writeSize(0);
	}
	else
	{
	    // The element count is written first so the reader can size its array.
	    ostr.writeSize(v.length);
	    for (int i0 = 0; i0 < v.length; i0++)
	    {
		MailNumRecognizeResultInfo.ice_write(ostr, v[i0]);
	    }
	}
    }

    public static MailNumRecognizeResultInfo[] read(BasicStream __is)
    {
	MailNumRecognizeResultInfo[] __v;
	final int len0 = __is.readAndCheckSeqSize(6);
	__v = new MailNumRecognizeResultInfo[len0];
	for (int i0 = 0; i0 < len0; i0++)
	{
	    __v[i0] = MailNumRecognizeResultInfo.__read(__is, __v[i0]);
	}
	return __v;
    }

    public static void write(BasicStream __os, MailNumRecognizeResultInfo[] __v)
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
		MailNumRecognizeResultInfo.__write(__os, __v[i0]);
	    }
	}
    }
}
