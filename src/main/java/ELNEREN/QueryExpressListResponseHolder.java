/*
 * Ice out-parameter holder whose value field carries a QueryExpressListResponse.
 */
package ELNEREN;

public final class QueryExpressListResponseHolder extends Ice.Holder<QueryExpressListResponse>
{
}
