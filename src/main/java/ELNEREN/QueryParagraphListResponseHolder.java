/*
 * Ice out-parameter holder whose value field carries a QueryParagraphListResponse.
 */
package ELNEREN;

public final class QueryParagraphListResponseHolder extends Ice.Holder<QueryParagraphListResponse>
{
}
