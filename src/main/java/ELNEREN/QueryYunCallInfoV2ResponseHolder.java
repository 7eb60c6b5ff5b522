/*
 * Holds a QueryYunCallInfoV2Response out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class QueryYunCallInfoV2ResponseHolder extends Ice.Holder<QueryYunCallInfoV2Response>
{
}
