/*
 * Holds a QueryYunCallInfoByStatusResponse in the inherited value field, for use as an
 * out-parameter.
 */
package ELNEREN;

public final class QueryYunCallInfoByStatusResponseHolder extends Ice.Holder<QueryYunCallInfoByStatusResponse>
{
}
