/*
 * Ice.Holder that carries a QueryPickupTaskInfoResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class QueryPickupTaskInfoHolder extends Ice.Holder<QueryPickupTaskInfoResponse>
{
}
