/*
 * Abstract client callback for a two-way call returning a QuerySMSReportResponse; a subclass
 * supplies the handlers.
 */
package ELNEREN;

public abstract class QuerySMSReportCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSReportResponse>
{
}
