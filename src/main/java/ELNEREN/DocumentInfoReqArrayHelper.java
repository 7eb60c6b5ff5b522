/*
 * Reads and writes DocumentInfoReq arrays as a size-prefixed sequence. There are paired overloads
 * for the Ice.InputStream/OutputStream API and the internal BasicStream, which must stay in step.
 * A null array is written as size 0 and reads back as an empty array, so readers never receive
 * null.
 */
package ELNEREN;

public final class DocumentInfoReqArrayHelper
{
    public static DocumentInfoReq[]
    read(Ice.InputStream istr)
    {
        DocumentInfoReq[] v;
        // Each element is counted as at least 2 bytes, so a size of 5 needs 10 bytes remaining in
        // the stream before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new DocumentInfoReq[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null here, since the array was just created.
            v[i0] = DocumentInfoReq.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static DocumentInfoReq[]
    read(IceInternal.BasicStream istr)
    {
        DocumentInfoReq[] v;
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new DocumentInfoReq[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = DocumentInfoReq.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, DocumentInfoReq[] v)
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
                DocumentInfoReq.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, DocumentInfoReq[] v)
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
                DocumentInfoReq.__write(ostr, v[i0]);
            }
        }
    }
}
