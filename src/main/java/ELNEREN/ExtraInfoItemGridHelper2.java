/*
 * Encodes and decodes a two-dimensional ExtraInfoItem array as a size-prefixed sequence of rows,
 * and each row is handled by ExtraInfoItemArrayHelper2. Each direction has one overload for the
 * Ice.InputStream and Ice.OutputStream API and one for IceInternal.BasicStream, with the same
 * logic.
 */
package ELNEREN;

public final class ExtraInfoItemGridHelper2
{
    public static ExtraInfoItem[][]
    read(Ice.InputStream in)
    {
        // The 1 is the minimum encoded size of a row, so Ice rejects a count that the remaining
        // bytes cannot hold; for example, a count of 50 with 20 bytes left fails before
        // allocation.
        int n0 = in.readAndCheckSeqSize(1);
        // Only the outer dimension is allocated here, and each row array comes from the row
        // helper.
        ExtraInfoItem[][] v = new ExtraInfoItem[n0][];
        for(int i0 = 0; i0 < n0; i0++)
        {
            v[i0] = ExtraInfoItemArrayHelper2.read(in);
        }
        return v;
    }

    public static ExtraInfoItem[][]
    read(IceInternal.BasicStream __is)
    {
        int n0 = __is.readAndCheckSeqSize(1);
        ExtraInfoItem[][] v = new ExtraInfoItem[n0][];
        for(int i0 = 0; i0 < n0; i0++)
        {
            v[i0] = ExtraInfoItemArrayHelper2.read(__is);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream out, ExtraInfoItem[][] v)
    {
        if(v == null)
        {
            // A null grid is written as an empty sequence, so it reads back as a zero-length array
            // rather than null.
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Null rows are passed to the row helper unchanged.
                ExtraInfoItemArrayHelper2.write(out, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[][] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExtraInfoItemArrayHelper2.write(__os, v[i0]);
            }
        }
    }
}
