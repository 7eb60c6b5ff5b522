/*
 * Moves SmsLogInfo arrays across Ice streams as a size-prefixed sequence; a null array is written
 * as size 0, so it decodes as an empty array.
 */
package ELNEREN;

public final class SmsLogInfoArrayHelper
{
	public SmsLogInfoArrayHelper() { }
	
	public static SmsLogInfo[]
				readSmsLogInfos(Ice.InputStream in)
	{
		// Four is the fewest bytes one element can take, so a prefix of 100 needs at least 400
		// unread bytes or the read fails.
		int len = in.readAndCheckSeqSize(4);
		SmsLogInfo[] v = new SmsLogInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = SmsLogInfo.ice_read(in, v[i]);
		}
		
		return v;
	}
	
	public static SmsLogInfo[]
				readSmsLogInfos(IceInternal.BasicStream in)
	{
		int len = in.readAndCheckSeqSize(4);
		SmsLogInfo[] v = new SmsLogInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = SmsLogInfo.__read(in, v[i]);
		}
		
		return v;
	}
	
	public static void
			writeSmsLogInfos(Ice.OutputStream out, SmsLogInfo[] v)
	{
		if( v == null )
		{
			out.writeSize(0);
		}
		else
		{
			out.writeSize(v.length);
			for( int i = 0; i < v.length; ++i )
			{
				SmsLogInfo.ice_write(out, v[i]);
			}
		}
	}
	
	public static void
			writeSmsLogInfos(IceInternal.BasicStream out, SmsLogInfo[] v)
	{
		if( v == null )
		{
			out.writeSize(0);
		}
		else
		{
			out.writeSize(v.length);
			for( int i = 0; i < v.length; ++i )
			{
				SmsLogInfo.__write(out, v[i]);
			}
		}
	}
}
