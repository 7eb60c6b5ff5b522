/*
 * Holds a QueryYunCallInfoByCaleeV2Response value for use as an Ice out parameter.
 */
package ELNEREN;

public final class QueryYunCallInfoByCaleeV2ResponseHolder extends Ice.Holder<QueryYunCallInfoByCaleeV2Response>
{
}
