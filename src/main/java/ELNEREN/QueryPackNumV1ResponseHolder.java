/*
 * Ice out-parameter holder whose value field carries one QueryPackNumV1Response.
 */
package ELNEREN;

public final class QueryPackNumV1ResponseHolder extends Ice.Holder<QueryPackNumV1Response>
{
}
