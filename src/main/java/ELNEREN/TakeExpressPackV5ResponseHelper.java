/*
 * Builds an empty TakeExpressPackV5Response and fills it from a public Ice input stream.
 */
package ELNEREN;

public final class TakeExpressPackV5ResponseHelper
{
    public static TakeExpressPackV5Response
    read(Ice.InputStream __is)
    {
        TakeExpressPackV5Response __v = new TakeExpressPackV5Response();
        __v.ice_read(__is);
        return __v;
    }
}
