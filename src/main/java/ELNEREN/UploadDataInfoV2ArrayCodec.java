/*
 * Marshals UploadDataInfoV2 arrays as an Ice sequence: a size followed by each element in order.
 * Paired read and write overloads handle the public stream API and the internal BasicStream. Reads
 * mirror writes, so an array of 3 elements round-trips as 3 elements in the same order.
 */
package ELNEREN;

public final class UploadDataInfoV2ArrayCodec
{
    public static UploadDataInfoV2[] read(Ice.InputStream __is)
    {
        // The argument to readAndCheckSeqSize lets Ice reject a count the remaining bytes cannot
        // hold before allocating the array.
        int sz0 = __is.readAndCheckSeqSize(19);
        UploadDataInfoV2[] __r = new UploadDataInfoV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Slots start null and are filled by the element reader in wire order.
            __r[i0] = UploadDataInfoV2.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static UploadDataInfoV2[] read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(19);
        UploadDataInfoV2[] __r = new UploadDataInfoV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = UploadDataInfoV2.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void write(Ice.OutputStream __os, UploadDataInfoV2[] __v)
    {
        // Null is written as size 0, so the reader returns an empty array instead of null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                UploadDataInfoV2.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same layout as the overload above, using the element's __write for BasicStream.
     */
    public static void write(IceInternal.BasicStream __os, UploadDataInfoV2[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                UploadDataInfoV2.__write(__os, __v[i0]);
            }
        }
    }
}
