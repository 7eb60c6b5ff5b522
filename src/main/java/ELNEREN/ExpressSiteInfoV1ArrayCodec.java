/*
 * Reads and writes ExpressSiteInfoV1 arrays as a count followed by the elements in order, with
 * overloads for the public Ice streams and for IceInternal.BasicStream.
 */
package ELNEREN;

public final class ExpressSiteInfoV1ArrayCodec
{
    public static ExpressSiteInfoV1[]
    read(Ice.InputStream stream)
    {
        // The stream validates the count against the bytes left before the array is allocated;
        // each slot starts null and is passed to the element reader, which fills it.
        final int sz = stream.readAndCheckSeqSize(13);
        final ExpressSiteInfoV1[] v = new ExpressSiteInfoV1[sz];
        for (int i = 0; i < sz; i++) {
            v[i] = ExpressSiteInfoV1.ice_read(stream, v[i]);
        }
        return v;
    }

    public static ExpressSiteInfoV1[]
    read(IceInternal.BasicStream stream)
    {
        final int sz = stream.readAndCheckSeqSize(13);
        final ExpressSiteInfoV1[] v = new ExpressSiteInfoV1[sz];
        for (int i = 0; i < sz; i++) {
            v[i] = ExpressSiteInfoV1.__read(stream, v[i]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream stream, ExpressSiteInfoV1[] v)
    {
        // Null and empty arrays both write size 0; for example, a 2-element array writes size 2
        // and then two elements.
        if (v == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(v.length);
            for (int i = 0; i < v.length; i++) {
                ExpressSiteInfoV1.ice_write(stream, v[i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream stream, ExpressSiteInfoV1[] v)
    {
        if (v == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(v.length);
            for (int i = 0; i < v.length; i++) {
                ExpressSiteInfoV1.__write(stream, v[i]);
            }
        }
    }
}
