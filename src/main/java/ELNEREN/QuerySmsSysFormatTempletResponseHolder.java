/*
 * Out-parameter holder whose value field carries a QuerySmsSysFormatTempletResponse.
 */
package ELNEREN;

public final class QuerySmsSysFormatTempletResponseHolder
        extends Ice.Holder<QuerySmsSysFormatTempletResponse> {
}
