/*
 * Decodes a QuickQueryExpressPackV4Response from an Ice input stream into a new instance that
 * reads itself.
 */
package ELNEREN;

public final class QuickQueryExpressPackV4ResponseHelper
{
    public static QuickQueryExpressPackV4Response
    read(Ice.InputStream __in)
    {
        QuickQueryExpressPackV4Response __v = new QuickQueryExpressPackV4Response();
        __v.ice_read(__in);
        return __v;
    }
}
