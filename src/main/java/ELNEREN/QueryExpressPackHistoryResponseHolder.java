/*
 * Out-parameter holder whose value field carries a QueryExpressPackHistoryResponse.
 */
package ELNEREN;

public final class QueryExpressPackHistoryResponseHolder
        extends Ice.Holder<QueryExpressPackHistoryResponse> {
}
