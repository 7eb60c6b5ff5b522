/*
 * Ice Holder carrying a QueryCourierDetailByCDRSeqV20800Response as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierDetailByCDRSeqV20800ResponseHolder extends Holder<QueryCourierDetailByCDRSeqV20800Response>
{
    public
    QueryCourierDetailByCDRSeqV20800ResponseHolder()
    {
    }
}
