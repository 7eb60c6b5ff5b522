/*
 * Client callback receiving one RetrieveSmsReportResponse result or a user exception.
 */
package ELNEREN;

public abstract class RetrieveSmsReportCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RetrieveSmsReportResponse>
{
}
