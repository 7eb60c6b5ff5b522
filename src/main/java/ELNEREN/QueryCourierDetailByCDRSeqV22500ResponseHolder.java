/*
 * Out-parameter holder for a QueryCourierDetailByCDRSeqV22500Response, built empty and filled
 * through value.
 */
package ELNEREN;

public final class QueryCourierDetailByCDRSeqV22500ResponseHolder extends Ice.Holder<QueryCourierDetailByCDRSeqV22500Response>
{
    public
    QueryCourierDetailByCDRSeqV22500ResponseHolder()
    {
    }
}
