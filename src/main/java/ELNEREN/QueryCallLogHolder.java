/*
 * Ice.Holder that carries a QueryCallLogResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class QueryCallLogHolder extends Ice.Holder<QueryCallLogResponse>
{
}
