/*
 * Marshals CabinetInfoV1 arrays as an Ice sequence, a size followed by each element in order. One
 * read/write pair uses Ice.InputStream and Ice.OutputStream, and the other uses
 * IceInternal.BasicStream, and each hands every element to CabinetInfoV1's matching static reader
 * or writer.
 */
package ELNEREN;

public final class CabinetInfoV1Seq
{
    public static CabinetInfoV1[]
    readCabinetInfoV1Seq(Ice.InputStream __is)
    {
        int len0;
        // Rejects a size whose elements, at 6 bytes minimum each, could not fit in the remaining
        // input; a size of 1000 needs at least 6000 bytes left.
        len0 = __is.readAndCheckSeqSize(6);
        CabinetInfoV1[] __r = new CabinetInfoV1[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = CabinetInfoV1.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeCabinetInfoV1Seq(Ice.OutputStream __os, CabinetInfoV1[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                CabinetInfoV1.ice_write(__os, __v[i0]);
            }
        }
    }

    public static CabinetInfoV1[]
    readCabinetInfoV1SeqBasic(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(6);
        CabinetInfoV1[] __r = new CabinetInfoV1[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = CabinetInfoV1.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeCabinetInfoV1SeqBasic(IceInternal.BasicStream __os, CabinetInfoV1[] __v)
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
                CabinetInfoV1.__write(__os, __v[i0]);
            }
        }
    }
}
