/*
 * Abstract two-way Ice callback typed to QuerySMSLogReportResponse; declares no members.
 */
package ELNEREN;

public abstract class QuerySMSLogReportCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogReportResponse>
{
}
