/*
 * Out-parameter holder whose value field carries a QueryPickupTaskResponse.
 */
package ELNEREN;

public final class QueryPickupTaskResponseHolder extends Ice.Holder<QueryPickupTaskResponse> {
}
