/*
 * Reads a CancelTakeExpressPackV1Response from an Ice.InputStream by creating an empty one and
 * letting its ice_read fill it.
 */
package ELNEREN;

public final class CancelTakeExpressPackV1Helper
{
    public static CancelTakeExpressPackV1Response
    read(Ice.InputStream is)
    {
        CancelTakeExpressPackV1Response v = new CancelTakeExpressPackV1Response();
        v.ice_read(is);
        return v;
    }
}
