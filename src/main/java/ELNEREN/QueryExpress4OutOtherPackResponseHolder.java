/*
 * Holds a QueryExpress4OutOtherPackResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class QueryExpress4OutOtherPackResponseHolder extends Ice.Holder<QueryExpress4OutOtherPackResponse>
{
}
