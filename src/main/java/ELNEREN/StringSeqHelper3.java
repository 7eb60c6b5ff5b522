/*
 * Reads and writes String arrays by delegating to the string-sequence calls: readInput and
 * writeOutput use Ice's public streams, while read and write use its internal BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper3
{
    public static String[]
    readInput(Ice.InputStream istr)
    {
        String[] v;
        v = istr.readStringSeq();
        return v;
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] v;
        v = __is.readStringSeq();
        return v;
    }

    public static void
    writeOutput(Ice.OutputStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

    public static void
    write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }
}
