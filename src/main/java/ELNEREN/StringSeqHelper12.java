/*
 * Hands string arrays straight to the stream's own string-sequence read and write methods, with
 * overloads for the public Ice streams and for the internal BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper12 
{
	public static String[] readStringSeq(Ice.InputStream __is)
{
	return __is.readStringSeq();
}

public static String[] readStringSeq(IceInternal.BasicStream __is)
{
	return __is.readStringSeq();
}

public static void writeStringSeq(Ice.OutputStream __os, String[] __v)
{
	__os.writeStringSeq(__v);
}

public static void writeStringSeq(IceInternal.BasicStream __os, String[] __v)
{
	__os.writeStringSeq(__v);
}

}
