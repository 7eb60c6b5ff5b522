/*
 * Marshals YunCallTemplets arrays as Ice sequences, with overloads for the public Ice stream API
 * and the internal BasicStream. A read decodes a count and then that many structs in order; a
 * write emits the count and then each element, so both sides must agree on element order.
 */
package ELNEREN;

public final class YunCallTempletsSeqHelper
{
	public YunCallTempletsSeqHelper() { }
	
	public static YunCallTemplets[]
				readYunCallTemplets(Ice.InputStream in)
	{
		// The argument is the minimum encoded size of one element: a count of 100 needs roughly
		// 900 bytes left, or the stream rejects it before allocating.
		int len = in.readAndCheckSeqSize(9);
		YunCallTemplets[] v = new YunCallTemplets[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = YunCallTemplets.ice_read(in, v[i]);
		}
		
		return v;
	}
	
	public static YunCallTemplets[]
				readYunCallTemplets(IceInternal.BasicStream in)
	{
		int len = in.readAndCheckSeqSize(9);
		YunCallTemplets[] v = new YunCallTemplets[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = YunCallTemplets.__read(in, v[i]);
		}
		
		return v;
	}
	
	public static void
			writeYunCallTemplets(Ice.OutputStream out, YunCallTemplets[] v)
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
				YunCallTemplets.ice_write(out, v[i]);
			}
		}
	}
	
	public static void
			writeYunCallTemplets(IceInternal.BasicStream out, YunCallTemplets[] v)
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
				YunCallTemplets.__write(out, v[i]);
			}
		}
	}
}
