/*
 * Marshals arrays of LinkCompany as a size prefix followed by each element in order. The
 * public-stream overloads use ice_read and ice_write for each element, and the BasicStream
 * overloads use __read and __write. Because a null array is written as size 0, it comes back from
 * read as an empty array rather than null.
 */
package ELNEREN;

/**
 * *
 * The class <code>LinkCompanySeqHelper</code> provides a helper to read and write sequences of
 * LinkCompany values from input and output streams.
 * 
 **/
public final class LinkCompanySeqHelper
{
    public static LinkCompany[]
    read(Ice.InputStream istr)
    {
        final LinkCompany tmpVal[];
        // With 16 as the per-element minimum size, the stream rejects a count that the remaining
        // bytes cannot hold before allocation; a count of 5, for example, needs at least 80 bytes.
        final int len0 = istr.readAndCheckSeqSize(16);
        tmpVal = new LinkCompany[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot is null when passed in and is set to the element the reader returns.
            tmpVal[i0] = LinkCompany.ice_read(istr, tmpVal[i0]);
        }
        return tmpVal;
    }

    public static LinkCompany[]
    read(IceInternal.BasicStream istr)
    {
        final LinkCompany tmpVal[];
        final int len1 = istr.readAndCheckSeqSize(16);
        tmpVal = new LinkCompany[len1];
        for(int i1 = 0; i1 < len1; i1++)
        {
            tmpVal[i1] = LinkCompany.__read(istr, tmpVal[i1]);
        }
        return tmpVal;
    }

    public static void
    write(Ice.OutputStream ostr, LinkCompany[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                LinkCompany.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, LinkCompany[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                LinkCompany.__write(ostr, v[i1]);
            }
        }
    }
}
