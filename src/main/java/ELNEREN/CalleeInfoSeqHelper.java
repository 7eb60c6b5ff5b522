/*
 * Marshals CalleeInfo arrays as Ice sequences, with one overload pair for the public
 * Ice.InputStream/OutputStream API and one for the internal BasicStream. Each read takes a count
 * and then decodes that many structs in order. Each write emits the count and then each element.
 */
package ELNEREN;

public final class CalleeInfoSeqHelper
{
	public CalleeInfoSeqHelper() { }
	
	public static CalleeInfo[]
				readCalleeInfos(Ice.InputStream in)
	{
		// The argument is the minimum encoded size per element, so the stream rejects a count the
		// remaining bytes cannot hold before the array is allocated.
		int len = in.readAndCheckSeqSize(2);
		CalleeInfo[] v = new CalleeInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = CalleeInfo.ice_read(in, v[i]);
		}
		
		return v;
	}
	
	public static CalleeInfo[]
				readCalleeInfos(IceInternal.BasicStream in)
	{
		int len = in.readAndCheckSeqSize(2);
		CalleeInfo[] v = new CalleeInfo[len];
		for( int i = 0; i < len; ++i )
		{
			v[i] = CalleeInfo.__read(in, v[i]);
		}
		
		return v;
	}
	
	public static void
			writeCalleeInfos(Ice.OutputStream out, CalleeInfo[] v)
	{
		// A null array is written as size 0, so the reader gets back an empty array, not null.
		if( v == null )
		{
			out.writeSize(0);
		}
		else
		{
			out.writeSize(v.length);
			for( int i = 0; i < v.length; ++i )
			{
				CalleeInfo.ice_write(out, v[i]);
			}
		}
	}
	
	public static void
			writeCalleeInfos(IceInternal.BasicStream out, CalleeInfo[] v)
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
				CalleeInfo.__write(out, v[i]);
			}
		}
	}
}
