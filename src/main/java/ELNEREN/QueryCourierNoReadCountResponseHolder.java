/*
 * Mutable container for one QueryCourierNoReadCountResponse value, used where a call fills in a
 * result.
 */
package ELNEREN;

public final class QueryCourierNoReadCountResponseHolder extends Ice.Holder<ELNEREN.QueryCourierNoReadCountResponse>
{
}
