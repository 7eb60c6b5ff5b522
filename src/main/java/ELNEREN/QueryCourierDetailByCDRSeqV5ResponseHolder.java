/*
 * Holder for a QueryCourierDetailByCDRSeqV5Response as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierDetailByCDRSeqV5ResponseHolder extends Holder<QueryCourierDetailByCDRSeqV5Response>
{
}
