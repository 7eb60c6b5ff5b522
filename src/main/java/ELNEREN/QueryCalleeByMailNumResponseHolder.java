/*
 * Out-parameter holder whose value field carries a QueryCalleeByMailNumResponse.
 */
package ELNEREN;

public final class QueryCalleeByMailNumResponseHolder extends Ice.Holder<QueryCalleeByMailNumResponse> {
}
