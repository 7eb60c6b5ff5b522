/*
 * Base for client callbacks of a two-way call returning one QuerySMSReportV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSReportV1Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuerySMSReportV1Response>
{
}
