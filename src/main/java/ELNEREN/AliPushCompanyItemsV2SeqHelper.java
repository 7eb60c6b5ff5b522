/*
 * Encodes and decodes arrays of AliPushCompanyItemsV2 as a size followed by each element in order.
 * It has two matching read and write pairs, one over the public Ice streams and one over the
 * internal BasicStream. Each reader must mirror its writer, since the two sides share only the
 * byte order.
 */
package ELNEREN;

public final class AliPushCompanyItemsV2SeqHelper
{
    public static AliPushCompanyItemsV2[]
    readAliPushCompanyItemsV2Seq(Ice.InputStream __is)
    {
        int len0;
        // Fails before allocating if the remaining bytes cannot hold this count at 9 bytes per
        // element.
        len0 = __is.readAndCheckSeqSize(9);
        AliPushCompanyItemsV2[] __r = new AliPushCompanyItemsV2[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = AliPushCompanyItemsV2.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeAliPushCompanyItemsV2Seq(Ice.OutputStream __os, AliPushCompanyItemsV2[] __v)
    {
        // A null array goes out as size 0, so the reader returns an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                AliPushCompanyItemsV2.ice_write(__os, __v[i0]);
            }
        }
    }

    public static AliPushCompanyItemsV2[]
    readAliPushCompanyItemsV2SeqBasic(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(9);
        AliPushCompanyItemsV2[] __r = new AliPushCompanyItemsV2[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = AliPushCompanyItemsV2.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writeAliPushCompanyItemsV2SeqBasic(IceInternal.BasicStream __os, AliPushCompanyItemsV2[] __v)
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
                AliPushCompanyItemsV2.__write(__os, __v[i0]);
            }
        }
    }
}
