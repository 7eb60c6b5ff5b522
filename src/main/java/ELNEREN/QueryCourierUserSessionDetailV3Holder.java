/*
 * Out-parameter holder carrying one QueryCourierUserSessionDetailV3Response value through the
 * Ice.Holder base.
 */
package ELNEREN;

public final class QueryCourierUserSessionDetailV3Holder extends Ice.Holder<QueryCourierUserSessionDetailV3Response>
{
}
