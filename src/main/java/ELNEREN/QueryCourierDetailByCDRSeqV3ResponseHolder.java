/*
 * Holds one QueryCourierDetailByCDRSeqV3Response in the inherited value field, for out-parameter
 * use.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierDetailByCDRSeqV3ResponseHolder extends Holder<QueryCourierDetailByCDRSeqV3Response>
{
}
