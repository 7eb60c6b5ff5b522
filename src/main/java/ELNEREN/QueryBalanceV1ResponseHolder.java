/*
 * Ice out-parameter holder whose value field carries a QueryBalanceV1Response.
 */
package ELNEREN;

public final class QueryBalanceV1ResponseHolder extends Ice.Holder<QueryBalanceV1Response>
{
}
