/*
 * Ice.Holder that lets an out parameter return a QuerySmsDetailByCDRSeqResponse.
 */
package ELNEREN;

public final class QuerySmsDetailByCDRSeqResponseHolder extends Ice.Holder<QuerySmsDetailByCDRSeqResponse>
{
}
