/*
 * Abstract two-way callback taking one QuerySMSLogReportV20800Response result or a user exception.
 */
package ELNEREN;

public abstract class QuerySMSLogReportV20800Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogReportV20800Response>
{
}
