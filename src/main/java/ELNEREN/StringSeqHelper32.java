package ELNEREN;

/**
 * String sequences encode the same way on both stream types; each method only delegates.
 */
public final class StringSeqHelper32
{
	public StringSeqHelper32() {}
	
	public static String[]
				readStringSeq(Ice.InputStream in)
	{
		return in.readStringSeq();
	}
	
	public static String[]
				readStringSeq(IceInternal.BasicStream in)
	{
		return in.readStringSeq();
	}
	
	public static void
			writeStringSeq(Ice.OutputStream out, String[] v)
	{
		out.writeStringSeq(v);
	}
	
	public static void
			writeStringSeq(IceInternal.BasicStream out, String[] v)
	{
		out.writeStringSeq(v);
	}
}
