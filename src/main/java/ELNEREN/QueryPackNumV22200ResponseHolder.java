/*
 * Holds a QueryPackNumV22200Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class QueryPackNumV22200ResponseHolder extends Ice.Holder<QueryPackNumV22200Response>
{
}
