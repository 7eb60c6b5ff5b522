/*
 * Out-parameter holder carrying one QueryPCourierUserIDResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class QueryPCourierUserIDHolder extends Ice.Holder<QueryPCourierUserIDResponse>
{
}
