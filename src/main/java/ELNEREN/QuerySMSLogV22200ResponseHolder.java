/*
 * Mutable container for one QuerySMSLogV22200Response value, used where a call fills in a result.
 */
package ELNEREN;

public final class QuerySMSLogV22200ResponseHolder extends Ice.Holder<ELNEREN.QuerySMSLogV22200Response>
{
}
