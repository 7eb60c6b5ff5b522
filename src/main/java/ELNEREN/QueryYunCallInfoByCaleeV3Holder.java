/*
 * Wraps a QueryYunCallInfoByCaleeV3Response in the inherited value field for use as an out
 * parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>QueryYunCallInfoByCaleeV3Response</code>.
 **/
public final class QueryYunCallInfoByCaleeV3Holder extends Ice.Holder<QueryYunCallInfoByCaleeV3Response>
{
    public
    QueryYunCallInfoByCaleeV3Holder()
    {
    }
}
