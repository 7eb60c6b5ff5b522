/*
 * Decodes one QueryYunCallInfoV2Response by creating an empty instance and letting ice_read fill
 * it from the stream.
 */
package ELNEREN;

public final class QueryYunCallInfoV2Helper
{
    public static QueryYunCallInfoV2Response
    read(Ice.InputStream __is)
    {
        QueryYunCallInfoV2Response __v = new QueryYunCallInfoV2Response();
        __v.ice_read(__is);
        return __v;
    }
}
