/*
 * Mutable container for one QueryUserReplySmsResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class QueryUserReplySmsResponseHolder extends Ice.Holder<ELNEREN.QueryUserReplySmsResponse>
{
}
