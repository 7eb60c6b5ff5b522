/*
 * Abstract Ice two-way callback base that gets one QuerySMSReportByCDRSeqResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSReportByCDRSeqCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSReportByCDRSeqResponse>
{
}
