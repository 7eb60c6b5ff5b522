/*
 * Decodes a TakeExpressPackBatchV2Response from an Ice.InputStream by creating an empty instance
 * and letting it read its own fields.
 */
package ELNEREN;

public final class TakeExpressPackBatchV2ResponseHelper
{
    public static TakeExpressPackBatchV2Response
    read(Ice.InputStream __is)
    {
        TakeExpressPackBatchV2Response __v = new TakeExpressPackBatchV2Response();
        __v.ice_read(__is);
        return __v;
    }
}
