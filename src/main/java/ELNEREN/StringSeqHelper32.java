/*
 * Reads and writes a String array as an Ice sequence by delegating to the stream's readStringSeq
 * and writeStringSeq, for both stream APIs.
 */
package ELNEREN;

public final class StringSeqHelper32
{
	public StringSeqHelper32() {}
	
	public static String[]
				read(Ice.InputStream in)
	{
		return in.readStringSeq();
	}
	
	public static String[]
				read(IceInternal.BasicStream in)
	{
		return in.readStringSeq();
	}
	
	public static void
			write(Ice.OutputStream out, String[] v)
	{
		out.writeStringSeq(v);
	}
	
	public static void
			write(IceInternal.BasicStream out, String[] v)
	{
		out.writeStringSeq(v);
	}
}
