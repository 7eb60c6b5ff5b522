/*
 * Marshals WXStatisticInfo arrays as Ice sequences, with overloads for the public Ice stream API
 * and the internal BasicStream. A read decodes a count and then that many structs in order; a
 * write emits the count and then each element, so the two sides must agree on element order.
 */
package ELNEREN;

public final class WXStatisticInfoSeqHelper
{
	public WXStatisticInfoSeqHelper() {}
	
	public static WXStatisticInfo[]
				readWXStatisticInfos(Ice.InputStream in)
	{
		// The argument is the minimum encoded size of one element: a count of 100 needs roughly
		// 1300 bytes left, or the stream rejects it before allocating.
		int len = in.readAndCheckSeqSize(13);
		WXStatisticInfo[] v = new WXStatisticInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = WXStatisticInfo.ice_read(in, v[i]);
		}
		
		return v;
	}
	
	public static WXStatisticInfo[]
				readWXStatisticInfos(IceInternal.BasicStream in)
	{
		int len = in.readAndCheckSeqSize(13);
		WXStatisticInfo[] v = new WXStatisticInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = WXStatisticInfo.__read(in, v[i]);
		}
		
		return v;
	}
	
	public static void
			writeWXStatisticInfos(Ice.OutputStream out, WXStatisticInfo[] v)
	{
		// A null array is written as size 0, so reading it back yields an empty array rather than
		// null.
		if( v == null )
		{
			out.writeSize(0);
		}
		else
		{
			out.writeSize(v.length);
			for( int i = 0; i < v.length; ++i )
			{
				WXStatisticInfo.ice_write(out, v[i]);
			}
		}
	}
	
	public static void
			writeWXStatisticInfos(IceInternal.BasicStream out, WXStatisticInfo[] v)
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
				WXStatisticInfo.__write(out, v[i]);
			}
		}
	}
}
