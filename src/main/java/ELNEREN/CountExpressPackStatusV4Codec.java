/*
 * Decodes a CountExpressPackStatusV4Response by creating an empty instance and letting its
 * ice_read fill it from the stream.
 */
package ELNEREN;

public final class CountExpressPackStatusV4Codec
{
    public static CountExpressPackStatusV4Response
    readCountExpressPackStatusV4Response(Ice.InputStream __is)
    {
        CountExpressPackStatusV4Response v = new CountExpressPackStatusV4Response();
        v.ice_read(__is);
        return v;
    }
}
