/*
 * Mutable container for one QueryExpressSmsLogV1Response value, used where a call fills in a
 * result.
 */
package ELNEREN;

public final class QueryExpressSmsLogV1ResponseHolder extends Ice.Holder<ELNEREN.QueryExpressSmsLogV1Response>
{
}
